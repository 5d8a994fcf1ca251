/*
 * Builds the injector for HomeFragment from a HomeModule, a CoreComponent and a
 * PreferenceProviderComponent, all of which build requires. initialize wires a repository provider
 * and a preference provider that read from the parent components on each call. It also wires two
 * HomeModule mappers, each cached once per component, and a cached HomeViewModel built from all
 * four. inject places that view model into the fragment through BaseFragment's injector.
 */
package com.lanvatix.telediario.app.di;

import com.lanvatix.telediario.app.HomeFragment;
import com.lanvatix.telediario.app.HomeViewModel;
import com.lanvatix.telediario.app.model.MDPlazaMapper;
import com.lanvatix.telediario.app.model.MenuMapper;
import com.lanvatix.telediario.app.preferences.PreferenceProvider;
import com.lanvatix.telediario.app.preferences.PreferenceProviderComponent;
import com.lanvatix.telediario.commons.BaseFragment_MembersInjector;
import com.lanvatix.telediario.core.TelediarioServiceRepository;
import com.lanvatix.telediario.core.components.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerHomeComponent {
  private DaggerHomeComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private HomeModule homeModule;

    private CoreComponent coreComponent;

    private PreferenceProviderComponent preferenceProviderComponent;

    private Builder() {
    }

    public Builder homeModule(HomeModule homeModule) {
      // A null argument throws NullPointerException at once; a setter that is never called is
      // reported by build instead.
      this.homeModule = Preconditions.checkNotNull(homeModule);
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

    public HomeComponent build() {
      // checkBuilderRequirement throws IllegalStateException with the missing class name;
      // homeModule is checked first.
      Preconditions.checkBuilderRequirement(homeModule, HomeModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      Preconditions.checkBuilderRequirement(preferenceProviderComponent, PreferenceProviderComponent.class);
      return new HomeComponentImpl(homeModule, coreComponent, preferenceProviderComponent);
    }
  }

  private static final class HomeComponentImpl implements HomeComponent {
    private final HomeComponentImpl homeComponentImpl = this;

    private Provider<TelediarioServiceRepository> mdTelediarioRepositoryProvider;

    private Provider<MDPlazaMapper> providesDetailMapperProvider;

    private Provider<MenuMapper> providesDetailMapperMenuProvider;

    private Provider<PreferenceProvider> preferenceProvider;

    private Provider<HomeViewModel> providesHomeViewModelProvider;

    private HomeComponentImpl(HomeModule homeModuleParam, CoreComponent coreComponentParam,
        PreferenceProviderComponent preferenceProviderComponentParam) {

      initialize(homeModuleParam, coreComponentParam, preferenceProviderComponentParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final HomeModule homeModuleParam,
        final CoreComponent coreComponentParam,
        final PreferenceProviderComponent preferenceProviderComponentParam) {
      // Plain provider without caching: every get calls coreComponent.mdTelediarioRepository
      // again.
      this.mdTelediarioRepositoryProvider = new MdTelediarioRepositoryProvider(coreComponentParam);
      // The two mapper providers come from different module methods and each is cached separately
      // by DoubleCheck, so each mapper is created at most once per component.
      this.providesDetailMapperProvider = DoubleCheck.provider(HomeModule_ProvidesDetailMapperFactory.create(homeModuleParam));
      this.providesDetailMapperMenuProvider = DoubleCheck.provider(HomeModule_ProvidesDetailMapperMenuFactory.create(homeModuleParam));
      this.preferenceProvider = new PreferenceProviderProvider(preferenceProviderComponentParam);
      // Assigned after its four inputs. The argument order is repository, plaza mapper, menu
      // mapper, preference provider, matching this factory's create signature, which differs from
      // the order the activity factory uses.
      this.providesHomeViewModelProvider = DoubleCheck.provider(HomeModule_ProvidesHomeViewModelFactory.create(homeModuleParam, mdTelediarioRepositoryProvider, providesDetailMapperProvider, providesDetailMapperMenuProvider, preferenceProvider));
    }

    @Override
    public void inject(HomeFragment fragment) {
      injectHomeFragment(fragment);
    }

    private HomeFragment injectHomeFragment(HomeFragment instance) {
      // The target is BaseFragment's view model member, so HomeFragment receives the view model
      // through its base class. Every fragment injected by this component shares one instance
      // because the provider is cached.
      BaseFragment_MembersInjector.injectViewModel(instance, providesHomeViewModelProvider.get());
      return instance;
    }

    private static final class MdTelediarioRepositoryProvider implements Provider<TelediarioServiceRepository> {
      private final CoreComponent coreComponent;

      MdTelediarioRepositoryProvider(CoreComponent coreComponent) {
        this.coreComponent = coreComponent;
      }

      @Override
      public TelediarioServiceRepository get() {
        // Throws NullPointerException if the core component yields null for the repository.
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
        // The same null check applies to the preference provider from its component.
        return Preconditions.checkNotNullFromComponent(preferenceProviderComponent.preferenceProvider());
      }
    }
  }
}
