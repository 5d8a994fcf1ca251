/*
 * Builds the launcher's dependency graph. The builder collects a launcher module and two parent
 * components, and build() checks that all three were supplied before it creates the private
 * implementation. That implementation wires its providers once, in initialize: the preference
 * provider and the repository come from the parent components, the mapper comes from the module,
 * and the launcher view model comes from the module's factory wrapped in a caching provider.
 * Injecting a LauncherActivity takes that cached view model and assigns it through the activity's
 * members injector.
 */
package com.lanvatix.telediario.app.di;

import com.lanvatix.telediario.app.launcher.LauncherActivity;
import com.lanvatix.telediario.app.launcher.LauncherActivity_MembersInjector;
import com.lanvatix.telediario.app.launcher.LauncherViewModel;
import com.lanvatix.telediario.app.mapper.MDLauncherMapper;
import com.lanvatix.telediario.app.preferences.PreferenceProvider;
import com.lanvatix.telediario.app.preferences.PreferenceProviderComponent;
import com.lanvatix.telediario.core.TelediarioServiceRepository;
import com.lanvatix.telediario.core.components.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * The constructor is private, so an instance can only be obtained through builder().
 */
public final class DaggerLauncherComponent {
  private DaggerLauncherComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private LauncherModule launcherModule;

    private PreferenceProviderComponent preferenceProviderComponent;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder launcherModule(LauncherModule launcherModule) {
      // A null argument throws NullPointerException right away rather than later in build().
      // Calling a setter twice keeps only the last value.
      this.launcherModule = Preconditions.checkNotNull(launcherModule);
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

    public LauncherComponent build() {
      // Any requirement left unset makes build() throw IllegalStateException naming the missing
      // class. The checks run in this order, so when several are missing, the module is reported
      // first.
      Preconditions.checkBuilderRequirement(launcherModule, LauncherModule.class);
      Preconditions.checkBuilderRequirement(preferenceProviderComponent, PreferenceProviderComponent.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new LauncherComponentImpl(launcherModule, preferenceProviderComponent, coreComponent);
    }
  }

  private static final class LauncherComponentImpl implements LauncherComponent {
    private final LauncherComponentImpl launcherComponentImpl = this;

    private Provider<PreferenceProvider> preferenceProvider;

    private Provider<TelediarioServiceRepository> mdTelediarioRepositoryProvider;

    private Provider<MDLauncherMapper> providesLauncherMapperProvider;

    private Provider<LauncherViewModel> providesLauncherViewModelProvider;

    private LauncherComponentImpl(LauncherModule launcherModuleParam,
        PreferenceProviderComponent preferenceProviderComponentParam,
        CoreComponent coreComponentParam) {

      // Every provider field is assigned here, before any inject call can run, so get() never
      // reads a null field.
      initialize(launcherModuleParam, preferenceProviderComponentParam, coreComponentParam);
    }

    private void initialize(final LauncherModule launcherModuleParam,
        final PreferenceProviderComponent preferenceProviderComponentParam,
        final CoreComponent coreComponentParam) {
      // Neither parent-backed provider caches anything, and each get() asks the parent component
      // again.
      this.preferenceProvider = new PreferenceProviderProvider(preferenceProviderComponentParam);
      this.mdTelediarioRepositoryProvider = new MdTelediarioRepositoryProvider(coreComponentParam);
      this.providesLauncherMapperProvider = LauncherModule_ProvidesLauncherMapperFactory.create(launcherModuleParam);
      // DoubleCheck keeps the first view model it builds, so every later inject on this component
      // instance receives the same object. As a result, the three upstream providers are consulted
      // only during that first get(). This line must come last because it takes the three
      // providers assigned above.
      this.providesLauncherViewModelProvider = DoubleCheck.provider(LauncherModule_ProvidesLauncherViewModelFactory.create(launcherModuleParam, preferenceProvider, mdTelediarioRepositoryProvider, providesLauncherMapperProvider));
    }

    @Override
    public void inject(LauncherActivity launcherActivity) {
      injectLauncherActivity(launcherActivity);
    }

    private LauncherActivity injectLauncherActivity(LauncherActivity instance) {
      // The first inject triggers construction of the view model. A second activity injected by
      // the same component shares that view model.
      LauncherActivity_MembersInjector.injectViewModel(instance, providesLauncherViewModelProvider.get());
      return instance;
    }

    private static final class PreferenceProviderProvider implements Provider<PreferenceProvider> {
      private final PreferenceProviderComponent preferenceProviderComponent;

      PreferenceProviderProvider(PreferenceProviderComponent preferenceProviderComponent) {
        this.preferenceProviderComponent = preferenceProviderComponent;
      }

      @Override
      public PreferenceProvider get() {
        // Throws NullPointerException if the parent component returns null, instead of passing
        // null into the view model factory.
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
        return Preconditions.checkNotNullFromComponent(coreComponent.mdTelediarioRepository());
      }
    }
  }
}
