/*
 * Supplies an MDWebViewModel on each get() by asking the WebViewModule it was given for one, and
 * create() wraps a module in a new factory.
 */
package com.lanvatix.telediario.boards.di;

import com.lanvatix.telediario.boards.webview.MDWebViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WebViewModule_ProvidesWebViewModelFactory implements Factory<MDWebViewModel> {
  private final WebViewModule module;

  public WebViewModule_ProvidesWebViewModelFactory(WebViewModule module) {
    this.module = module;
  }

  @Override
  public MDWebViewModel get() {
    return providesWebViewModel(module);
  }

  public static WebViewModule_ProvidesWebViewModelFactory create(WebViewModule module) {
    return new WebViewModule_ProvidesWebViewModelFactory(module);
  }

  public static MDWebViewModel providesWebViewModel(WebViewModule instance) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // get() never hands out null.
    return Preconditions.checkNotNullFromProvides(instance.providesWebViewModel());
  }
}
