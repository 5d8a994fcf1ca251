/*
 * Wires the topics screen's dependencies. The Builder collects a TopicsModule and two parent
 * components, and build() checks that all three were supplied. TopicsComponentImpl then turns them
 * into providers. Preferences and the repository are fetched from the parent components on every
 * request. The two mappers and the TopicsViewModel are wrapped in DoubleCheck, so each is created
 * once per component instance. inject(TopicsFragment) is the only entry point: it takes the cached
 * view model and passes it to the fragment through BaseFragment_MembersInjector.
 */
package com.lanvatix.telediario.topics.di;

import com.lanvatix.telediario.app.model.MDTopicsIdMapper;
import com.lanvatix.telediario.app.model.MDTopicsMapper;
import com.lanvatix.telediario.app.preferences.PreferenceProvider;
import com.lanvatix.telediario.app.preferences.PreferenceProviderComponent;
import com.lanvatix.telediario.commons.BaseFragment_MembersInjector;
import com.lanvatix.telediario.core.TelediarioServiceRepository;
import com.lanvatix.telediario.core.components.CoreComponent;
import com.lanvatix.telediario.topics.TopicsFragment;
import com.lanvatix.telediario.topics.TopicsViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings("unchecked")
public final class DaggerTopicsComponent {
  private DaggerTopicsComponent() {
  }

  /**
   * Entry point for assembly: call all three setters on the returned Builder, then build().
   */
  public static Builder builder() {
    return new Builder();
  }

  private static final class TopicsComponentImpl implements TopicsComponent {
    private final TopicsComponentImpl topicsComponentImpl = this;

    /**
     * Memoized with DoubleCheck, so every fragment injected by the same component gets one shared
     * TopicsViewModel; a new component produces a new view model.
     */
    private Provider<TopicsViewModel> newsletterViewModelProvider;

    /**
     * Not memoized: each get() asks the preference component again.
     */
    private Provider<PreferenceProvider> preferenceProvider;

    private Provider<MDTopicsMapper> mdTopicsToScheduleMapperProvider;

    private Provider<MDTopicsIdMapper> mDTopicsIdMapperProvider;

    private Provider<TelediarioServiceRepository> mdTelediarioRepositoryProvider;

    private TopicsComponentImpl(TopicsModule topicsModuleParam,
        PreferenceProviderComponent preferenceProviderComponentParam,
        CoreComponent coreComponentParam) {

      initialize(topicsModuleParam, preferenceProviderComponentParam, coreComponentParam);
    }

    private void initialize(final TopicsModule topicsModuleParam,
        final PreferenceProviderComponent preferenceProviderComponentParam,
        final CoreComponent coreComponentParam) {
      this.preferenceProvider = new PreferenceProviderProvider(preferenceProviderComponentParam);
      // DoubleCheck keeps the first mapper the module returns, and later requests within this
      // component reuse it.
      this.mdTopicsToScheduleMapperProvider = DoubleCheck.provider(TopicsModule_ProvidesTopicsMapperFactory.create(topicsModuleParam));
      this.mDTopicsIdMapperProvider = DoubleCheck.provider(TopicsModule_ProvidesTopicsIdMapperFactory.create(topicsModuleParam));
      this.mdTelediarioRepositoryProvider = new MdTelediarioRepositoryProvider(coreComponentParam);
      // Must run last, because the view-model factory stores the four provider fields as they are
      // now; assigning any of them after this line would give the factory a null provider.
      this.newsletterViewModelProvider = DoubleCheck.provider(TopicsModule_ProvidesNewsletterViewModelFactory.create(topicsModuleParam, preferenceProvider, mdTopicsToScheduleMapperProvider, mDTopicsIdMapperProvider, mdTelediarioRepositoryProvider));
    }

    @Override
    public void inject(TopicsFragment fragmentParam) {
      injectTopicsFragment(fragmentParam);
    }

    private TopicsFragment injectTopicsFragment(TopicsFragment instance) {
      // The first injection runs the module methods for the mappers and the view model; later
      // injections only return the cached view model.
      BaseFragment_MembersInjector.injectViewModel(instance, newsletterViewModelProvider.get());
      return instance;
    }

    private static final class PreferenceProviderProvider implements Provider<PreferenceProvider> {
      private final PreferenceProviderComponent preferenceProviderComponent;

      PreferenceProviderProvider(PreferenceProviderComponent preferenceProviderComponent) {
        this.preferenceProviderComponent = preferenceProviderComponent;
      }

      @Override
      public PreferenceProvider get() {
        // Throws NullPointerException if the parent component's accessor returns null, instead of
        // passing null on to the view model.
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
        return Preconditions.checkNotNullFromComponent(coreComponent.mdTelediarioRepository());
      }
    }
  }

  public static final class Builder {
    private TopicsModule topicsModule;

    private PreferenceProviderComponent preferenceProviderComponent;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder topicsModule(TopicsModule topicsModule) {
      // Rejects a null argument at once with NullPointerException; a setter that is never called
      // is caught only later, in build().
      this.topicsModule = Preconditions.checkNotNull(topicsModule);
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

    /**
     * Each checkBuilderRequirement throws IllegalStateException naming the type whose setter was
     * never called, so all three setters are mandatory.
     */
    public TopicsComponent build() {
      Preconditions.checkBuilderRequirement(topicsModule, TopicsModule.class);
      Preconditions.checkBuilderRequirement(preferenceProviderComponent, PreferenceProviderComponent.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new TopicsComponentImpl(topicsModule, preferenceProviderComponent, coreComponent);
    }
  }
}
