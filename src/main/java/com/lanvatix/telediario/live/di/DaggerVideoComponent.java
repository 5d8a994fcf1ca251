/*
 * Wires the video screen. The Builder requires a VideoModule plus the core and preference
 * components, and VideoComponentImpl turns the module's video view model method into a memoized
 * provider. Injecting an MDVideoFragment sets its view model from that provider, so every fragment
 * injected by one component shares a single MDVideoViewModel.
 */
package com.lanvatix.telediario.live.di;

import com.lanvatix.telediario.app.preferences.PreferenceProviderComponent;
import com.lanvatix.telediario.commons.BaseFragment_MembersInjector;
import com.lanvatix.telediario.core.components.CoreComponent;
import com.lanvatix.telediario.live.video.MDVideoFragment;
import com.lanvatix.telediario.live.video.MDVideoViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class DaggerVideoComponent {
  private DaggerVideoComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private VideoModule videoModule;

    private CoreComponent coreComponent;

    private PreferenceProviderComponent preferenceProviderComponent;

    private Builder() {
    }

    public Builder videoModule(VideoModule videoModule) {
      // A null argument is refused here with a NullPointerException; leaving a setter uncalled is
      // caught later, by build.
      this.videoModule = Preconditions.checkNotNull(videoModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public Builder preferenceProviderComponent(PreferenceProviderComponent preferenceProviderComponent) {
      this.preferenceProviderComponent = Preconditions.checkNotNull(preferenceProviderComponent);
      return this;
    }

    public VideoComponent build() {
      // Each input is required, and build throws IllegalStateException for the first one left
      // unset.
      Preconditions.checkBuilderRequirement(videoModule, VideoModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      Preconditions.checkBuilderRequirement(preferenceProviderComponent, PreferenceProviderComponent.class);
      return new VideoComponentImpl(videoModule, coreComponent, preferenceProviderComponent);
    }
  }

  private static final class VideoComponentImpl implements VideoComponent {
    private final VideoComponentImpl videoComponentImpl = this;

    private Provider<MDVideoViewModel> providesVideoViewModelProvider;

    private VideoComponentImpl(VideoModule videoModuleParam, CoreComponent coreComponentParam,
        PreferenceProviderComponent preferenceProviderComponentParam) {
      initialize(videoModuleParam, coreComponentParam, preferenceProviderComponentParam);
    }

    private void initialize(final VideoModule videoModuleParam, final CoreComponent coreComponentParam,
        final PreferenceProviderComponent preferenceProviderComponentParam) {
      // DoubleCheck defers the module call to the first get() and caches the result, so the view
      // model is created lazily and only once per component.
      this.providesVideoViewModelProvider = DoubleCheck.provider(VideoModule_ProvidesVideoViewModelFactory.create(videoModuleParam));
    }

    @Override
    public void inject(MDVideoFragment videoFragment) {
      injectMDVideoFragment(videoFragment);
    }

    private MDVideoFragment injectMDVideoFragment(MDVideoFragment instance) {
      // The view model is resolved at injection time: it is created on the first injection and
      // reused on each later one.
      BaseFragment_MembersInjector.injectViewModel(instance, providesVideoViewModelProvider.get());
      return instance;
    }
  }
}
