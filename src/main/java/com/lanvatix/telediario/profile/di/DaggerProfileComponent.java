/*
 * Builds the object graph for the profile screen. A Builder collects one ProfileModule and two
 * parent components, and build() hands them to ProfileComponentImpl. ProfileComponentImpl wraps
 * each parent lookup in a Provider and chains both into a cached view model provider.
 * inject(ProfileFramgent) then pulls that view model and stores it on the fragment through the
 * shared base-fragment injector, so everything the fragment receives flows from the parent
 * components through ProfileModule.
 */
package com.lanvatix.telediario.profile.di;

import com.lanvatix.telediario.app.preferences.PreferenceProvider;
import com.lanvatix.telediario.app.preferences.PreferenceProviderComponent;
import com.lanvatix.telediario.commons.BaseFragment_MembersInjector;
import com.lanvatix.telediario.core.TelediarioServiceRepository;
import com.lanvatix.telediario.core.components.CoreComponent;
import com.lanvatix.telediario.profile.ProfileFramgent;
import com.lanvatix.telediario.profile.ProfileViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DaggerProfileComponent {
  private DaggerProfileComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * All three setters must be called before build(). Each rejects null at once with a
   * NullPointerException, and calling one twice keeps only the later argument.
   */
  public static final class Builder {
    private ProfileModule profileModule;

    private PreferenceProviderComponent preferenceProviderComponent;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder profileModule(ProfileModule profileModule) {
      this.profileModule = Preconditions.checkNotNull(profileModule);
      return this;
    }

    public Builder preferenceProviderComponent(PreferenceProviderComponent preferenceProviderComponent) {
      this.preferenceProviderComponent = Preconditions.checkNotNull(preferenceProviderComponent);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    /**
     * Requirements are checked in the order shown, so a builder missing several inputs reports
     * ProfileModule first. A missing input throws IllegalStateException naming that class.
     */
    public ProfileComponent build() {
      Preconditions.checkBuilderRequirement(profileModule, ProfileModule.class);
      Preconditions.checkBuilderRequirement(preferenceProviderComponent, PreferenceProviderComponent.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new ProfileComponentImpl(profileModule, preferenceProviderComponent, coreComponent);
    }
  }

  private static final class ProfileComponentImpl implements ProfileComponent {
    private final ProfileComponentImpl profileComponentImpl = this;

    private Provider<PreferenceProvider> preferenceProvider;

    private Provider<TelediarioServiceRepository> mdTelediarioRepositoryProvider;

    /**
     * Wrapped in DoubleCheck, so the first get() builds the view model and later calls on this
     * component instance return that same object.
     */
    private Provider<ProfileViewModel> providesProfileViewModelProvider;

    private ProfileComponentImpl(ProfileModule profileModule,
        PreferenceProviderComponent preferenceProviderComponent, CoreComponent coreComponent) {

      initialize(profileModule, preferenceProviderComponent, coreComponent);
    }

    private void initialize(final ProfileModule profileModule,
        final PreferenceProviderComponent preferenceProviderComponent,
        final CoreComponent coreComponent) {
      // The two adapters must exist before the factory is created two steps below, since the
      // factory captures them. The parent components are not queried here, only when get() runs.
      this.preferenceProvider = new PreferenceProviderProvider(preferenceProviderComponent);
      this.mdTelediarioRepositoryProvider = new MdTelediarioRepositoryProvider(coreComponent);
      this.providesProfileViewModelProvider = DoubleCheck.provider(ProfileModule_ProvidesProfileViewModelFactory.create(profileModule, preferenceProvider, mdTelediarioRepositoryProvider));
    }

    @Override
    public void inject(ProfileFramgent profileFramgent) {
      injectProfileFramgent(profileFramgent);
    }

    private ProfileFramgent injectProfileFramgent(ProfileFramgent instance) {
      // Each injection calls get() on the cached provider, so two fragments injected from one
      // component share the same ProfileViewModel.
      BaseFragment_MembersInjector.injectViewModel(instance, providesProfileViewModelProvider.get());
      return instance;
    }

    private static final class PreferenceProviderProvider implements Provider<PreferenceProvider> {
      private final PreferenceProviderComponent preferenceProviderComponent;

      PreferenceProviderProvider(PreferenceProviderComponent preferenceProviderComponent) {
        this.preferenceProviderComponent = preferenceProviderComponent;
      }

      @Override
      public PreferenceProvider get() {
        // Asks the parent component on every get() and throws NullPointerException if it returns
        // null, rather than passing null into the module.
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
        // Like the preference adapter, this adapter does not cache. Because of the DoubleCheck
        // above, though, it is reached only once per view model.
        return Preconditions.checkNotNullFromComponent(coreComponent.mdTelediarioRepository());
      }
    }
  }
}
