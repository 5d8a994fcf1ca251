/*
 * Builds the dependency graph for the statistics screen and injects an EstadisticasFragment with
 * its view model. Callers obtain a Builder, supply an EstadisticasModule, a
 * PreferenceProviderComponent and a CoreComponent, and call build(). The component wires three
 * providers in its constructor. Two of them forward to the parent components, and the third
 * produces a cached view model from the module.
 */
package com.lanvatix.telediario.boards.di;

import com.lanvatix.telediario.app.preferences.PreferenceProvider;
import com.lanvatix.telediario.app.preferences.PreferenceProviderComponent;
import com.lanvatix.telediario.boards.estadisticas.EstadisticasFragment;
import com.lanvatix.telediario.boards.estadisticas.EstadisticasViewModel;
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
public final class DaggerEstadisticasComponent {
  private DaggerEstadisticasComponent() {
  }

  // Returns a fresh Builder each time.
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private EstadisticasModule estadisticasModule;

    private PreferenceProviderComponent preferenceProviderComponent;

    private CoreComponent coreComponent;

    private Builder() {
    }

    /**
     * Null is rejected at once with a NullPointerException rather than later in build().
     */
    public Builder estadisticasModule(EstadisticasModule estadisticasModule) {
      this.estadisticasModule = Preconditions.checkNotNull(estadisticasModule);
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
     * build() throws IllegalStateException for the first of the three inputs that was never set.
     * Each successful call yields an independent component with its own view model cache.
     */
    public EstadisticasComponent build() {
      Preconditions.checkBuilderRequirement(estadisticasModule, EstadisticasModule.class);
      Preconditions.checkBuilderRequirement(preferenceProviderComponent, PreferenceProviderComponent.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new EstadisticasComponentImpl(estadisticasModule, preferenceProviderComponent, coreComponent);
    }
  }

  private static final class EstadisticasComponentImpl implements EstadisticasComponent {
    private final EstadisticasComponentImpl estadisticasComponentImpl = this;

    private Provider<PreferenceProvider> preferenceProvider;

    private Provider<TelediarioServiceRepository> mdTelediarioRepositoryProvider;

    /**
     * Wrapped in DoubleCheck, so each component instance creates at most one view model.
     */
    private Provider<EstadisticasViewModel> providesEstadisticasViewModelProvider;

    private EstadisticasComponentImpl(EstadisticasModule estadisticasModuleParam,
        PreferenceProviderComponent preferenceProviderComponentParam,
        CoreComponent coreComponentParam) {

      initialize(estadisticasModuleParam, preferenceProviderComponentParam, coreComponentParam);
    }

    /**
     * The two parent-backed providers are assigned before the view model factory, which captures
     * them. Reversing the order would hand the factory null providers.
     */
    private void initialize(final EstadisticasModule estadisticasModuleParam,
        final PreferenceProviderComponent preferenceProviderComponentParam,
        final CoreComponent coreComponentParam) {
      this.preferenceProvider = new PreferenceProviderProvider(preferenceProviderComponentParam);
      this.mdTelediarioRepositoryProvider = new MdTelediarioRepositoryProvider(coreComponentParam);
      // The preference provider and repository are passed as providers. They are read from the
      // parent components only when the view model is first requested.
      this.providesEstadisticasViewModelProvider = DoubleCheck.provider(EstadisticasModule_ProvidesEstadisticasViewModelFactory.create(estadisticasModuleParam, preferenceProvider, mdTelediarioRepositoryProvider));
    }

    @Override
    public void injection(EstadisticasFragment estadisticasFragment) {
      injectEstadisticasFragment(estadisticasFragment);
    }

    /**
     * Only the view model is injected. A second fragment injected by the same component receives
     * the same view model object.
     */
    private EstadisticasFragment injectEstadisticasFragment(EstadisticasFragment instance) {
      BaseFragment_MembersInjector.<EstadisticasViewModel>injectViewModel(instance, providesEstadisticasViewModelProvider.get());
      return instance;
    }

    /**
     * Calls preferenceProvider() on the parent component at every get(). A null return fails with
     * a NullPointerException.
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
     * Forwards to CoreComponent on each get(), with the same null check.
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
