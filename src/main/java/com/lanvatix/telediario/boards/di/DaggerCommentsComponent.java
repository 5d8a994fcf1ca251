/*
 * Builds a component that injects a CommentsViewModel into a CommentsFragment. The Builder
 * requires a CommentsModule, and build() passes it to CommentsComponentImpl. Its initialize wraps
 * the module's factory so the view model is created at the first injection and reused for every
 * later one on the same component.
 */
package com.lanvatix.telediario.boards.di;

import com.lanvatix.telediario.boards.comments.CommentsFragment;
import com.lanvatix.telediario.boards.comments.CommentsViewModel;
import com.lanvatix.telediario.commons.BaseFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DaggerCommentsComponent {
  private DaggerCommentsComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private CommentsModule commentsModule;

    private Builder() {
    }

    public Builder commentsModule(CommentsModule commentsModule) {
      this.commentsModule = Preconditions.checkNotNull(commentsModule);
      return this;
    }

    /**
     * Throws IllegalStateException if commentsModule() was never called. A null module has already
     * been refused by the setter.
     */
    public CommentsComponent build() {
      Preconditions.checkBuilderRequirement(commentsModule, CommentsModule.class);
      return new CommentsComponentImpl(commentsModule);
    }
  }

  private static final class CommentsComponentImpl implements CommentsComponent {
    private final CommentsComponentImpl commentsComponentImpl = this;

    private Provider<CommentsViewModel> providesCommentsViewModuleProvider;

    private CommentsComponentImpl(CommentsModule commentsModule) {

      initialize(commentsModule);
    }

    private void initialize(final CommentsModule commentsModule) {
      // Without the DoubleCheck wrapper, each injection would call the module again. With it, two
      // fragments injected by one component share a view model, while a component from a new
      // build() gets its own.
      this.providesCommentsViewModuleProvider = DoubleCheck.provider(CommentsModule_ProvidesCommentsViewModuleFactory.create(commentsModule));
    }

    @Override
    public void injection(CommentsFragment commentsFragment) {
      injectCommentsFragment(commentsFragment);
    }

    /**
     * Only the view model is injected, through the shared base-fragment setter. The same instance
     * is passed each time once it exists.
     */
    private CommentsFragment injectCommentsFragment(CommentsFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, providesCommentsViewModuleProvider.get());
      return instance;
    }
  }
}
