/*
 * Injects a ModuleAdapterPenalHome into the viewAdapterHome field of an existing
 * MDModuleHolderDeportivoImagePenales. The adapter is read from the stored provider once per
 * injectMembers call.
 */
package com.lanvatix.telediario.boards.adapter.viewholder;

import com.lanvatix.telediario.boards.adapter.ModuleAdapterPenalHome;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MDModuleHolderDeportivoImagePenales_MembersInjector
    implements MembersInjector<MDModuleHolderDeportivoImagePenales> {
  private final Provider<ModuleAdapterPenalHome> viewAdapterHomeProvider;

  public MDModuleHolderDeportivoImagePenales_MembersInjector(
      Provider<ModuleAdapterPenalHome> viewAdapterHomeProvider) {
    this.viewAdapterHomeProvider = viewAdapterHomeProvider;
  }

  public static MembersInjector<MDModuleHolderDeportivoImagePenales> create(
      Provider<ModuleAdapterPenalHome> viewAdapterHomeProvider) {
    return new MDModuleHolderDeportivoImagePenales_MembersInjector(viewAdapterHomeProvider);
  }

  @Override
  public void injectMembers(MDModuleHolderDeportivoImagePenales instance) {
    // Does field injection only, so the holder must already be constructed. Calling this again
    // replaces the adapter with a new result from the provider.
    injectViewAdapterHome(instance, viewAdapterHomeProvider.get());
  }

  /**
   * Takes an adapter obtained elsewhere and makes the same assignment that injectMembers performs.
   */
  public static void injectViewAdapterHome(MDModuleHolderDeportivoImagePenales instance,
      ModuleAdapterPenalHome viewAdapterHome) {
    instance.viewAdapterHome = viewAdapterHome;
  }
}
