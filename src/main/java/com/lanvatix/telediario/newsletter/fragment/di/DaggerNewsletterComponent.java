/*
 * Assembles the newsletter dependency graph. The Builder collects the module, the preference
 * component and the core component, and build checks that all three were set before creating
 * NewsletterComponentImpl. The impl adapts the two components into providers and feeds them to the
 * module's view model factory, wrapped in DoubleCheck. inject then gives each fragment that same
 * view model through BaseFragment's member injector, so every fragment injected by one component
 * shares a single view model.
 */
package com.lanvatix.telediario.newsletter.fragment.di;

import com.lanvatix.telediario.app.preferences.PreferenceProvider;
import com.lanvatix.telediario.app.preferences.PreferenceProviderComponent;
import com.lanvatix.telediario.commons.BaseFragment_MembersInjector;
import com.lanvatix.telediario.core.TelediarioServiceRepository;
import com.lanvatix.telediario.core.components.CoreComponent;
import com.lanvatix.telediario.newsletter.fragment.NewsletterFragment;
import com.lanvatix.telediario.newsletter.fragment.NewsletterViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DaggerNewsletterComponent {
  private DaggerNewsletterComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private NewsletterModule newsletterModule;

    private PreferenceProviderComponent preferenceProviderComponent;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder newsletterModule(NewsletterModule newsletterModule) {
      // A null argument is rejected immediately with a NullPointerException rather than later in
      // build.
      this.newsletterModule = Preconditions.checkNotNull(newsletterModule);
      return this;
    }

    public Builder preferenceProviderComponent(
        PreferenceProviderComponent preferenceProviderComponent) {
      this.preferenceProviderComponent = Preconditions.checkNotNull(preferenceProviderComponent);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public NewsletterComponent build() {
      // build throws IllegalStateException naming the class if any of the three was never
      // supplied; there are no defaults.
      Preconditions.checkBuilderRequirement(newsletterModule, NewsletterModule.class);
      Preconditions.checkBuilderRequirement(preferenceProviderComponent,
          PreferenceProviderComponent.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new NewsletterComponentImpl(newsletterModule, preferenceProviderComponent, coreComponent);
    }
  }

  private static final class NewsletterComponentImpl implements NewsletterComponent {
    private final NewsletterComponentImpl newsletterComponentImpl = this;

    private Provider<PreferenceProvider> preferenceProvider;

    private Provider<TelediarioServiceRepository> mdTelediarioRepositoryProvider;

    private Provider<NewsletterViewModel> providesNewsletterViewModelProvider;

    private NewsletterComponentImpl(NewsletterModule newsletterModuleParam,
        PreferenceProviderComponent preferenceProviderComponentParam,
        CoreComponent coreComponentParam) {

      initialize(newsletterModuleParam, preferenceProviderComponentParam, coreComponentParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final NewsletterModule newsletterModuleParam,
        final PreferenceProviderComponent preferenceProviderComponentParam,
        final CoreComponent coreComponentParam) {
      // Both adapters must exist before the next statement, which captures them in the view model
      // factory.
      this.preferenceProvider = new PreferenceProviderProvider(preferenceProviderComponentParam);
      this.mdTelediarioRepositoryProvider = new MdTelediarioRepositoryProvider(coreComponentParam);
      // DoubleCheck memoizes the first result, so repeated injections from this component receive
      // the same NewsletterViewModel, and the two adapters are queried only once for it.
      this.providesNewsletterViewModelProvider = DoubleCheck.provider(NewsletterModule_ProvidesNewsletterViewModelFactory.create(newsletterModuleParam, preferenceProvider, mdTelediarioRepositoryProvider));

    }

    @Override
    public void inject(NewsletterFragment fragment) {
      this.injectNewsletterFragment(fragment);
    }

    private NewsletterFragment injectNewsletterFragment(NewsletterFragment instance) {
      // The memoized view model is stored in the fragment's view model member, which BaseFragment
      // declares.
      BaseFragment_MembersInjector.injectViewModel(instance, this.providesNewsletterViewModelProvider.get());
      return instance;
    }

    private static final class PreferenceProviderProvider implements Provider<PreferenceProvider> {
      private final PreferenceProviderComponent preferenceProviderComponent;

      PreferenceProviderProvider(PreferenceProviderComponent preferenceProviderComponent) {
        this.preferenceProviderComponent = preferenceProviderComponent;
      }

      @Override
      public PreferenceProvider get() {
        // This asks the component on every call without caching, and throws a NullPointerException
        // if the component returns null.
        return Preconditions.checkNotNullFromComponent(preferenceProviderComponent.preferenceProvider());
      }
    }

    private static final class MdTelediarioRepositoryProvider implements Provider<TelediarioServiceRepository> {
      private final CoreComponent coreComponent;

      MdTelediarioRepositoryProvider(CoreComponent coreComponent) {
        this.coreComponent = coreComponent;
      }

      @Override
      public TelediarioServiceRepository get() {
        // Like the preference adapter, this does not cache and fails with a NullPointerException
        // on a null repository.
        return Preconditions.checkNotNullFromComponent(coreComponent.mdTelediarioRepository());
      }
    }
  }
}
