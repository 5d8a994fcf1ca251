/*
 * Assembles the view pager dependency graph for Dagger and injects a ViewPagerFragment. The
 * Builder collects a ViewPagerModule, a CoreComponent and a PreferenceProviderComponent. build()
 * checks that all three were set and passes them to ViewPagerComponentImpl, whose initialize wires
 * providers that pull the repository and DAO from CoreComponent and the preference provider from
 * PreferenceProviderComponent. injection then sets the fragment's view model from a cached
 * provider, so every fragment injected through one component gets the same ViewPagerViewModel.
 */
package com.lanvatix.telediario.section.di;

import com.lanvatix.telediario.app.preferences.PreferenceProvider;
import com.lanvatix.telediario.app.preferences.PreferenceProviderComponent;
import com.lanvatix.telediario.commons.BaseFragment_MembersInjector;
import com.lanvatix.telediario.core.MDCacheModuleRepository;
import com.lanvatix.telediario.core.MDCacheModuleRepository_Factory;
import com.lanvatix.telediario.core.TelediarioServiceRepository;
import com.lanvatix.telediario.core.components.CoreComponent;
import com.lanvatix.telediario.core.database.MDNetworkModuleDao;
import com.lanvatix.telediario.section.ViewPagerFragment;
import com.lanvatix.telediario.section.ViewPagerViewModel;
import com.lanvatix.telediario.section.model.MenuMapper;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DaggerViewPagerComponent {
  private DaggerViewPagerComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private ViewPagerModule viewPagerModule;

    private CoreComponent coreComponent;

    private PreferenceProviderComponent preferenceProviderComponent;

    private Builder() {
    }

    /**
     * Each setter rejects null at once through checkNotNull and returns the builder for chaining;
     * calling a setter twice keeps the last value.
     */
    public Builder viewPagerModule(ViewPagerModule viewPagerModule) {
      this.viewPagerModule = Preconditions.checkNotNull(viewPagerModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public Builder preferenceProviderComponent(
        PreferenceProviderComponent preferenceProviderComponent) {
      this.preferenceProviderComponent = Preconditions.checkNotNull(preferenceProviderComponent);
      return this;
    }

    /**
     * Throws IllegalStateException naming the missing class if any of the three setters was not
     * called.
     */
    public ViewPagerComponent build() {
      Preconditions.checkBuilderRequirement(viewPagerModule, ViewPagerModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      Preconditions.checkBuilderRequirement(preferenceProviderComponent, PreferenceProviderComponent.class);
      return new ViewPagerComponentImpl(viewPagerModule, coreComponent, preferenceProviderComponent);
    }
  }

  private static final class ViewPagerComponentImpl implements ViewPagerComponent {
    private final ViewPagerComponentImpl viewPagerComponentImpl = this;

    private Provider<TelediarioServiceRepository> mdTelediarioRepositoryProvider;

    private Provider<MenuMapper> providesMenuItemMapperProvider;

    private Provider<PreferenceProvider> preferenceProvider;

    private Provider<MDCacheModuleRepository> mDCacheModuleRepositoryProvider;

    private Provider<ViewPagerViewModel> providesSectionViewModelProvider;

    private Provider<MDNetworkModuleDao> mdNetworkModuleDaoProvider;

    private ViewPagerComponentImpl(ViewPagerModule viewPagerModuleParam, CoreComponent coreComponentParam, PreferenceProviderComponent preferenceProviderComponentParam) {
      initialize(viewPagerModuleParam, coreComponentParam, preferenceProviderComponentParam);
    }

    private void initialize(final ViewPagerModule viewPagerModuleParam,
        final CoreComponent coreComponentParam,
        final PreferenceProviderComponent preferenceProviderComponentParam) {
      this.mdTelediarioRepositoryProvider = new MdTelediarioRepositoryProvider(coreComponentParam);
      // DoubleCheck caches the first result, so the module's mapper method runs at most once per
      // component instance.
      this.providesMenuItemMapperProvider = DoubleCheck.provider(ViewPagerModule_ProvidesMenuItemMapperFactory.create(viewPagerModuleParam));
      this.preferenceProvider = new PreferenceProviderProvider(preferenceProviderComponentParam);
      // The DAO provider must exist before the cache repository factory below reads it.
      this.mdNetworkModuleDaoProvider = new MdNetworkModuleDaoProvider(coreComponentParam);
      // Not wrapped in DoubleCheck, so each get() builds a fresh repository over the DAO; in this
      // component it is only reached through the cached view model provider.
      this.mDCacheModuleRepositoryProvider = MDCacheModuleRepository_Factory.create(mdNetworkModuleDaoProvider);
      // Built last because it reads every provider above; cached, so the module's view model
      // method runs once per component and later requests return that same instance.
      this.providesSectionViewModelProvider = DoubleCheck.provider(ViewPagerModule_ProvidesSectionViewModelFactory.create(viewPagerModuleParam, mdTelediarioRepositoryProvider, providesMenuItemMapperProvider, preferenceProvider, mDCacheModuleRepositoryProvider));
    }

    @Override
    public void injection(ViewPagerFragment viewPagerFragment) {
      injectViewPagerFragment(viewPagerFragment);
    }

    private ViewPagerFragment injectViewPagerFragment(ViewPagerFragment instance) {
      // Assigns the cached view model through the base fragment injector; the first injection
      // triggers creation of the whole chain of dependencies.
      BaseFragment_MembersInjector.injectViewModel(instance, providesSectionViewModelProvider.get());
      return instance;
    }

    /**
     * Bridges the component's mdTelediarioRepository() into a Provider; the call is made on each
     * get() rather than once.
     */
    private static final class MdTelediarioRepositoryProvider implements Provider<TelediarioServiceRepository> {
      private final CoreComponent coreComponent;

      MdTelediarioRepositoryProvider(CoreComponent coreComponent) {
        this.coreComponent = coreComponent;
      }

      @Override
      public TelediarioServiceRepository get() {
        // checkNotNullFromComponent throws NullPointerException if the parent component returns
        // null.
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
        // Same pattern for the preference provider; a null from the component fails here.
        return Preconditions.checkNotNullFromComponent(preferenceProviderComponent.preferenceProvider());
      }
    }

    private static final class MdNetworkModuleDaoProvider implements Provider<MDNetworkModuleDao> {
      private final CoreComponent coreComponent;

      MdNetworkModuleDaoProvider(CoreComponent coreComponent) {
        this.coreComponent = coreComponent;
      }

      @Override
      public MDNetworkModuleDao get() {
        // Delegates to CoreComponent on every call; a null DAO throws NullPointerException.
        return Preconditions.checkNotNullFromComponent(coreComponent.mdNetworkModuleDao());
      }
    }
  }
}
