/*
 * Builds the activity-level injector that fills MainActivity's view model. Builder collects an
 * ActivityModule, a CoreComponent and a PreferenceProviderComponent, and build refuses to proceed
 * unless all three were set. initialize then wires the providers in dependency order. The mappers
 * and the view model are created once per component, while the repository and the preference
 * provider are fetched from their parent components on each request.
 */
package com.lanvatix.telediario.app.di;

import com.lanvatix.telediario.app.MainActivity;
import com.lanvatix.telediario.app.MainActivityViewModel;
import com.lanvatix.telediario.app.MainActivity_MembersInjector;
import com.lanvatix.telediario.app.model.MDPlazaMapper;
import com.lanvatix.telediario.app.model.MDWeatherMapper;
import com.lanvatix.telediario.app.preferences.PreferenceProvider;
import com.lanvatix.telediario.app.preferences.PreferenceProviderComponent;
import com.lanvatix.telediario.core.TelediarioServiceRepository;
import com.lanvatix.telediario.core.components.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerActivityComponent {
  private DaggerActivityComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private ActivityModule activityModule;

    private CoreComponent coreComponent;

    private PreferenceProviderComponent preferenceProviderComponent;

    private Builder() {
    }

    public Builder activityModule(ActivityModule activityModule) {
      // Passing null throws NullPointerException immediately; a setter that is never called is
      // caught later by build.
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public Builder preferenceProviderComponent(
        PreferenceProviderComponent preferenceProviderComponent) {
      this.preferenceProviderComponent = Preconditions.checkNotNull(preferenceProviderComponent);
      return this;
    }

    public ActivityComponent build() {
      // Each check throws IllegalStateException naming the class whose setter was never called;
      // the module is checked first.
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      Preconditions.checkBuilderRequirement(preferenceProviderComponent, PreferenceProviderComponent.class);
      return new ActivityComponentImpl(activityModule, coreComponent, preferenceProviderComponent);
    }
  }

  private static final class ActivityComponentImpl implements ActivityComponent {
    private final ActivityComponentImpl activityComponentImpl = this;

    private Provider<MDPlazaMapper> providesPlazaMapperProvider;

    private Provider<TelediarioServiceRepository> mdTelediarioRepositoryProvider;

    private Provider<PreferenceProvider> preferenceProvider;

    private Provider<MDWeatherMapper> providesWeatherMapperProvider;

    private Provider<MainActivityViewModel> providesActivityViewModelProvider;

    private ActivityComponentImpl(ActivityModule activityModuleParam,
        CoreComponent coreComponentParam,
        PreferenceProviderComponent preferenceProviderComponentParam) {

      initialize(activityModuleParam, coreComponentParam, preferenceProviderComponentParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final ActivityModule activityModuleParam,
        final CoreComponent coreComponentParam,
        final PreferenceProviderComponent preferenceProviderComponentParam) {
      // DoubleCheck caches the first result, so the plaza mapper is built at most once for this
      // component.
      this.providesPlazaMapperProvider = DoubleCheck.provider(ActivityModule_ProvidesPlazaMapperFactory.create(activityModuleParam));
      // Not cached: each get asks the CoreComponent again, so any sharing of the repository
      // depends on that component.
      this.mdTelediarioRepositoryProvider = new MdTelediarioRepositoryProvider(coreComponentParam);
      this.preferenceProvider = new PreferenceProviderProvider(preferenceProviderComponentParam);
      this.providesWeatherMapperProvider = DoubleCheck.provider(ActivityModule_ProvidesWeatherMapperFactory.create(activityModuleParam));
      // Must come last because it takes the four providers assigned above; moving it earlier would
      // pass null fields. Because it is cached, every MainActivity injected by this component gets
      // the same view model instance.
      this.providesActivityViewModelProvider = DoubleCheck.provider(ActivityModule_ProvidesActivityViewModelFactory.create(activityModuleParam, providesPlazaMapperProvider, mdTelediarioRepositoryProvider, preferenceProvider, providesWeatherMapperProvider));
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    private MainActivity injectMainActivity(MainActivity instance) {
      // The first call triggers the whole chain: the view model factory pulls both mappers, the
      // repository and the preference provider.
      MainActivity_MembersInjector.injectViewModel(instance, providesActivityViewModelProvider.get());
      return instance;
    }

    private static final class MdTelediarioRepositoryProvider implements Provider<TelediarioServiceRepository> {
      private final CoreComponent coreComponent;

      MdTelediarioRepositoryProvider(CoreComponent coreComponent) {
        this.coreComponent = coreComponent;
      }

      @Override
      public TelediarioServiceRepository get() {
        // Throws NullPointerException if the CoreComponent returns null for the repository.
        return Preconditions.checkNotNullFromComponent(coreComponent.mdTelediarioRepository());
      }
    }

    private static final class PreferenceProviderProvider implements Provider<PreferenceProvider> {
      private final PreferenceProviderComponent preferenceProviderComponent;

      PreferenceProviderProvider(PreferenceProviderComponent preferenceProviderComponent) {
        this.preferenceProviderComponent = preferenceProviderComponent;
      }

      @Override
      public PreferenceProvider get() {
        // The same null rule applies to the preference provider taken from its component.
        return Preconditions.checkNotNullFromComponent(preferenceProviderComponent.preferenceProvider());
      }
    }
  }
}
