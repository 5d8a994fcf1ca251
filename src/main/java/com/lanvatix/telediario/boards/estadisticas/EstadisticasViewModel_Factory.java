/*
 * Builds an EstadisticasViewModel from six injected values: a preference provider, the service
 * repository and four strings. The constructor and create() only store the Providers. get() pulls
 * each value from its Provider at call time and passes them to newInstance(), so each call yields
 * a new view model built from whatever the providers return at that moment.
 */
package com.lanvatix.telediario.boards.estadisticas;

import com.lanvatix.telediario.app.preferences.PreferenceProvider;
import com.lanvatix.telediario.core.TelediarioServiceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EstadisticasViewModel_Factory implements Factory<EstadisticasViewModel> {
  private final Provider<PreferenceProvider> preferenceProvider;

  private final Provider<TelediarioServiceRepository> telediarioRepositoryProvider;

  /**
   * The four String providers are told apart only by position. Their order in the constructor,
   * create(), get() and newInstance() must match the view model constructor's order: league id,
   * type, template, title.
   */
  private final Provider<String> leagueIdProvider;

  private final Provider<String> typeProvider;

  private final Provider<String> templateProvider;

  private final Provider<String> titleProvider;

  public EstadisticasViewModel_Factory(Provider<PreferenceProvider> preferenceProvider,
      Provider<TelediarioServiceRepository> telediarioRepositoryProvider,
      Provider<String> leagueIdProvider, Provider<String> typeProvider,
      Provider<String> templateProvider, Provider<String> titleProvider) {
    this.preferenceProvider = preferenceProvider;
    this.telediarioRepositoryProvider = telediarioRepositoryProvider;
    this.leagueIdProvider = leagueIdProvider;
    this.typeProvider = typeProvider;
    this.templateProvider = templateProvider;
    this.titleProvider = titleProvider;
  }

  @Override
  public EstadisticasViewModel get() {
    // Swapping two String arguments here would still compile, so this argument order is the one
    // place the string roles are kept straight.
    return newInstance(preferenceProvider.get(), telediarioRepositoryProvider.get(), leagueIdProvider.get(), typeProvider.get(), templateProvider.get(), titleProvider.get());
  }

  public static EstadisticasViewModel_Factory create(
      Provider<PreferenceProvider> preferenceProvider,
      Provider<TelediarioServiceRepository> telediarioRepositoryProvider,
      Provider<String> leagueIdProvider, Provider<String> typeProvider,
      Provider<String> templateProvider, Provider<String> titleProvider) {
    return new EstadisticasViewModel_Factory(preferenceProvider, telediarioRepositoryProvider, leagueIdProvider, typeProvider, templateProvider, titleProvider);
  }

  public static EstadisticasViewModel newInstance(PreferenceProvider preferenceProvider,
      TelediarioServiceRepository telediarioRepository, String leagueId, String type,
      String template, String title) {
    // This method is static, so callers that already hold the six values can build the view model
    // without a factory.
    return new EstadisticasViewModel(preferenceProvider, telediarioRepository, leagueId, type, template, title);
  }
}
