/*
 * Builds the object graph that gives a video fragment its view model. A caller sets a VideoModule,
 * a CoreComponent and a PreferenceProviderComponent on the Builder, and build() checks that all
 * three are present before it creates VideoComponentImpl. The implementation passes a preference
 * source, read from PreferenceProviderComponent, into the module's view-model factory. That
 * factory is wrapped so that one MDVideoViewModel is created per component and then reused. inject
 * hands that view model to the fragment through the base-fragment injector.
 */
package com.lanvatix.telediario.boards.di;

import com.lanvatix.telediario.app.preferences.PreferenceProvider;
import com.lanvatix.telediario.app.preferences.PreferenceProviderComponent;
import com.lanvatix.telediario.boards.video.MDVideoFragment;
import com.lanvatix.telediario.boards.video.MDVideoViewModel;
import com.lanvatix.telediario.commons.BaseFragment_MembersInjector;
import com.lanvatix.telediario.core.components.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings("all")
public final class DaggerVideoComponent {
    private DaggerVideoComponent() {
    }

    /**
     * Each call returns a new Builder, so values set on one builder never reach a component built
     * from another.
     */
    public static Builder builder() {
        return new Builder();
    }

    @SuppressWarnings("deprecation")
    private static final class VideoComponentImpl implements VideoComponent {
        private final VideoComponentImpl videoComponentImpl = this;

        /**
         * Reads from the parent component on every get() and keeps nothing itself. Caching comes
         * only from the DoubleCheck wrapper around the view-model factory.
         */
        private Provider<PreferenceProvider> preferenceProvider;

        /**
         * Memoized by DoubleCheck: the first get() creates the view model, and every later call
         * returns that same instance for as long as this component lives.
         */
        private Provider<MDVideoViewModel> providesVideoViewModelProvider;

        private VideoComponentImpl(VideoModule videoModuleParam,
                                   CoreComponent coreComponentParam,
                                   PreferenceProviderComponent preferenceProviderComponentParam) {
            initialize(videoModuleParam, coreComponentParam, preferenceProviderComponentParam);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final VideoModule videoModuleParam,
                                final CoreComponent coreComponentParam,
                                final PreferenceProviderComponent preferenceProviderComponentParam) {
            // This must be assigned before the next line. The factory captures the provider
            // reference when it is created, so swapping the two lines would hand it null.
            this.preferenceProvider = new PreferenceProviderProvider(preferenceProviderComponentParam);
            this.providesVideoViewModelProvider = DoubleCheck.provider(VideoModule_ProvidesVideoViewModelFactory.create(videoModuleParam, preferenceProvider));
        }

        @Override
        public void inject(MDVideoFragment fragment) {
            injectMDVideoFragment(fragment);
        }

        private MDVideoFragment injectMDVideoFragment(MDVideoFragment instance) {
            // Every fragment injected by this component gets the same cached view model. For
            // example, injecting two fragments gives both one shared instance.
            BaseFragment_MembersInjector.injectViewModel(instance, providesVideoViewModelProvider.get());
            return instance;
        }

        /**
         * Adapts the parent component's preferenceProvider() method to the Provider interface. A
         * null return throws NullPointerException instead of reaching the view model.
         */
        private static final class PreferenceProviderProvider implements Provider<PreferenceProvider> {
            private final PreferenceProviderComponent preferenceProviderComponent;

            PreferenceProviderProvider(PreferenceProviderComponent preferenceProviderComponent) {
                this.preferenceProviderComponent = preferenceProviderComponent;
            }

            @Override
            public PreferenceProvider get() {
                return Preconditions.checkNotNullFromComponent(preferenceProviderComponent.preferenceProvider());
            }
        }
    }

    public static final class Builder {
        private CoreComponent coreComponent;

        private PreferenceProviderComponent preferenceProviderComponent;

        private VideoModule videoModule;

        private Builder() {
        }

        /**
         * Rejects null at once with NullPointerException. Calling it again replaces the module set
         * earlier.
         */
        public Builder videoModule(VideoModule videoModule) {
            this.videoModule = Preconditions.checkNotNull(videoModule);
            return this;
        }

        public Builder coreComponent(CoreComponent coreComponent) {
            this.coreComponent = Preconditions.checkNotNull(coreComponent);
            return this;
        }

        public Builder preferenceProviderComponent(PreferenceProviderComponent preferenceProviderComponent) {
            this.preferenceProviderComponent = Preconditions.checkNotNull(preferenceProviderComponent);
            return this;
        }

        /**
         * Throws IllegalStateException that names the first unset requirement. The checks run in
         * the order module, core, preferences.
         */
        public VideoComponent build() {
            Preconditions.checkBuilderRequirement(videoModule, VideoModule.class);
            Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
            Preconditions.checkBuilderRequirement(preferenceProviderComponent, PreferenceProviderComponent.class);
            return new VideoComponentImpl(videoModule, coreComponent, preferenceProviderComponent);
        }
    }
}
