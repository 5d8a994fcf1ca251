/*
 * Builds the object graph that gives a web-view fragment its view model. The Builder collects a
 * WebViewModule, a CoreComponent and a PreferenceProviderComponent, and build() refuses to
 * continue unless all three are set. The view-model factory is created from the module alone and
 * wrapped in DoubleCheck, so one MDWebViewModel exists per component. injection passes that
 * instance to the fragment through the base-fragment injector.
 */
package com.lanvatix.telediario.boards.di;

import com.lanvatix.telediario.app.preferences.PreferenceProviderComponent;
import com.lanvatix.telediario.boards.webview.MDWebViewFragment;
import com.lanvatix.telediario.boards.webview.MDWebViewModel;
import com.lanvatix.telediario.commons.BaseFragment_MembersInjector;
import com.lanvatix.telediario.core.components.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings("all")
public final class DaggerWebViewComponent {
    private DaggerWebViewComponent() {
    }

    public static Builder builder() {
        return new Builder();
    }

    @SuppressWarnings("deprecation")
    private static final class WebViewComponentImpl implements WebViewComponent {
        private final WebViewComponentImpl webViewComponentImpl = this;

        /**
         * Holds the cached provider: the first get() runs the module's provides method, and later
         * calls return the same view model.
         */
        private Provider<MDWebViewModel> providesWebViewModelProvider;

        private WebViewComponentImpl(WebViewModule webViewModuleParam,
                                     CoreComponent coreComponentParam,
                                     PreferenceProviderComponent preferenceProviderComponentParam) {
            initialize(webViewModuleParam, coreComponentParam, preferenceProviderComponentParam);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final WebViewModule webViewModuleParam,
                                final CoreComponent coreComponentParam,
                                final PreferenceProviderComponent preferenceProviderComponentParam) {
            // A null result from the module method throws NullPointerException on the first get(),
            // not here, because creation is deferred until then.
            this.providesWebViewModelProvider = DoubleCheck.provider(WebViewModule_ProvidesWebViewModelFactory.create(webViewModuleParam));
        }

        @Override
        public void injection(MDWebViewFragment fragment) {
            injectMDWebViewFragment(fragment);
        }

        private MDWebViewFragment injectMDWebViewFragment(MDWebViewFragment instance) {
            // Fragments injected by one component share a single view model instance.
            BaseFragment_MembersInjector.injectViewModel(instance, providesWebViewModelProvider.get());
            return instance;
        }
    }

    public static final class Builder {
        private CoreComponent coreComponent;

        private PreferenceProviderComponent preferenceProviderComponent;

        private WebViewModule webViewModule;

        private Builder() {
        }

        /**
         * Null is rejected at once with NullPointerException, and a repeated call overwrites the
         * previous module.
         */
        public Builder webViewModule(WebViewModule webViewModule) {
            this.webViewModule = Preconditions.checkNotNull(webViewModule);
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
         * Throws IllegalStateException for the first unset requirement, checked in the order
         * module, core, preferences.
         */
        public WebViewComponent build() {
            Preconditions.checkBuilderRequirement(webViewModule, WebViewModule.class);
            Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
            Preconditions.checkBuilderRequirement(preferenceProviderComponent, PreferenceProviderComponent.class);
            return new WebViewComponentImpl(webViewModule, coreComponent, preferenceProviderComponent);
        }
    }
}
