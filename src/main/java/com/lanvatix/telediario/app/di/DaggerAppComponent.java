/*
 * Builds the application-level component from a CoreComponent and a PreferenceProviderComponent.
 * Both setters reject null. build throws IllegalStateException if either was not supplied, then
 * creates AppComponentImpl. That implementation's inject body is empty, so injecting
 * TelediarioApplication sets no fields.
 */
package com.lanvatix.telediario.app.di;

import com.lanvatix.telediario.app.TelediarioApplication;
import com.lanvatix.telediario.app.preferences.PreferenceProviderComponent;
import com.lanvatix.telediario.core.components.CoreComponent;

import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerAppComponent {
  private DaggerAppComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private CoreComponent coreComponent;

    private PreferenceProviderComponent preferenceProviderComponent;

    private Builder() {
    }

    @Deprecated
    public Builder appModule(AppModule appModule) {
      Preconditions.checkNotNull(appModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      // A null argument throws NullPointerException here rather than at build.
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public Builder preferenceProviderComponent(
        PreferenceProviderComponent preferenceProviderComponent) {
      this.preferenceProviderComponent = Preconditions.checkNotNull(preferenceProviderComponent);
      return this;
    }

    public AppComponent build() {
      // The order of the checks decides which absence is reported when both are missing:
      // CoreComponent first.
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      Preconditions.checkBuilderRequirement(preferenceProviderComponent, PreferenceProviderComponent.class);
      return new AppComponentImpl(coreComponent, preferenceProviderComponent);
    }
  }

  private static final class AppComponentImpl implements AppComponent {
    private final AppComponentImpl appComponentImpl = this;

    /**
     * The parameters are not stored, so this component exposes nothing from its parent components.
     */
    private AppComponentImpl(CoreComponent coreComponentParam,
        PreferenceProviderComponent preferenceProviderComponentParam) {
    }

    @Override
    public void inject(TelediarioApplication telediarioapplication) {
    }
  }
}
