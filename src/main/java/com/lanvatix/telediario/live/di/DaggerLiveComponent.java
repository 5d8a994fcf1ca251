/*
 * Wires the live screen's objects. The Builder collects a LiveModule plus the core and preference
 * components, checks that each was supplied, and hands them to LiveComponentImpl. That class
 * builds a chain of providers once in initialize: the view model depends on the repository, menu
 * mapper and preference providers, and the list adapter depends on the view model provider.
 * Injecting an MDLiveFragment pulls the view model and the adapter from those providers. Both are
 * memoized with DoubleCheck, so one component hands out a single view model and a single adapter
 * built around that same view model.
 */
package com.lanvatix.telediario.live.di;

import com.lanvatix.telediario.app.preferences.PreferenceProvider;
import com.lanvatix.telediario.app.preferences.PreferenceProviderComponent;
import com.lanvatix.telediario.commons.BaseFragment_MembersInjector;
import com.lanvatix.telediario.core.TelediarioServiceRepository;
import com.lanvatix.telediario.core.components.CoreComponent;
import com.lanvatix.telediario.live.MDLiveFragment;
import com.lanvatix.telediario.live.MDLiveFragment_MembersInjector;
import com.lanvatix.telediario.live.MDLiveViewModel;
import com.lanvatix.telediario.live.adapter.LiveListAdapter;
import com.lanvatix.telediario.live.model.MenuMapper;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class DaggerLiveComponent {
  private DaggerLiveComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private LiveModule liveModule;

    private CoreComponent coreComponent;

    private PreferenceProviderComponent preferenceProviderComponent;

    private Builder() {
    }

    public Builder liveModule(LiveModule liveModule) {
      // A null argument is refused here with a NullPointerException; a setter that is never called
      // is caught later, by build.
      this.liveModule = Preconditions.checkNotNull(liveModule);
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

    public LiveComponent build() {
      // Each of the three inputs is required. Build throws IllegalStateException for the first one
      // left unset, so no component is created with a missing dependency.
      Preconditions.checkBuilderRequirement(liveModule, LiveModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      Preconditions.checkBuilderRequirement(preferenceProviderComponent, PreferenceProviderComponent.class);
      return new LiveComponentImpl(liveModule, coreComponent, preferenceProviderComponent);
    }
  }

  private static final class LiveComponentImpl implements LiveComponent {
    private final LiveComponentImpl liveComponentImpl = this;

    private Provider<TelediarioServiceRepository> mdTelediarioRepositoryProvider;

    private Provider<MenuMapper> providesMenuItemMapperProvider;

    private Provider<PreferenceProvider> preferenceProvider;

    private Provider<MDLiveViewModel> providesSectionViewModelProvider;

    private Provider<LiveListAdapter> providesSectionListAdapterProvider;

    private LiveComponentImpl(LiveModule liveModuleParam,
        CoreComponent coreComponentParam,
        PreferenceProviderComponent preferenceProviderComponentParam) {
      initialize(liveModuleParam, coreComponentParam, preferenceProviderComponentParam);
    }

    private void initialize(final LiveModule liveModuleParam,
        final CoreComponent coreComponentParam,
        final PreferenceProviderComponent preferenceProviderComponentParam) {
      // Order matters here. Each factory below captures the value its provider fields hold at that
      // moment, so a provider must be assigned before any factory that uses it, or that factory
      // would hold null and fail on its first get().
      this.mdTelediarioRepositoryProvider = new MdTelediarioRepositoryProvider(coreComponentParam);
      // DoubleCheck makes the mapper lazy and memoized: the module method runs on the first get(),
      // and later calls return that same instance for this component.
      this.providesMenuItemMapperProvider = DoubleCheck.provider(LiveModule_ProvidesMenuItemMapperFactory.create(liveModuleParam));
      // Like the repository provider above, this one is not wrapped in DoubleCheck, so every get()
      // asks the upstream component again.
      this.preferenceProvider = new PreferenceProviderProvider(preferenceProviderComponentParam);
      this.providesSectionViewModelProvider = DoubleCheck.provider(LiveModule_ProvidesSectionViewModelFactory.create(liveModuleParam, mdTelediarioRepositoryProvider, providesMenuItemMapperProvider, preferenceProvider));
      // The adapter factory receives the memoized view model provider, so the adapter is built
      // around the same view model that is injected into the fragment.
      this.providesSectionListAdapterProvider = DoubleCheck.provider(LiveModule_ProvidesSectionListAdapterFactory.create(liveModuleParam, providesSectionViewModelProvider));
    }

    @Override
    public void inject(MDLiveFragment fragment) {
      injectMDLiveFragment(fragment);
    }

    private MDLiveFragment injectMDLiveFragment(MDLiveFragment instance) {
      // The view model is resolved first. The adapter's get() on the next line then reuses the
      // cached view model instead of creating a second one. Every fragment injected by this
      // component receives the same view model and adapter.
      BaseFragment_MembersInjector.injectViewModel(instance, providesSectionViewModelProvider.get());
      MDLiveFragment_MembersInjector.injectViewAdapter(instance, providesSectionListAdapterProvider.get());
      return instance;
    }

    private static final class MdTelediarioRepositoryProvider implements Provider<TelediarioServiceRepository> {
      private final CoreComponent coreComponent;

      MdTelediarioRepositoryProvider(CoreComponent coreComponent) {
        this.coreComponent = coreComponent;
      }

      @Override
      public TelediarioServiceRepository get() {
        // Throws NullPointerException if the core component returns null instead of a repository,
        // so a null never reaches the view model factory.
        return Preconditions.checkNotNullFromComponent(coreComponent.mdTelediarioRepository());
      }
    }

    private static final class PreferenceProviderProvider implements Provider<PreferenceProvider> {
      private final PreferenceProviderComponent preferenceProviderComponent;

      PreferenceProviderProvider(PreferenceProviderComponent preferenceProviderComponent) {
        this.preferenceProviderComponent = preferenceProviderComponent;
      }

      @Override
      public PreferenceProvider get() {
        return Preconditions.checkNotNullFromComponent(preferenceProviderComponent.preferenceProvider());
      }
    }
  }
}
