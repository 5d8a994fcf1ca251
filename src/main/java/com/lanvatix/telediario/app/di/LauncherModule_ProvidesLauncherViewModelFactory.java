/*
 * Builds a LauncherViewModel by resolving the preference, repository and mapper providers and
 * passing their values to the module's providesLauncherViewModel. On its own, this factory creates
 * a fresh view model on every get(). DaggerLauncherComponent wraps it in DoubleCheck, so within
 * one component it runs only once. The module's result is checked for null before it is returned.
 */
package com.lanvatix.telediario.app.di;

import com.lanvatix.telediario.app.launcher.LauncherViewModel;
import com.lanvatix.telediario.app.mapper.MDLauncherMapper;
import com.lanvatix.telediario.app.preferences.PreferenceProvider;
import com.lanvatix.telediario.core.TelediarioServiceRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LauncherModule_ProvidesLauncherViewModelFactory implements Factory<LauncherViewModel> {
  private final LauncherModule module;

  private final Provider<PreferenceProvider> preferenceProvider;

  private final Provider<TelediarioServiceRepository> telediarioRepositoryProvider;

  private final Provider<MDLauncherMapper> mdLauncherMapperProvider;

  public LauncherModule_ProvidesLauncherViewModelFactory(LauncherModule module,
      Provider<PreferenceProvider> preferenceProvider,
      Provider<TelediarioServiceRepository> telediarioRepositoryProvider,
      Provider<MDLauncherMapper> mdLauncherMapperProvider) {
    this.module = module;
    this.preferenceProvider = preferenceProvider;
    this.telediarioRepositoryProvider = telediarioRepositoryProvider;
    this.mdLauncherMapperProvider = mdLauncherMapperProvider;
  }

  @Override
  public LauncherViewModel get() {
    // Arguments are resolved left to right: preferences first, then the repository, then the
    // mapper. If an earlier provider throws, the later ones are never asked.
    return providesLauncherViewModel(module, preferenceProvider.get(), telediarioRepositoryProvider.get(), mdLauncherMapperProvider.get());
  }

  public static LauncherModule_ProvidesLauncherViewModelFactory create(LauncherModule module,
      Provider<PreferenceProvider> preferenceProvider,
      Provider<TelediarioServiceRepository> telediarioRepositoryProvider,
      Provider<MDLauncherMapper> mdLauncherMapperProvider) {
    return new LauncherModule_ProvidesLauncherViewModelFactory(module, preferenceProvider, telediarioRepositoryProvider, mdLauncherMapperProvider);
  }

  public static LauncherViewModel providesLauncherViewModel(LauncherModule instance,
      PreferenceProvider preferenceProvider, TelediarioServiceRepository telediarioRepository,
      MDLauncherMapper mdLauncherMapper) {
    // A null return from the module becomes a NullPointerException here, so it never reaches the
    // activity's field.
    return Preconditions.checkNotNullFromProvides(instance.providesLauncherViewModel(preferenceProvider, telediarioRepository, mdLauncherMapper));
  }
}
