/*
 * Fills the viewAdapter field of an MDMOduleHolderNoImage that already exists, using a
 * ModuleAdapter from a provider. It does field injection after construction, not construction
 * itself.
 */
package com.lanvatix.telediario.boards.adapter.viewholder;

import com.lanvatix.telediario.boards.adapter.ModuleAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MDMOduleHolderNoImage_MembersInjector
    implements MembersInjector<MDMOduleHolderNoImage> {
  private final Provider<ModuleAdapter> viewAdapterProvider;

  public MDMOduleHolderNoImage_MembersInjector(Provider<ModuleAdapter> viewAdapterProvider) {
    this.viewAdapterProvider = viewAdapterProvider;
  }

  public static MembersInjector<MDMOduleHolderNoImage> create(
      Provider<ModuleAdapter> viewAdapterProvider) {
    return new MDMOduleHolderNoImage_MembersInjector(viewAdapterProvider);
  }

  @Override
  public void injectMembers(MDMOduleHolderNoImage instance) {
    // The holder must be built before this runs, because this method only assigns the field. The
    // adapter is looked up once for each holder injected.
    injectViewAdapter(instance, viewAdapterProvider.get());
  }

  public static void injectViewAdapter(MDMOduleHolderNoImage instance,
      ModuleAdapter viewAdapter) {
    // Writes the field directly, so the field must be visible from this package. A second call
    // overwrites the earlier adapter.
    instance.viewAdapter = viewAdapter;
  }
}
