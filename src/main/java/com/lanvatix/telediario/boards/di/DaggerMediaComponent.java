/*
 * Builds the dependency graph for the media screen and injects a MediaFragment with a view model
 * and an image pager adapter. Unlike the other boards, it needs only a MediaModule and a
 * CoreComponent, with no preference component. Providers are wired once in the constructor.
 * inyection then fills the fragment from them.
 */
package com.lanvatix.telediario.boards.di;

import com.lanvatix.telediario.boards.adapter.ViewPagerImagesAdapter;
import com.lanvatix.telediario.boards.media.MediaFragment;
import com.lanvatix.telediario.boards.media.MediaFragment_MembersInjector;
import com.lanvatix.telediario.boards.media.MediaViewModel;
import com.lanvatix.telediario.boards.model.MDMediaMapper;
import com.lanvatix.telediario.commons.BaseFragment_MembersInjector;
import com.lanvatix.telediario.core.TelediarioServiceRepository;
import com.lanvatix.telediario.core.components.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerMediaComponent {
  private DaggerMediaComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private MediaModule mediaModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    /**
     * Setters throw NullPointerException on null, so build() only has to check for inputs that
     * were never set.
     */
    public Builder mediaModule(MediaModule mediaModule) {
      this.mediaModule = Preconditions.checkNotNull(mediaModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    /**
     * Throws IllegalStateException if either input is missing. Every call returns a new component
     * with its own caches.
     */
    public MediaComponent build() {
      Preconditions.checkBuilderRequirement(mediaModule, MediaModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new MediaComponentImpl(mediaModule, coreComponent);
    }
  }

  private static final class MediaComponentImpl implements MediaComponent {
    private final MediaComponentImpl mediaComponentImpl = this;

    private Provider<TelediarioServiceRepository> mdTelediarioRepositoryProvider;

    private Provider<MDMediaMapper> providesMediaMapperProvider;

    private Provider<MediaViewModel> providesMediaViewModelProvider;

    private Provider<ViewPagerImagesAdapter> providesMediaListAdapterProvider;

    private MediaComponentImpl(MediaModule mediaModuleParam, CoreComponent coreComponentParam) {
      initialize(mediaModuleParam, coreComponentParam);
    }

    /**
     * The repository and mapper providers must exist before the view model factory is created,
     * because it captures both.
     */
    private void initialize(final MediaModule mediaModuleParam,
        final CoreComponent coreComponentParam) {
      this.mdTelediarioRepositoryProvider = new MdTelediarioRepositoryProvider(coreComponentParam);
      this.providesMediaMapperProvider = DoubleCheck.provider(MediaModule_ProvidesMediaMapperFactory.create(mediaModuleParam));
      this.providesMediaViewModelProvider = DoubleCheck.provider(MediaModule_ProvidesMediaViewModelFactory.create(mediaModuleParam, mdTelediarioRepositoryProvider, providesMediaMapperProvider));
      // The adapter factory takes only the module, so the adapter is independent of the view model
      // and repository.
      this.providesMediaListAdapterProvider = DoubleCheck.provider(MediaModule_ProvidesMediaListAdapterFactory.create(mediaModuleParam));
    }

    @Override
    public void inyection(MediaFragment mediaFragment) {
      injectMediaFragment(mediaFragment);
    }

    /**
     * Injects the view model through the base-fragment injector, then the adapter. Both come from
     * cached providers, so repeated injections share the same instances.
     */
    private MediaFragment injectMediaFragment(MediaFragment instance) {
      BaseFragment_MembersInjector.<MediaViewModel>injectViewModel(instance, providesMediaViewModelProvider.get());
      MediaFragment_MembersInjector.injectViewAdapter(instance, providesMediaListAdapterProvider.get());
      return instance;
    }

    /**
     * Reads the repository from CoreComponent on every get(). A null return fails with a
     * NullPointerException.
     */
    private static final class MdTelediarioRepositoryProvider implements Provider<TelediarioServiceRepository> {
      private final CoreComponent coreComponent;

      MdTelediarioRepositoryProvider(CoreComponent coreComponent) {
        this.coreComponent = coreComponent;
      }

      @Override
      public TelediarioServiceRepository get() {
        return Preconditions.checkNotNullFromComponent(coreComponent.mdTelediarioRepository());
      }
    }
  }
}
