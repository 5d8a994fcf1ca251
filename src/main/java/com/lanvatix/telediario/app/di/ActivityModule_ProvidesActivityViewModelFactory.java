/*
 * Supplies a MainActivityViewModel for injection by pulling a plaza mapper, a repository, a
 * preference provider and a weather mapper from their providers and handing them to
 * ActivityModule.providesActivityViewModel. get resolves all four dependencies on every call and
 * does not cache, so any reuse of the result comes from whatever wraps this factory. The static
 * helper turns a null result from the module into a NullPointerException.
 */
package com.lanvatix.telediario.app.di;

import com.lanvatix.telediario.app.MainActivityViewModel;
import com.lanvatix.telediario.app.model.MDPlazaMapper;
import com.lanvatix.telediario.app.model.MDWeatherMapper;
import com.lanvatix.telediario.app.preferences.PreferenceProvider;
import com.lanvatix.telediario.core.TelediarioServiceRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityModule_ProvidesActivityViewModelFactory implements Factory<MainActivityViewModel> {
  private final ActivityModule module;

  private final Provider<MDPlazaMapper> plazaMapperProvider;

  private final Provider<TelediarioServiceRepository> repositoryProvider;

  private final Provider<PreferenceProvider> preferenceProvider;

  private final Provider<MDWeatherMapper> weathermapperProvider;

  public ActivityModule_ProvidesActivityViewModelFactory(ActivityModule module,
      Provider<MDPlazaMapper> plazaMapperProvider,
      Provider<TelediarioServiceRepository> repositoryProvider,
      Provider<PreferenceProvider> preferenceProvider,
      Provider<MDWeatherMapper> weathermapperProvider) {
    this.module = module;
    this.plazaMapperProvider = plazaMapperProvider;
    this.repositoryProvider = repositoryProvider;
    this.preferenceProvider = preferenceProvider;
    this.weathermapperProvider = weathermapperProvider;
  }

  @Override
  public MainActivityViewModel get() {
    // Providers are queried in argument order, so a provider that throws stops the later ones from
    // being called.
    return providesActivityViewModel(module, plazaMapperProvider.get(), repositoryProvider.get(), preferenceProvider.get(), weathermapperProvider.get());
  }

  // create only stores the module and providers; no dependency is resolved until get runs.
  public static ActivityModule_ProvidesActivityViewModelFactory create(ActivityModule module,
      Provider<MDPlazaMapper> plazaMapperProvider,
      Provider<TelediarioServiceRepository> repositoryProvider,
      Provider<PreferenceProvider> preferenceProvider,
      Provider<MDWeatherMapper> weathermapperProvider) {
    return new ActivityModule_ProvidesActivityViewModelFactory(module, plazaMapperProvider, repositoryProvider, preferenceProvider, weathermapperProvider);
  }

  public static MainActivityViewModel providesActivityViewModel(ActivityModule instance,
      MDPlazaMapper plazaMapper, TelediarioServiceRepository repositoryProvider,
      PreferenceProvider preferenceProvider, MDWeatherMapper weathermapperProvider) {
    // checkNotNullFromProvides throws if the module method returns null, so callers of get never
    // receive null.
    return Preconditions.checkNotNullFromProvides(instance.providesActivityViewModel(plazaMapper, repositoryProvider, preferenceProvider, weathermapperProvider));
  }
}
