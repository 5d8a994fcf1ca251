/*
 * Supplies a SectionListAdapter by asking the module to build one from a MenuViewModel, which is
 * resolved through its provider on each get.
 */
package com.lanvatix.telediario.menusection.di;

import com.lanvatix.telediario.menusection.MenuViewModel;
import com.lanvatix.telediario.menusection.adapter.SectionListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MenuModule_ProvidesSectionListAdapterFactory implements Factory<SectionListAdapter> {
  private final MenuModule module;

  private final Provider<MenuViewModel> viewModelProvider;

  public MenuModule_ProvidesSectionListAdapterFactory(MenuModule module,
      Provider<MenuViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public SectionListAdapter get() {
    // The view model is fetched when get runs, not at construction, so the factory can exist
    // before any view model has been created.
    return providesSectionListAdapter(module, viewModelProvider.get());
  }

  public static MenuModule_ProvidesSectionListAdapterFactory create(MenuModule module,
      Provider<MenuViewModel> viewModelProvider) {
    return new MenuModule_ProvidesSectionListAdapterFactory(module, viewModelProvider);
  }

  /**
   * Static, so the module method can be called with a view model already in hand; a null adapter
   * from the module throws NullPointerException.
   */
  public static SectionListAdapter providesSectionListAdapter(MenuModule instance,
      MenuViewModel viewModel) {
    return Preconditions.checkNotNullFromProvides(instance.providesSectionListAdapter(viewModel));
  }
}
