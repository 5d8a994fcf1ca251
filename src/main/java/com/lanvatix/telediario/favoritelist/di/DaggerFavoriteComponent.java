/*
 * Assembles the favorites-list dependency graph and injects it into MDFavoriteFragment. The
 * Builder collects a FavoriteModule, a CoreComponent and a PreferenceProviderComponent. It rejects
 * nulls and refuses to build until all three are set. The component wires a DAO provider backed by
 * CoreComponent into the repository factory, and that into the view-model factory. It caches the
 * view model and the adapter per component instance, and inject writes both cached objects into
 * the fragment.
 */
package com.lanvatix.telediario.favoritelist.di;

import com.lanvatix.telediario.app.preferences.PreferenceProviderComponent;
import com.lanvatix.telediario.commons.BaseFragment_MembersInjector;
import com.lanvatix.telediario.core.MDFavoriteModuleRepository;
import com.lanvatix.telediario.core.MDFavoriteModuleRepository_Factory;
import com.lanvatix.telediario.core.components.CoreComponent;
import com.lanvatix.telediario.core.database.MDFavoriteModuleDao;
import com.lanvatix.telediario.favoritelist.MDFavoriteFragment;
import com.lanvatix.telediario.favoritelist.MDFavoriteFragment_MembersInjector;
import com.lanvatix.telediario.favoritelist.MDFavoriteViewModel;
import com.lanvatix.telediario.favoritelist.adapter.FavoriteAdapter;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DaggerFavoriteComponent {
  private DaggerFavoriteComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  private static final class FavoriteComponentImpl implements FavoriteComponent {
    private final FavoriteComponentImpl favoriteComponentImpl = this;

    private Provider<MDFavoriteViewModel> providesFavViewModelProvider;

    private Provider<MDFavoriteModuleRepository> mDFavoriteModuleRepositoryProvider;

    private Provider<MDFavoriteModuleDao> mdFavoriteModuleDaoProvider;

    private Provider<FavoriteAdapter> providesFavAdapterProvider;

    private FavoriteComponentImpl(FavoriteModule favoriteModuleParam,
        CoreComponent coreComponentParam,
        PreferenceProviderComponent preferenceProviderComponentParam) {

      initialize(favoriteModuleParam, coreComponentParam, preferenceProviderComponentParam);
    }

    private void initialize(final FavoriteModule favoriteModuleParam,
        final CoreComponent coreComponentParam,
        final PreferenceProviderComponent preferenceProviderComponentParam) {
      // Built from the inside out: the DAO provider feeds the repository factory, which feeds the
      // module's view-model factory. DoubleCheck caches the first result, so the view model, and
      // the one repository it was built with, live as long as this component. Every fragment
      // injected by the same component receives the same view model.
      this.providesFavViewModelProvider = DoubleCheck.provider(FavoriteModule_ProvidesFavViewModelFactory.create(favoriteModuleParam, mDFavoriteModuleRepositoryProvider = MDFavoriteModuleRepository_Factory.create(mdFavoriteModuleDaoProvider = new MdFavoriteModuleDaoProvider(coreComponentParam))));
      // Also cached, so every fragment injected by this component shares one adapter instance.
      this.providesFavAdapterProvider = DoubleCheck.provider(FavoriteModule_ProvidesFavAdapterFactory.create(favoriteModuleParam));
    }

    @Override
    public void inject(MDFavoriteFragment mdFavoriteFragment) {
      injectMDFavoriteFragment(mdFavoriteFragment);
    }

    /**
     * Sets the view model through the base fragment injector before the adapter. Both come from
     * cached providers, so the first inject is what triggers their creation.
     */
    private MDFavoriteFragment injectMDFavoriteFragment(MDFavoriteFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, providesFavViewModelProvider.get());
      MDFavoriteFragment_MembersInjector.injectViewAdapter(instance, providesFavAdapterProvider.get());
      return instance;
    }

    private static final class MdFavoriteModuleDaoProvider implements Provider<MDFavoriteModuleDao> {
      private final CoreComponent coreComponent;

      MdFavoriteModuleDaoProvider(CoreComponent coreComponent) {
        this.coreComponent = coreComponent;
      }

      @Override
      public MDFavoriteModuleDao get() {
        // Asks CoreComponent for the DAO on each call and throws if it returns null, so a null
        // never reaches the repository.
        return Preconditions.checkNotNullFromComponent(coreComponent.mdFavoriteModuleDao());
      }
    }
  }

  public static final class Builder {
    private FavoriteModule favoriteModule;

    private CoreComponent coreComponent;

    private PreferenceProviderComponent preferenceProviderComponent;

    private Builder() {
    }

    public Builder favoriteModule(FavoriteModule favoriteModule) {
      // Each setter fails at once on null, so build only has to detect values that were never set.
      this.favoriteModule = Preconditions.checkNotNull(favoriteModule);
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

    public FavoriteComponent build() {
      // Throws IllegalStateException naming the missing type if any of the three was never set.
      Preconditions.checkBuilderRequirement(favoriteModule, FavoriteModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      Preconditions.checkBuilderRequirement(preferenceProviderComponent, PreferenceProviderComponent.class);
      return new FavoriteComponentImpl(favoriteModule, coreComponent, preferenceProviderComponent);
    }
  }
}
