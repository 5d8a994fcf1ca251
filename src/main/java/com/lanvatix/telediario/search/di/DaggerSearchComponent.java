/*
 * Builds the search feature's dependency graph from a SearchModule and two parent components, then
 * injects the result into SearchFragment. The Builder collects all three parts and build refuses
 * to go on unless each one was set. SearchComponentImpl turns parent-component accessors into
 * providers and chains them into module factories. The mapper, view model and adapter are cached
 * per component instance. injection pulls the cached view model and adapter into a fragment.
 */
package com.lanvatix.telediario.search.di;

import com.lanvatix.telediario.app.mapper.MDBoardMapper;
import com.lanvatix.telediario.app.preferences.PreferenceProvider;
import com.lanvatix.telediario.app.preferences.PreferenceProviderComponent;
import com.lanvatix.telediario.commons.BaseFragment_MembersInjector;
import com.lanvatix.telediario.core.MDCacheModuleRepository;
import com.lanvatix.telediario.core.MDCacheModuleRepository_Factory;
import com.lanvatix.telediario.core.TelediarioServiceRepository;
import com.lanvatix.telediario.core.components.CoreComponent;
import com.lanvatix.telediario.core.database.MDNetworkModuleDao;
import com.lanvatix.telediario.search.SearchFragment;
import com.lanvatix.telediario.search.SearchFragment_MembersInjector;
import com.lanvatix.telediario.search.SearchViewModel;
import com.lanvatix.telediario.search.adapter.SearchAdapter;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DaggerSearchComponent {
  private DaggerSearchComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private SearchModule searchModule;

    private PreferenceProviderComponent preferenceProviderComponent;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder searchModule(SearchModule searchModule) {
      // Nulls are rejected at the setter, so build only has to check that each setter was called.
      this.searchModule = Preconditions.checkNotNull(searchModule);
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

    public SearchComponent build() {
      // If any of the three setters was skipped, build throws IllegalStateException naming the
      // missing type.
      Preconditions.checkBuilderRequirement(searchModule, SearchModule.class);
      Preconditions.checkBuilderRequirement(preferenceProviderComponent, PreferenceProviderComponent.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new SearchComponentImpl(searchModule, preferenceProviderComponent, coreComponent);
    }
  }

  private static final class SearchComponentImpl implements SearchComponent {
    private final SearchComponentImpl searchComponentImpl = this;

    private Provider<PreferenceProvider> preferenceProvider;

    private Provider<TelediarioServiceRepository> mdTelediarioRepositoryProvider;

    private Provider<MDBoardMapper> providesBoardMapperProvider;

    private Provider<MDNetworkModuleDao> mdNetworkModuleDaoProvider;

    private Provider<MDCacheModuleRepository> mDCacheModuleRepositoryProvider;

    private Provider<SearchViewModel> providesSearchViewModuleProvider;

    private Provider<SearchAdapter> providesBoardListAdapterProvider;

    private SearchComponentImpl(SearchModule searchModule,
        PreferenceProviderComponent preferenceProviderComponent, CoreComponent coreComponent) {

      initialize(searchModule, preferenceProviderComponent, coreComponent);
    }

    /**
     * Steps run in dependency order: each provider exists before a factory that takes it is
     * created, for example mdNetworkModuleDaoProvider before mDCacheModuleRepositoryProvider.
     */
    private void initialize(final SearchModule searchModule,
        final PreferenceProviderComponent preferenceProviderComponent,
        final CoreComponent coreComponent) {
      // These wrappers call the parent component on every get and cache nothing themselves.
      this.preferenceProvider = new PreferenceProviderProvider(preferenceProviderComponent);
      this.mdTelediarioRepositoryProvider = new MdTelediarioRepositoryProvider(coreComponent);
      // DoubleCheck.provider keeps the first result, so this component hands out a single mapper,
      // and the same holds for the view model and the adapter below.
      this.providesBoardMapperProvider = DoubleCheck.provider(SearchModule_ProvidesBoardMapperFactory.create(searchModule));
      this.mdNetworkModuleDaoProvider = new MdNetworkModuleDaoProvider(coreComponent);
      // This provider is not cached, but its only consumer is the cached view-model factory, so in
      // practice one repository gets built.
      this.mDCacheModuleRepositoryProvider = MDCacheModuleRepository_Factory.create(mdNetworkModuleDaoProvider);
      // All four inputs are resolved only on the first get, because DoubleCheck wraps this
      // factory.
      this.providesSearchViewModuleProvider = DoubleCheck.provider(SearchModule_ProvidesSearchViewModuleFactory.create(searchModule, preferenceProvider, mdTelediarioRepositoryProvider, providesBoardMapperProvider, mDCacheModuleRepositoryProvider));
      this.providesBoardListAdapterProvider = DoubleCheck.provider(SearchModule_ProvidesBoardListAdapterFactory.create(searchModule));
    }

    @Override
    public void injection(SearchFragment searchFragment) {
      injectSearchFragment(searchFragment);
    }

    private SearchFragment injectSearchFragment(SearchFragment instance) {
      // Because both providers are cached, every fragment injected by this component receives the
      // same view model and adapter instances.
      BaseFragment_MembersInjector.injectViewModel(instance, this.providesSearchViewModuleProvider.get());
      SearchFragment_MembersInjector.injectViewAdapter(instance, providesBoardListAdapterProvider.get());
      return instance;
    }

    private static final class PreferenceProviderProvider implements Provider<PreferenceProvider> {
      private final PreferenceProviderComponent preferenceProviderComponent;

      PreferenceProviderProvider(PreferenceProviderComponent preferenceProviderComponent) {
        this.preferenceProviderComponent = preferenceProviderComponent;
      }

      @Override
      public PreferenceProvider get() {
        // If the parent component returns null, checkNotNullFromComponent throws
        // NullPointerException rather than passing the null on.
        return Preconditions.checkNotNullFromComponent(preferenceProviderComponent.preferenceProvider());
      }
    }

    private static final class MdTelediarioRepositoryProvider implements Provider<TelediarioServiceRepository> {
      private final CoreComponent coreComponent;

      MdTelediarioRepositoryProvider(CoreComponent coreComponent) {
        this.coreComponent = coreComponent;
      }

      @Override
      public TelediarioServiceRepository get() {
        // A null repository from the core component throws at this point.
        return Preconditions.checkNotNullFromComponent(coreComponent.mdTelediarioRepository());
      }
    }

    private static final class MdNetworkModuleDaoProvider implements Provider<MDNetworkModuleDao> {
      private final CoreComponent coreComponent;

      MdNetworkModuleDaoProvider(CoreComponent coreComponent) {
        this.coreComponent = coreComponent;
      }

      @Override
      public MDNetworkModuleDao get() {
        // The DAO is fetched anew from the core component on each call; caching depends on that
        // component.
        return Preconditions.checkNotNullFromComponent(coreComponent.mdNetworkModuleDao());
      }
    }
  }
}
