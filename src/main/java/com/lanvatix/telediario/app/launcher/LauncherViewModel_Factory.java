/*
 * Creates LauncherViewModel instances by calling its constructor with values from three providers,
 * without going through any module method. Nothing here caches, so every get() resolves each
 * provider again and returns a new view model.
 */
package com.lanvatix.telediario.app.launcher;

import com.lanvatix.telediario.app.mapper.MDLauncherMapper;
import com.lanvatix.telediario.app.preferences.PreferenceProvider;
import com.lanvatix.telediario.core.TelediarioServiceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LauncherViewModel_Factory implements Factory<LauncherViewModel> {
  private final Provider<PreferenceProvider> preferenceProvider;

  private final Provider<TelediarioServiceRepository> telediarioRepositoryProvider;

  private final Provider<MDLauncherMapper> mdLauncherMapperProvider;

  public LauncherViewModel_Factory(Provider<PreferenceProvider> preferenceProvider,
      Provider<TelediarioServiceRepository> telediarioRepositoryProvider,
      Provider<MDLauncherMapper> mdLauncherMapperProvider) {
    this.preferenceProvider = preferenceProvider;
    this.telediarioRepositoryProvider = telediarioRepositoryProvider;
    this.mdLauncherMapperProvider = mdLauncherMapperProvider;
  }

  @Override
  public LauncherViewModel get() {
    // Providers are read in argument order: preferences, then the repository, then the mapper.
    return newInstance(preferenceProvider.get(), telediarioRepositoryProvider.get(), mdLauncherMapperProvider.get());
  }

  /**
   * create only wraps the constructor, and no provider is resolved until get() is called.
   */
  public static LauncherViewModel_Factory create(
      Provider<PreferenceProvider> preferenceProvider,
      Provider<TelediarioServiceRepository> telediarioRepositoryProvider,
      Provider<MDLauncherMapper> mdLauncherMapperProvider) {
    return new LauncherViewModel_Factory(preferenceProvider, telediarioRepositoryProvider, mdLauncherMapperProvider);
  }

  /**
   * Static, so a caller that already has the three values can construct the view model without any
   * providers. The argument order must match the LauncherViewModel constructor.
   */
  public static LauncherViewModel newInstance(PreferenceProvider preferenceProvider,
      TelediarioServiceRepository telediarioRepository, MDLauncherMapper mdLauncherMapper) {
    return new LauncherViewModel(preferenceProvider, telediarioRepository, mdLauncherMapper);
  }
}
