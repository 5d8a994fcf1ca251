/*
 * Supplies a CommentsViewModel by calling providesCommentsViewModule on a held CommentsModule.
 * That module method takes no arguments, so this factory has no other dependencies.
 */
package com.lanvatix.telediario.boards.di;

import com.lanvatix.telediario.boards.comments.CommentsViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommentsModule_ProvidesCommentsViewModuleFactory implements Factory<CommentsViewModel> {
  private final CommentsModule module;

  public CommentsModule_ProvidesCommentsViewModuleFactory(CommentsModule module) {
    this.module = module;
  }

  @Override
  public CommentsViewModel get() {
    return providesCommentsViewModule(module);
  }

  public static CommentsModule_ProvidesCommentsViewModuleFactory create(CommentsModule module) {
    return new CommentsModule_ProvidesCommentsViewModuleFactory(module);
  }

  /**
   * Throws a NullPointerException if the module returns null. Otherwise it returns the module's
   * value unchanged.
   */
  public static CommentsViewModel providesCommentsViewModule(CommentsModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesCommentsViewModule());
  }
}
