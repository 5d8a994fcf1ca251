/*
 * Wires the board screen's objects and injects them into a BoardFragment. The Builder collects a
 * BoardModule, a PreferenceProviderComponent and a CoreComponent, all three required, and build()
 * hands them to BoardComponentImpl, which links the providers in initialize. Preferences, the
 * service repository, the network DAO and the context come from the two outer components through
 * small adapter providers. The board mapper, view model and list adapter come from BoardModule and
 * are each created once per component. injection() then writes the view model, the list adapter
 * and a newly built pager adapter into the fragment.
 */
package com.lanvatix.telediario.boards.di;

import com.lanvatix.telediario.app.preferences.PreferenceProvider;
import com.lanvatix.telediario.app.preferences.PreferenceProviderComponent;
import com.lanvatix.telediario.boards.BoardFragment;
import com.lanvatix.telediario.boards.BoardFragment_MembersInjector;
import com.lanvatix.telediario.boards.BoardViewModel;
import com.lanvatix.telediario.boards.adapter.BoardListAdapter;
import com.lanvatix.telediario.boards.adapter.ViewPagerFrisoAdapter;
import com.lanvatix.telediario.boards.model.MDBoardMapper;
import com.lanvatix.telediario.commons.BaseFragment_MembersInjector;
import com.lanvatix.telediario.core.MDCacheModuleRepository;
import com.lanvatix.telediario.core.MDCacheModuleRepository_Factory;
import com.lanvatix.telediario.core.TelediarioServiceRepository;
import com.lanvatix.telediario.core.components.CoreComponent;
import com.lanvatix.telediario.core.database.MDNetworkModuleDao;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DaggerBoardComponent {
  /**
   * The private constructor leaves builder() as the only way in.
   */
  private DaggerBoardComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private BoardModule boardModule;

    private PreferenceProviderComponent preferenceProviderComponent;

    private CoreComponent coreComponent;

    private Builder() {
    }

    /**
     * A null module is refused at once with a NullPointerException rather than at build(). The
     * other two setters follow the same rule.
     */
    public Builder boardModule(BoardModule boardModule) {
      this.boardModule = Preconditions.checkNotNull(boardModule);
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
     * Throws IllegalStateException naming the missing class if any of the three setters was never
     * called. Each build() creates a separate component with its own single mapper, view model and
     * list adapter.
     */
    public BoardComponent build() {
      Preconditions.checkBuilderRequirement(boardModule, BoardModule.class);
      Preconditions.checkBuilderRequirement(preferenceProviderComponent, PreferenceProviderComponent.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new BoardComponentImpl(boardModule, preferenceProviderComponent, coreComponent);
    }
  }

  private static final class BoardComponentImpl implements BoardComponent {
    private final CoreComponent coreComponent;

    private final BoardComponentImpl boardComponentImpl = this;

    private Provider<PreferenceProvider> preferenceProvider;

    private Provider<TelediarioServiceRepository> mdTelediarioRepositoryProvider;

    private Provider<MDNetworkModuleDao> mdNetworkModuleDaoProvider;

    /**
     * Unlike the mapper, view model and list adapter providers, this one is not wrapped in
     * DoubleCheck, so repeated get() calls are not cached here.
     */
    private Provider<MDCacheModuleRepository> mDCacheModuleRepositoryProvider;

    private Provider<BoardViewModel> providesBoardViewModuleProvider;

    private Provider<MDBoardMapper> providesBoardMapperProvider;

    private Provider<BoardListAdapter> providesBoardListAdapterProvider;

    private BoardComponentImpl(BoardModule boardModule,
        PreferenceProviderComponent preferenceProviderComponent, CoreComponent coreComponentParam) {

      this.coreComponent = coreComponentParam;
      initialize(boardModule, preferenceProviderComponent, coreComponentParam);
    }

    /**
     * Builds a new pager adapter on every call from the null-checked CoreComponent context and the
     * cached BoardViewModel, so the fragment and this adapter share one view model.
     */
    private ViewPagerFrisoAdapter viewPagerFrisoAdapter() {
      return new ViewPagerFrisoAdapter(Preconditions.checkNotNullFromComponent(coreComponent.context()), providesBoardViewModuleProvider.get());
    }

    /**
     * Order matters because each factory captures the provider fields as they stand at creation.
     * For example, the view model factory takes preferenceProvider,
     * mdTelediarioRepositoryProvider, providesBoardMapperProvider and
     * mDCacheModuleRepositoryProvider, so any of these assigned after it would be captured as
     * null.
     */
    private void initialize(final BoardModule boardModule,
        final PreferenceProviderComponent preferenceProviderComponent,
        final CoreComponent coreComponentParam) {
      this.preferenceProvider = new PreferenceProviderProvider(preferenceProviderComponent);
      this.mdTelediarioRepositoryProvider = new MdTelediarioRepositoryProvider(coreComponentParam);
      this.providesBoardMapperProvider = DoubleCheck.provider(BoardModule_ProvidesBoardMapperFactory.create(boardModule));
      this.mdNetworkModuleDaoProvider = new MdNetworkModuleDaoProvider(coreComponentParam);
      this.mDCacheModuleRepositoryProvider = MDCacheModuleRepository_Factory.create(mdNetworkModuleDaoProvider);
      // DoubleCheck keeps the first BoardViewModel built and returns it on every later get(). All
      // fragments injected by this component and every pager adapter therefore receive the same
      // view model, and the cache repository inside it is resolved only at that first call.
      this.providesBoardViewModuleProvider = DoubleCheck.provider(BoardModule_ProvidesBoardViewModuleFactory.create(boardModule, preferenceProvider, mdTelediarioRepositoryProvider, providesBoardMapperProvider, mDCacheModuleRepositoryProvider));
      this.providesBoardListAdapterProvider = DoubleCheck.provider(BoardModule_ProvidesBoardListAdapterFactory.create(boardModule));
    }

    @Override
    public void injection(BoardFragment boardFragment) {
      injectBoardFragment(boardFragment);
    }

    /**
     * Sets the view model first, then the list adapter, then the pager adapter. Building the pager
     * adapter reads the view model provider again, and because that provider is cached, both
     * fields hold one instance.
     */
    private BoardFragment injectBoardFragment(BoardFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, providesBoardViewModuleProvider.get());
      BoardFragment_MembersInjector.injectViewAdapter(instance, providesBoardListAdapterProvider.get());
      BoardFragment_MembersInjector.injectViewAdapterFriso(instance, viewPagerFrisoAdapter());
      return instance;
    }

    /**
     * Adapts a component accessor to the Provider interface. It calls preferenceProvider() on each
     * get() and throws a NullPointerException if that returns null.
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

    /**
     * Same pattern for the service repository: one accessor call per get(), and a null result
     * throws.
     */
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

    /**
     * Same pattern for the network DAO, which only the uncached cache-repository provider
     * consumes.
     */
    private static final class MdNetworkModuleDaoProvider implements Provider<MDNetworkModuleDao> {
      private final CoreComponent coreComponent;

      MdNetworkModuleDaoProvider(CoreComponent coreComponent) {
        this.coreComponent = coreComponent;
      }

      @Override
      public MDNetworkModuleDao get() {
        return Preconditions.checkNotNullFromComponent(coreComponent.mdNetworkModuleDao());
      }
    }
  }
}
