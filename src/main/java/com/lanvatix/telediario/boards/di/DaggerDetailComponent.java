/*
 * Builds the dependency graph for the detail screen and injects a DetailFragment with its view
 * model and two list adapters. Callers get a Builder from builder(), supply a DetailModule, a
 * PreferenceProviderComponent and a CoreComponent, then call build(). The built component wires
 * its providers once, in its constructor. Each injection call then pulls the view model and
 * adapters from those providers. The preference source, the service repository and both DAOs come
 * from the parent components. The mappers, view model and adapters come from the DetailModule.
 */
package com.lanvatix.telediario.boards.di;

import com.lanvatix.telediario.app.mapper.MDMoreViewMapper;
import com.lanvatix.telediario.app.preferences.PreferenceProvider;
import com.lanvatix.telediario.app.preferences.PreferenceProviderComponent;
import com.lanvatix.telediario.boards.adapter.DetailListAdapter;
import com.lanvatix.telediario.boards.adapter.ViewPagerImagesAdapter;
import com.lanvatix.telediario.boards.detail.DetailFragment;
import com.lanvatix.telediario.boards.detail.DetailFragment_MembersInjector;
import com.lanvatix.telediario.boards.detail.DetailViewModel;
import com.lanvatix.telediario.boards.model.MDDetailMapper;
import com.lanvatix.telediario.commons.BaseFragment_MembersInjector;
import com.lanvatix.telediario.core.MDCacheModuleRepository;
import com.lanvatix.telediario.core.MDCacheModuleRepository_Factory;
import com.lanvatix.telediario.core.MDFavoriteModuleRepository;
import com.lanvatix.telediario.core.MDFavoriteModuleRepository_Factory;
import com.lanvatix.telediario.core.TelediarioServiceRepository;
import com.lanvatix.telediario.core.components.CoreComponent;
import com.lanvatix.telediario.core.database.MDFavoriteModuleDao;
import com.lanvatix.telediario.core.database.MDNetworkModuleDao;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerDetailComponent {
  private DaggerDetailComponent() {
  }

  // Each call returns a new, empty Builder, so values set on one builder never leak into another.
  public static Builder builder() {
    return new Builder();
  }

  // Holds the three inputs until build(). Each setter rejects null at once with a
  // NullPointerException. Setters can be called in any order, and calling one twice keeps the last
  // value.
  public static final class Builder {
    private DetailModule detailModule;

    private PreferenceProviderComponent preferenceProviderComponent;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder detailModule(DetailModule detailModule) {
      this.detailModule = Preconditions.checkNotNull(detailModule);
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
     * All three inputs are mandatory: the first one still unset makes build() throw
     * IllegalStateException naming its class. Every build() returns a new component, so cached
     * instances are never shared between two built components.
     */
    public DetailComponent build() {
      Preconditions.checkBuilderRequirement(detailModule, DetailModule.class);
      Preconditions.checkBuilderRequirement(preferenceProviderComponent, PreferenceProviderComponent.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DetailComponentImpl(detailModule, preferenceProviderComponent, coreComponent);
    }
  }

  private static final class DetailComponentImpl implements DetailComponent {
    private final DetailComponentImpl detailComponentImpl = this;

    private Provider<PreferenceProvider> preferenceProvider;

    private Provider<TelediarioServiceRepository> mdTelediarioRepositoryProvider;

    private Provider<MDDetailMapper> providesDetailMapperProvider;

    private Provider<MDMoreViewMapper> providerMoreViewMapperProvider;

    private Provider<MDFavoriteModuleDao> mdFavoriteModuleDaoProvider;

    private Provider<MDFavoriteModuleRepository> mDFavoriteModuleRepositoryProvider;

    private Provider<MDNetworkModuleDao> mdNetworkModuleDaoProvider;

    private Provider<MDCacheModuleRepository> mDCacheModuleRepositoryProvider;

    private Provider<DetailViewModel> providesDetailViewModuleProvider;

    private Provider<DetailListAdapter> providesDetailListAdapterProvider;

    private Provider<ViewPagerImagesAdapter> providesMediaListAdapterProvider;

    private DetailComponentImpl(DetailModule detailModuleParam,
        PreferenceProviderComponent preferenceProviderComponentParam,
        CoreComponent coreComponentParam) {
      initialize(detailModuleParam, preferenceProviderComponentParam, coreComponentParam);
    }

    /**
     * Order matters because each factory captures the provider objects passed to it at creation
     * time. If the view model line ran before the mapper or repository lines, it would capture
     * null fields.
     */
    private void initialize(final DetailModule detailModuleParam,
        final PreferenceProviderComponent preferenceProviderComponentParam,
        final CoreComponent coreComponentParam) {
      this.preferenceProvider = new PreferenceProviderProvider(preferenceProviderComponentParam);
      this.mdTelediarioRepositoryProvider = new MdTelediarioRepositoryProvider(coreComponentParam);
      // DoubleCheck makes the first get() create the mapper and cache it. Later get() calls on
      // this component return that same object.
      this.providesDetailMapperProvider = DoubleCheck.provider(DetailModule_ProvidesDetailMapperFactory.create(detailModuleParam));
      this.providerMoreViewMapperProvider = DoubleCheck.provider(DetailModule_ProviderMoreViewMapperFactory.create(detailModuleParam));
      this.mdFavoriteModuleDaoProvider = new MdFavoriteModuleDaoProvider(coreComponentParam);
      // Neither repository provider is wrapped in DoubleCheck, so this component keeps no cached
      // repository of its own. Each request goes back to the factory.
      this.mDFavoriteModuleRepositoryProvider = MDFavoriteModuleRepository_Factory.create(mdFavoriteModuleDaoProvider);
      this.mdNetworkModuleDaoProvider = new MdNetworkModuleDaoProvider(coreComponentParam);
      this.mDCacheModuleRepositoryProvider = MDCacheModuleRepository_Factory.create(mdNetworkModuleDaoProvider);
      // The module receives providers rather than values. The favorite and cache repositories, and
      // the DAOs behind them, are therefore resolved only when the view model is first built.
      this.providesDetailViewModuleProvider = DoubleCheck.provider(DetailModule_ProvidesDetailViewModuleFactory.create(detailModuleParam, preferenceProvider, mdTelediarioRepositoryProvider, providesDetailMapperProvider, providerMoreViewMapperProvider, mDFavoriteModuleRepositoryProvider, mDCacheModuleRepositoryProvider));
      this.providesDetailListAdapterProvider = DoubleCheck.provider(DetailModule_ProvidesDetailListAdapterFactory.create(detailModuleParam));
      this.providesMediaListAdapterProvider = DoubleCheck.provider(DetailModule_ProvidesMediaListAdapterFactory.create(detailModuleParam));
    }

    @Override
    public void injection(DetailFragment detailFragment) {
      injectDetailFragment(detailFragment);
    }

    /**
     * Sets the view model through the shared base-fragment injector, then sets the two adapters.
     * All three providers cache, so injecting two fragments with one component gives both
     * fragments the same view model and the same adapter objects.
     */
    private DetailFragment injectDetailFragment(DetailFragment instance) {
      BaseFragment_MembersInjector.<DetailViewModel>injectViewModel(instance, providesDetailViewModuleProvider.get());
      DetailFragment_MembersInjector.injectViewAdapter(instance, providesDetailListAdapterProvider.get());
      DetailFragment_MembersInjector.injectViewAdapterPager(instance, providesMediaListAdapterProvider.get());
      return instance;
    }

    /**
     * Adapts the parent component's accessor to a Provider. It calls the accessor on every get()
     * and caches nothing. A null result fails with a NullPointerException.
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
     * Delegates to CoreComponent on each get() and rejects a null repository the same way.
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
     * Each get() asks CoreComponent for the favorites DAO. That DAO only feeds
     * MDFavoriteModuleRepository_Factory.
     */
    private static final class MdFavoriteModuleDaoProvider implements Provider<MDFavoriteModuleDao> {
      private final CoreComponent coreComponent;

      MdFavoriteModuleDaoProvider(CoreComponent coreComponent) {
        this.coreComponent = coreComponent;
      }

      @Override
      public MDFavoriteModuleDao get() {
        return Preconditions.checkNotNullFromComponent(coreComponent.mdFavoriteModuleDao());
      }
    }

    /**
     * Each get() asks CoreComponent for the network DAO. That DAO only feeds
     * MDCacheModuleRepository_Factory.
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
