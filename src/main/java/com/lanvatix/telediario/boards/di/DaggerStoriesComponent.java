/*
 * Builds the dependency graph for the stories screen and injects an MDStoriesFragment with its
 * view model and a stories pager adapter. Callers supply a StoriesModule, a
 * PreferenceProviderComponent and a CoreComponent through the Builder. The component wires
 * providers in its constructor and keeps the CoreComponent as a field. The adapter is assembled
 * directly on each injection rather than through a cached provider.
 */
package com.lanvatix.telediario.boards.di;

import com.lanvatix.telediario.app.preferences.PreferenceProvider;
import com.lanvatix.telediario.app.preferences.PreferenceProviderComponent;
import com.lanvatix.telediario.boards.adapter.ViewPagerStoriesAdapter;
import com.lanvatix.telediario.boards.model.MDDetailMapper;
import com.lanvatix.telediario.boards.stories.MDStoriesFragment;
import com.lanvatix.telediario.boards.stories.MDStoriesFragment_MembersInjector;
import com.lanvatix.telediario.boards.stories.MDStoriesViewModel;
import com.lanvatix.telediario.commons.BaseFragment_MembersInjector;
import com.lanvatix.telediario.core.MDCacheModuleRepository;
import com.lanvatix.telediario.core.MDCacheModuleRepository_Factory;
import com.lanvatix.telediario.core.TelediarioServiceRepository;
import com.lanvatix.telediario.core.components.CoreComponent;
import com.lanvatix.telediario.core.database.MDNetworkModuleDao;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerStoriesComponent {
  private DaggerStoriesComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private StoriesModule storiesModule;

    private PreferenceProviderComponent preferenceProviderComponent;

    private CoreComponent coreComponent;

    private Builder() {
    }

    /**
     * Each setter fails fast with a NullPointerException on null and returns the builder for
     * chaining.
     */
    public Builder storiesModule(StoriesModule storiesModule) {
      this.storiesModule = Preconditions.checkNotNull(storiesModule);
      return this;
    }

    public Builder preferenceProviderComponent(
        PreferenceProviderComponent preferenceProviderComponent) {
      this.preferenceProviderComponent = Preconditions.checkNotNull(preferenceProviderComponent);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    /**
     * The first unset input makes build() throw IllegalStateException. Each call produces an
     * independent component.
     */
    public StoriesComponent build() {
      Preconditions.checkBuilderRequirement(storiesModule, StoriesModule.class);
      Preconditions.checkBuilderRequirement(preferenceProviderComponent, PreferenceProviderComponent.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new StoriesComponentImpl(storiesModule, preferenceProviderComponent, coreComponent);
    }
  }

  private static final class StoriesComponentImpl implements StoriesComponent {
    /**
     * Kept because viewPagerStoriesAdapter() needs the context from CoreComponent at injection
     * time. It is not only used during initialize.
     */
    private final CoreComponent coreComponent;

    private final StoriesComponentImpl storiesComponentImpl = this;

    private Provider<PreferenceProvider> preferenceProvider;

    private Provider<TelediarioServiceRepository> mdTelediarioRepositoryProvider;

    private Provider<MDDetailMapper> providesStoriesMapperProvider;

    private Provider<MDNetworkModuleDao> mdNetworkModuleDaoProvider;

    private Provider<MDCacheModuleRepository> mDCacheModuleRepositoryProvider;

    private Provider<MDStoriesViewModel> providerStoriesViewModuleProvider;

    private StoriesComponentImpl(StoriesModule storiesModuleParam,
        PreferenceProviderComponent preferenceProviderComponentParam,
        CoreComponent coreComponentParam) {
      this.coreComponent = coreComponentParam;
      initialize(storiesModuleParam, preferenceProviderComponentParam, coreComponentParam);
    }

    /**
     * Creates a new adapter on every call, from the CoreComponent context and the cached view
     * model. Two injections therefore get two different adapters that share one view model. A null
     * context fails with a NullPointerException.
     */
    @SuppressWarnings("unchecked")
    private ViewPagerStoriesAdapter viewPagerStoriesAdapter() {
      return new ViewPagerStoriesAdapter(Preconditions.checkNotNullFromComponent(coreComponent.context()), providerStoriesViewModuleProvider.get());
    }

    /**
     * Assignment order follows dependencies. The network DAO provider precedes the cache
     * repository factory, and both precede the view model factory that captures them.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final StoriesModule storiesModuleParam,
        final PreferenceProviderComponent preferenceProviderComponentParam,
        final CoreComponent coreComponentParam) {
      this.preferenceProvider = new PreferenceProviderProvider(preferenceProviderComponentParam);
      this.mdTelediarioRepositoryProvider = new MdTelediarioRepositoryProvider(coreComponentParam);
      // The stories mapper is cached per component, like the detail mapper in the detail graph.
      this.providesStoriesMapperProvider = DoubleCheck.provider(StoriesModule_ProvidesStoriesMapperFactory.create(storiesModuleParam));
      this.mdNetworkModuleDaoProvider = new MdNetworkModuleDaoProvider(coreComponentParam);
      // Not wrapped in DoubleCheck, so this component caches no repository instance.
      this.mDCacheModuleRepositoryProvider = MDCacheModuleRepository_Factory.create(mdNetworkModuleDaoProvider);
      // The view model receives the preference, repository, mapper and cache providers. None of
      // them is resolved until the first get().
      this.providerStoriesViewModuleProvider = DoubleCheck.provider(StoriesModule_ProviderStoriesViewModuleFactory.create(storiesModuleParam, preferenceProvider, mdTelediarioRepositoryProvider, providesStoriesMapperProvider, mDCacheModuleRepositoryProvider));
    }

    @Override
    public void injection(MDStoriesFragment mdStoriesFragment) {
      injectMDStoriesFragment(mdStoriesFragment);
    }

    @SuppressWarnings("unchecked")
    private MDStoriesFragment injectMDStoriesFragment(MDStoriesFragment instance) {
      BaseFragment_MembersInjector.<MDStoriesViewModel>injectViewModel(instance, providerStoriesViewModuleProvider.get());
      MDStoriesFragment_MembersInjector.injectVpStories(instance, viewPagerStoriesAdapter());
      return instance;
    }

    /**
     * Calls the parent component's preferenceProvider() on each get() and rejects null with a
     * NullPointerException.
     */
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

    /**
     * Delegates to CoreComponent on every get(), with the same null check.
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

    /**
     * Supplies the network DAO to MDCacheModuleRepository_Factory, reading it from CoreComponent
     * on each get().
     */
    private static final class MdNetworkModuleDaoProvider implements Provider<MDNetworkModuleDao> {
      private final CoreComponent coreComponent;

      MdNetworkModuleDaoProvider(CoreComponent coreComponent) {
        this.coreComponent = coreComponent;
      }

      @Override
      public MDNetworkModuleDao get() {
        return Preconditions.checkNotNullFromComponent(coreComponent.mdNetworkModuleDao());
      }
    }
  }
}
