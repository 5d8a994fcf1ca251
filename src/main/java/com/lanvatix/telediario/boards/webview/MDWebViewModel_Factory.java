/*
 * Builds MDWebViewModel instances for Dagger: get() asks the provider for a fresh String on each
 * call and passes it to newInstance, which hands it straight to the MDWebViewModel constructor.
 */
package com.lanvatix.telediario.boards.webview;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MDWebViewModel_Factory implements Factory<MDWebViewModel> {
  private final Provider<String> dataBodyProvider;

  public MDWebViewModel_Factory(Provider<String> dataBodyProvider) {
    this.dataBodyProvider = dataBodyProvider;
  }

  @Override
  public MDWebViewModel get() {
    return newInstance(dataBodyProvider.get());
  }

  public static MDWebViewModel_Factory create(Provider<String> dataBodyProvider) {
    return new MDWebViewModel_Factory(dataBodyProvider);
  }

  public static MDWebViewModel newInstance(String dataBody) {
    return new MDWebViewModel(dataBody);
  }
}
