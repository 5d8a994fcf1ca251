/*
 * Dagger-built PreferenceProviderComponent. The builder collects an AppModule, which is required,
 * and a PreferenceProviderModule, which is made with its no-argument constructor when absent.
 * build passes both to the implementation. There a Context provider over AppModule feeds the
 * PreferenceProvider factory, and each is wrapped in DoubleCheck, so every preferenceProvider()
 * call returns one instance made on first use.
 */
package com.lanvatix.telediario.app.preferences;

import android.content.Context;

import com.lanvatix.telediario.app.di.AppModule;
import com.lanvatix.telediario.app.di.AppModule_ProvideContextFactory;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerPreferenceProviderComponent {
  private DaggerPreferenceProviderComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  // AppModule has no default constructor, so build() fails without it; PreferenceProviderModule
  // is created when it was not set.
  public static final class Builder {
    private PreferenceProviderModule preferenceProviderModule;

    private AppModule appModule;

    private Builder() {
    }

    public Builder preferenceProviderModule(PreferenceProviderModule preferenceProviderModule) {
      // checkNotNull throws NullPointerException for a null module here, at the setter, rather
      // than later.
      this.preferenceProviderModule = Preconditions.checkNotNull(preferenceProviderModule);
      return this;
    }

    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    public PreferenceProviderComponent build() {
      if (preferenceProviderModule == null) {
        this.preferenceProviderModule = new PreferenceProviderModule();
      }
      Preconditions.checkBuilderRequirement(appModule, AppModule.class);
      return new PreferenceProviderComponentImpl(preferenceProviderModule, appModule);
    }
  }

  private static final class PreferenceProviderComponentImpl implements PreferenceProviderComponent {
    private final PreferenceProviderComponentImpl preferenceProviderComponentImpl = this;

    private Provider<Context> provideContextProvider;

    private Provider<PreferenceProvider> providePreferenceProvider;

    private PreferenceProviderComponentImpl(PreferenceProviderModule preferenceProviderModuleParam,
        AppModule appModuleParam) {

      initialize(preferenceProviderModuleParam, appModuleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final PreferenceProviderModule preferenceProviderModuleParam,
        final AppModule appModuleParam) {
      // Both are @Singleton: one Context and one PreferenceProvider per component.
      this.provideContextProvider = DoubleCheck.provider(AppModule_ProvideContextFactory.create(appModuleParam));
      // Must follow the Context provider, which it captures; in the other order the factory would
      // hold a null provider.
      this.providePreferenceProvider = DoubleCheck.provider(PreferenceProviderModule_ProvidePreferenceProviderFactory.create(preferenceProviderModuleParam, provideContextProvider));
    }

    @Override
    public PreferenceProvider preferenceProvider() {
      // DoubleCheck builds the provider under a lock on the first call, so concurrent first calls
      // still yield one instance.
      return providePreferenceProvider.get();
    }
  }
}
