/*
 * Injects a ModuleAdapterPenalHome into the viewAdapterHome field of an existing
 * MDModuleHolderDeportivoImagePenalesTop. The provider is stored at construction and queried once
 * per injectMembers call. The result goes straight into the field.
 */
package com.lanvatix.telediario.boards.adapter.viewholder;

import com.lanvatix.telediario.boards.adapter.ModuleAdapterPenalHome;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MDModuleHolderDeportivoImagePenalesTop_MembersInjector
    implements MembersInjector<MDModuleHolderDeportivoImagePenalesTop> {
  private final Provider<ModuleAdapterPenalHome> viewAdapterHomeProvider;

  public MDModuleHolderDeportivoImagePenalesTop_MembersInjector(
      Provider<ModuleAdapterPenalHome> viewAdapterHomeProvider) {
    this.viewAdapterHomeProvider = viewAdapterHomeProvider;
  }

  public static MembersInjector<MDModuleHolderDeportivoImagePenalesTop> create(
      Provider<ModuleAdapterPenalHome> viewAdapterHomeProvider) {
    return new MDModuleHolderDeportivoImagePenalesTop_MembersInjector(viewAdapterHomeProvider);
  }

  @Override
  public void injectMembers(MDModuleHolderDeportivoImagePenalesTop instance) {
    // Each injected holder triggers its own provider lookup. Whether holders end up sharing one
    // adapter depends on how the provider is bound.
    injectViewAdapterHome(instance, viewAdapterHomeProvider.get());
  }

  public static void injectViewAdapterHome(MDModuleHolderDeportivoImagePenalesTop instance,
      ModuleAdapterPenalHome viewAdapterHome) {
    // A plain field write with no check, so passing null leaves the holder's viewAdapterHome null.
    instance.viewAdapterHome = viewAdapterHome;
  }
}
