/*
 * Turns a ProfileModule and two providers into ProfileViewModel instances. get() resolves both
 * providers on each call and passes the values to the static providesProfileViewModel, which
 * delegates to the module. Nothing is cached here, so each get() yields whatever the module
 * returns for freshly resolved inputs.
 */
package com.lanvatix.telediario.profile.di;

import com.lanvatix.telediario.app.preferences.PreferenceProvider;
import com.lanvatix.telediario.core.TelediarioServiceRepository;
import com.lanvatix.telediario.profile.ProfileViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfileModule_ProvidesProfileViewModelFactory implements Factory<ProfileViewModel> {
  private final ProfileModule module;

  private final Provider<PreferenceProvider> providerProvider;

  private final Provider<TelediarioServiceRepository> repositoryProvider;

  public ProfileModule_ProvidesProfileViewModelFactory(ProfileModule module,
      Provider<PreferenceProvider> providerProvider,
      Provider<TelediarioServiceRepository> repositoryProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ProfileViewModel get() {
    // Both providers are resolved before the module is called, preference first, so a failure in
    // either stops creation.
    return providesProfileViewModel(module, providerProvider.get(), repositoryProvider.get());
  }

  public static ProfileModule_ProvidesProfileViewModelFactory create(
      ProfileModule module,
      Provider<PreferenceProvider> providerProvider,
      Provider<TelediarioServiceRepository> repositoryProvider) {
    return new ProfileModule_ProvidesProfileViewModelFactory(module, providerProvider, repositoryProvider);
  }

  public static ProfileViewModel providesProfileViewModel(
      ProfileModule instance,
      PreferenceProvider provider,
      TelediarioServiceRepository repository) {
    // A null result from the module throws NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.providesProfileViewModel(provider, repository));
  }
}
