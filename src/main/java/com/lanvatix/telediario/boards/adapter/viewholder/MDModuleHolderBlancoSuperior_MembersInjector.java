/*
 * Injects a ModuleAdapter into the viewAdapter field of an existing MDModuleHolderBlancoSuperior.
 * The adapter comes from the provider each time a holder is injected.
 */
package com.lanvatix.telediario.boards.adapter.viewholder;

import com.lanvatix.telediario.boards.adapter.ModuleAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MDModuleHolderBlancoSuperior_MembersInjector
    implements MembersInjector<MDModuleHolderBlancoSuperior> {
  private final Provider<ModuleAdapter> viewAdapterProvider;

  public MDModuleHolderBlancoSuperior_MembersInjector(
      Provider<ModuleAdapter> viewAdapterProvider) {
    this.viewAdapterProvider = viewAdapterProvider;
  }

  public static MembersInjector<MDModuleHolderBlancoSuperior> create(
      Provider<ModuleAdapter> viewAdapterProvider) {
    return new MDModuleHolderBlancoSuperior_MembersInjector(viewAdapterProvider);
  }

  @Override
  public void injectMembers(MDModuleHolderBlancoSuperior instance) {
    // Until this runs, the holder's viewAdapter keeps whatever value its own construction left in
    // it. Injection happens only when this is called on a holder that already exists.
    injectViewAdapter(instance, viewAdapterProvider.get());
  }

  public static void injectViewAdapter(MDModuleHolderBlancoSuperior instance,
      ModuleAdapter viewAdapter) {
    // Static, so a caller that already has an adapter can do the same assignment without the
    // provider.
    instance.viewAdapter = viewAdapter;
  }
}
