/*
 * Creates MediaViewModel objects from a TelediarioServiceRepository and an MDMediaMapper. Both are
 * held as Providers and resolved inside get(), not in the constructor, so each get() asks the
 * providers again and returns a new view model. newInstance() does the same construction for
 * callers that already hold the two values.
 */
package com.lanvatix.telediario.boards.media;

import com.lanvatix.telediario.boards.model.MDMediaMapper;
import com.lanvatix.telediario.core.TelediarioServiceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MediaViewModel_Factory implements Factory<MediaViewModel> {
  private final Provider<TelediarioServiceRepository> telediarioRepositoryProvider;

  private final Provider<MDMediaMapper> mediaMapperProvider;

  public MediaViewModel_Factory(Provider<TelediarioServiceRepository> telediarioRepositoryProvider,
      Provider<MDMediaMapper> mediaMapperProvider) {
    this.telediarioRepositoryProvider = telediarioRepositoryProvider;
    this.mediaMapperProvider = mediaMapperProvider;
  }

  @Override
  public MediaViewModel get() {
    return newInstance(telediarioRepositoryProvider.get(), mediaMapperProvider.get());
  }

  public static MediaViewModel_Factory create(
      Provider<TelediarioServiceRepository> telediarioRepositoryProvider,
      Provider<MDMediaMapper> mediaMapperProvider) {
    // create() only stores the providers; nothing is resolved until get() is called.
    return new MediaViewModel_Factory(telediarioRepositoryProvider, mediaMapperProvider);
  }

  public static MediaViewModel newInstance(TelediarioServiceRepository telediarioRepository,
      MDMediaMapper mediaMapper) {
    return new MediaViewModel(telediarioRepository, mediaMapper);
  }
}
