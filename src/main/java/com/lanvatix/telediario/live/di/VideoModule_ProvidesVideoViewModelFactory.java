/*
 * Adapts VideoModule's video view model method to Dagger's Factory interface. get() calls the
 * static providesVideoViewModel, which invokes the module and throws NullPointerException on a
 * null result. Each get() calls the module again; the video component memoizes this factory
 * through DoubleCheck.
 */
package com.lanvatix.telediario.live.di;

import com.lanvatix.telediario.live.video.MDVideoViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VideoModule_ProvidesVideoViewModelFactory implements Factory<MDVideoViewModel> {
  private final VideoModule module;

  public VideoModule_ProvidesVideoViewModelFactory(VideoModule module) {
    this.module = module;
  }

  @Override
  public MDVideoViewModel get() {
    return providesVideoViewModel(module);
  }

  public static VideoModule_ProvidesVideoViewModelFactory create(VideoModule module) {
    return new VideoModule_ProvidesVideoViewModelFactory(module);
  }

  public static MDVideoViewModel providesVideoViewModel(VideoModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesVideoViewModel());
  }
}
