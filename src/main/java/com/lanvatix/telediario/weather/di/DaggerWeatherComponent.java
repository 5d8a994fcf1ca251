/*
 * Builds the weather dependency graph from three inputs and injects its view model into a
 * WeatherFragment. The Builder collects a WeatherModule, a CoreComponent and a
 * PreferenceProviderComponent, and build() refuses to proceed unless all three were set. The
 * component turns the two parent components into providers that are read on every get. The mapper
 * and the view model are wrapped in DoubleCheck, so each is created at most once per component
 * instance. inject() pulls the cached view model and hands it to BaseFragment_MembersInjector,
 * which sets it on the fragment.
 */
package com.lanvatix.telediario.weather.di;

import com.lanvatix.telediario.app.preferences.PreferenceProvider;
import com.lanvatix.telediario.app.preferences.PreferenceProviderComponent;
import com.lanvatix.telediario.commons.BaseFragment_MembersInjector;
import com.lanvatix.telediario.core.TelediarioServiceRepository;
import com.lanvatix.telediario.core.components.CoreComponent;
import com.lanvatix.telediario.weather.WeatherFragment;
import com.lanvatix.telediario.weather.WeatherViewModel;
import com.lanvatix.telediario.weather.model.MDWeatherMapper;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DaggerWeatherComponent {
  private DaggerWeatherComponent() {}

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private WeatherModule weatherModule;

    private CoreComponent coreComponent;

    private PreferenceProviderComponent preferenceProviderComponent;

    private Builder() {}

    public Builder weatherModule(WeatherModule weatherModule) {
      // checkNotNull throws NullPointerException on a null argument, so a missing dependency fails
      // here at the setter instead of later inside the graph.
      this.weatherModule = Preconditions.checkNotNull(weatherModule);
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

    public WeatherComponent build() {
      // Each check throws IllegalStateException naming the missing class if its setter was never
      // called, so there are no optional inputs.
      Preconditions.checkBuilderRequirement(weatherModule, WeatherModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      Preconditions.checkBuilderRequirement(preferenceProviderComponent, PreferenceProviderComponent.class);
      return new WeatherComponentImpl(weatherModule, coreComponent, preferenceProviderComponent);
    }
  }

  private static final class WeatherComponentImpl implements WeatherComponent {
    private final WeatherComponentImpl weatherComponentImpl = this;

    private Provider<TelediarioServiceRepository> mdTelediarioRepositoryProvider;

    private Provider<PreferenceProvider> preferenceProvider;

    private Provider<MDWeatherMapper> providesWeatherMapperProvider;

    private Provider<WeatherViewModel> providesWeatherViewModuleProvider;

    private WeatherComponentImpl(WeatherModule weatherModule, CoreComponent coreComponent,
        PreferenceProviderComponent preferenceProviderComponent) {

      initialize(weatherModule, coreComponent, preferenceProviderComponent);
    }

    /**
     * Order matters: the repository, preference and mapper providers must be assigned before the
     * view model factory is created, because the factory captures these fields as they are at that
     * moment.
     */
    private void initialize(final WeatherModule weatherModule, final CoreComponent coreComponent,
        final PreferenceProviderComponent preferenceProviderComponent) {
      this.mdTelediarioRepositoryProvider = new MdTelediarioRepositoryProvider(coreComponent);
      this.preferenceProvider = new PreferenceProviderProvider(preferenceProviderComponent);
      // DoubleCheck keeps the first value returned, so every later request on this component gets
      // the same mapper.
      this.providesWeatherMapperProvider = DoubleCheck.provider(WeatherModule_ProvidesWeatherMapperFactory.create(weatherModule));
      // The view model is also cached. Its repository, preferences and mapper are resolved only on
      // the first get(), and every fragment injected by this component receives that one instance.
      this.providesWeatherViewModuleProvider = DoubleCheck.provider(WeatherModule_ProvidesWeatherViewModuleFactory.create(weatherModule, mdTelediarioRepositoryProvider, preferenceProvider, providesWeatherMapperProvider));
    }

    @Override
    public void inject(WeatherFragment weatherFragment) {
      injectWeatherFragment(weatherFragment);
    }

    private WeatherFragment injectWeatherFragment(WeatherFragment instance) {
      // The first call builds the view model and its dependencies; later calls return the cached
      // instance.
      BaseFragment_MembersInjector.injectViewModel(instance, providesWeatherViewModuleProvider.get());
      return instance;
    }

    /**
     * Adapts the parent CoreComponent to a Provider without caching, so each get() asks the parent
     * again. checkNotNullFromComponent throws if the parent returns null.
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
     * Works the same way as the repository adapter but reads from PreferenceProviderComponent,
     * with the same null check.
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
  }
}
