/*
 * Builds the menu section's Dagger component from three inputs, a MenuModule and two parent
 * components, and uses it to fill a MenuFragment's fields. The Builder requires all three inputs
 * to be set before build. MenuComponentImpl then wires the providers: repository, preference and
 * DAO objects are fetched from the parent components on demand, while the mapper, view model and
 * list adapter are created on first use and cached per component. Injecting a fragment sets its
 * view model first and then its adapter, and both share one cached view model.
 */
package com.lanvatix.telediario.menusection.di;

import com.lanvatix.telediario.app.preferences.PreferenceProvider;
import com.lanvatix.telediario.app.preferences.PreferenceProviderComponent;
import com.lanvatix.telediario.commons.BaseFragment_MembersInjector;
import com.lanvatix.telediario.core.MDCacheModuleRepository;
import com.lanvatix.telediario.core.MDCacheModuleRepository_Factory;
import com.lanvatix.telediario.core.TelediarioServiceRepository;
import com.lanvatix.telediario.core.components.CoreComponent;
import com.lanvatix.telediario.core.database.MDNetworkModuleDao;
import com.lanvatix.telediario.menusection.MenuFragment;
import com.lanvatix.telediario.menusection.MenuFragment_MembersInjector;
import com.lanvatix.telediario.menusection.MenuViewModel;
import com.lanvatix.telediario.menusection.adapter.SectionListAdapter;
import com.lanvatix.telediario.menusection.model.MenuMapper;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings("unchecked")
public final class DaggerMenuComponent {
  private DaggerMenuComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each setter rejects null at once with checkNotNull, and calling a setter twice keeps the last
   * value.
   */
  public static final class Builder {
    private MenuModule menuModule;

    private CoreComponent coreComponent;

    private PreferenceProviderComponent preferenceProviderComponent;

    private Builder() {
    }

    public Builder menuModule(MenuModule menuModule) {
      this.menuModule = Preconditions.checkNotNull(menuModule);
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

    /**
     * Throws IllegalStateException naming the class of any input that was never set.
     */
    public MenuComponent build() {
      Preconditions.checkBuilderRequirement(menuModule, MenuModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      Preconditions.checkBuilderRequirement(preferenceProviderComponent, PreferenceProviderComponent.class);
      return new MenuComponentImpl(menuModule, coreComponent, preferenceProviderComponent);
    }
  }

  private static final class MenuComponentImpl implements MenuComponent {
    private final MenuComponentImpl menuComponentImpl = this;

    private Provider<TelediarioServiceRepository> mdTelediarioRepositoryProvider;

    private Provider<MenuMapper> providesMenuItemMapperProvider;

    private Provider<PreferenceProvider> preferenceProvider;

    private Provider<MDNetworkModuleDao> mdNetworkModuleDaoProvider;

    private Provider<MDCacheModuleRepository> mDCacheModuleRepositoryProvider;

    private Provider<MenuViewModel> providesSectionViewModelProvider;

    private Provider<SectionListAdapter> providesSectionListAdapterProvider;

    private MenuComponentImpl(MenuModule menuModuleParam, CoreComponent coreComponentParam,
        PreferenceProviderComponent preferenceProviderComponentParam) {

      initialize(menuModuleParam, coreComponentParam, preferenceProviderComponentParam);
    }

    /**
     * Order matters: each provider is assigned before any factory that takes it as an argument,
     * because those factories keep the reference passed in here, and a later assignment would
     * leave them holding null.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MenuModule menuModuleParam, final CoreComponent coreComponentParam,
        final PreferenceProviderComponent preferenceProviderComponentParam) {
      this.mdTelediarioRepositoryProvider = new MdTelediarioRepositoryProvider(coreComponentParam);
      // DoubleCheck makes the mapper a single instance per component: the module method runs on
      // the first get, and later gets return that same object.
      this.providesMenuItemMapperProvider = DoubleCheck.provider(MenuModule_ProvidesMenuItemMapperFactory.create(menuModuleParam));
      // Parent-component providers are not cached here, so each get asks the parent component
      // again.
      this.preferenceProvider = new PreferenceProviderProvider(preferenceProviderComponentParam);
      this.mdNetworkModuleDaoProvider = new MdNetworkModuleDaoProvider(coreComponentParam);
      // Not wrapped, so each get builds a new MDCacheModuleRepository. Here it is passed only to
      // the view model factory, whose result is cached, so it is built once per cached view model.
      this.mDCacheModuleRepositoryProvider = MDCacheModuleRepository_Factory.create(mdNetworkModuleDaoProvider);
      this.providesSectionViewModelProvider = DoubleCheck.provider(MenuModule_ProvidesSectionViewModelFactory.create(menuModuleParam, mdTelediarioRepositoryProvider, providesMenuItemMapperProvider, preferenceProvider, mDCacheModuleRepositoryProvider));
      // The adapter factory receives the cached view model provider, so the adapter and the
      // fragment's view model field refer to the same MenuViewModel within this component.
      this.providesSectionListAdapterProvider = DoubleCheck.provider(MenuModule_ProvidesSectionListAdapterFactory.create(menuModuleParam, providesSectionViewModelProvider));
    }

    @Override
    public void inject(MenuFragment menuFragment) {
      injectMenuFragment(menuFragment);
    }

    /**
     * Each inject call reuses the cached view model and adapter, so two fragments injected by the
     * same component share both objects.
     */
    private MenuFragment injectMenuFragment(MenuFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, providesSectionViewModelProvider.get());
      MenuFragment_MembersInjector.injectViewAdapter(instance, providesSectionListAdapterProvider.get());
      return instance;
    }

    private static final class PreferenceProviderProvider implements Provider<PreferenceProvider> {
      private final PreferenceProviderComponent preferenceProviderComponent;

      PreferenceProviderProvider(PreferenceProviderComponent preferenceProviderComponent) {
        this.preferenceProviderComponent = preferenceProviderComponent;
      }

      @Override
      public PreferenceProvider get() {
        PreferenceProvider tmp = preferenceProviderComponent.preferenceProvider();
        // Throws NullPointerException if the parent component returns null for this binding.
        return Preconditions.checkNotNullFromComponent(tmp);
      }
    }

    private static final class MdTelediarioRepositoryProvider implements Provider<TelediarioServiceRepository> {
      private final CoreComponent coreComponent;

      MdTelediarioRepositoryProvider(CoreComponent coreComponent) {
        this.coreComponent = coreComponent;
      }

      @Override
      public TelediarioServiceRepository get() {
        TelediarioServiceRepository tmp = coreComponent.mdTelediarioRepository();
        return Preconditions.checkNotNullFromComponent(tmp);
      }
    }

    private static final class MdNetworkModuleDaoProvider implements Provider<MDNetworkModuleDao> {
      private final CoreComponent coreComponent;

      MdNetworkModuleDaoProvider(CoreComponent coreComponent) {
        this.coreComponent = coreComponent;
      }

      @Override
      public MDNetworkModuleDao get() {
        MDNetworkModuleDao tmp = coreComponent.mdNetworkModuleDao();
        return Preconditions.checkNotNullFromComponent(tmp);
      }
    }
  }
}
