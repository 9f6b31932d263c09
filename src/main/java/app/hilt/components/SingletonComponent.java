/*
 * Dependency graph for the app: a singleton component holding the application context and a lazily
 * built database, plus nested components for retained activities, activities, fragments and view
 * models. Control flows down a chain of builders. retainedComponentBuilder yields a retained
 * component, whose activityComponentBuilder takes an activity and builds an activity component,
 * which in turn hands out a fragment-level builder and a view-model factory. Every nested
 * component keeps a reference back to the singleton, so all view models draw on one database
 * provider. View models are resolved by fully qualified class name: the activity component lists
 * the names that may be created, and the view-model component maps each name to an indexed
 * provider that constructs a fresh instance.
 */
package app.hilt.components;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.SingleCheck;

import javax.inject.Provider;

import basescreen.BaseActivityAdapter;
import com.example.cabi_dosage_calc_android.ui.dialogs.outputSprayerDialog.OutputSprayerDialogViewModel;
import com.example.cabi_dosage_calc_android.ui.dialogs.roleDialog.RoleDialogViewModel;
import com.example.cabi_dosage_calc_android.ui.dialogs.unitPreferenceDialog.UnitPreferenceDialogViewModel;
import com.example.cabi_dosage_calc_android.ui.home.base.BaseActivity;
import com.example.cabi_dosage_calc_android.ui.home.base.BaseViewModel;
import com.example.cabi_dosage_calc_android.ui.home.customizedSprayer.CustomizedSprayerViewModel;
import com.example.cabi_dosage_calc_android.ui.home.defaultSprayer.DefaultSprayerViewModel;
import com.example.cabi_dosage_calc_android.ui.home.estimateSprayerOutput.EstimateSprayerOutputViewModel;
import com.example.cabi_dosage_calc_android.ui.home.help.HelpViewModel;
import com.example.cabi_dosage_calc_android.ui.home.home.HomeViewModel;
import com.example.cabi_dosage_calc_android.ui.home.measureSprayerOutput.MeasureSprayerOutputViewModel;
import com.example.cabi_dosage_calc_android.ui.home.pesticideConcentrate.PesticideConcentrateViewModel;
import com.example.cabi_dosage_calc_android.ui.home.resources.ResourcesViewModel;
import com.example.cabi_dosage_calc_android.ui.home.sprayerTanks.SprayerTanksViewModel;
import com.example.cabi_dosage_calc_android.ui.splash.RoleViewModel;
import com.example.cabi_dosage_calc_android.ui.splash.SplashViewModel;
import com.example.database.AppDatabase;
import di.DatabaseModule;
import repository.UnitRepository;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Root of the graph, created by HiltApplicationBase's component supplier; every nested component
 * built from it holds a reference back to this instance.
 */
public final class SingletonComponent extends SingletonComponentBase {
    public final SingletonComponent self = this;
    public final ApplicationContextModule contextModule;
    public final DatabaseModule savedStateHandleHolder;
    public Provider<AppDatabase> appDatabaseProvider;

    public SingletonComponent(DatabaseModule databaseModule, ApplicationContextModule applicationContextModule) {
        this.contextModule = applicationContextModule;
        this.savedStateHandleHolder = databaseModule;
        // DoubleCheck caches the first result of DatabaseProvider, so the context checks and the
        // lookup in get run once for this component. The database object itself is also shared
        // through the static AppDatabase.INSTANCE.
        this.appDatabaseProvider = DoubleCheck.provider(
                new DatabaseProvider<>(this));
    }

    /**
     * Contributes no values to Hilt's fragment get-context flag set.
     */
    @Override
    public final Set<Boolean> getDisableFragmentGetContextFix() {
        return Collections.emptySet();
    }

    /**
     * Application-level injection hook called from HiltApplicationBase.onCreate; it injects
     * nothing.
     */
    @Override
    public final void inject() {}

    /**
     * Each call returns a new builder over this component, and each build on that builder creates
     * a new ActivityRetainedComponent.
     */
    @Override
    public final ActivityRetainedComponentBuilder retainedComponentBuilder() {
        return new ServiceComponentBuilder(self);
    }

    /**
     * Supplies the AppDatabase for the singleton component. It gets the application context from
     * the context module, then returns AppDatabase.INSTANCE, creating it through
     * AppDatabase.BUILDER only while that field is still null.
     */
    public static final class DatabaseProvider<T> implements Provider<T> {
        public final SingletonComponent component;

        @Override
        public final T get() {
            AppDatabase repo;
            DatabaseModule holder = component.savedStateHandleHolder;
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.contextModule);
            // A null context from the context module fails here with NullPointerException carrying
            // this message.
            Objects.requireNonNull(context, "Cannot return null from a non-@Nullable @Provides method");
            Objects.requireNonNull(holder);
            // The builder is a static object, so every DatabaseProvider locks on the same monitor
            // when it has to create the database.
            AppDatabase.Builder companion = AppDatabase.BUILDER;
            // Lazily builds the single database instance, locking on the companion
            repo = AppDatabase.INSTANCE;
            if (repo == null) {
                synchronized (companion) {
                    // The field is read again inside the lock because another thread may have
                    // built the instance between the first check and entering the lock; building
                    // again would replace the shared INSTANCE.
                    repo = AppDatabase.INSTANCE;
                    if (repo == null) {
                        // Sets the static field and the local in one assignment, so later lookups
                        // from any component find this same database.
                        repo = AppDatabase.INSTANCE = companion.build(context);
                    }
                }
            }
            // The cast is unchecked; it holds because the constructor wraps this provider as a
            // Provider<AppDatabase>.
            return (T) repo;
        }

        public DatabaseProvider(SingletonComponent component) {
            this.component = component;
        }
    }

    /**
     * Retained-activity component that creates activity components and exposes one
     * ActivityRetainedLifecycle per instance.
     */
    public static final class ActivityRetainedComponent extends ActivityRetainedComponentBase {
        public final ActivityRetainedComponent self = this;
        public final SingletonComponent component;
        public Provider componentManagerProvider;

        public ActivityRetainedComponent(SingletonComponent component) {
            this.component = component;
            // DoubleCheck caches the object made by the inner provider.
            // getActivityRetainedLifecycle therefore returns the same lifecycle on every call for
            // this component, while each new retained component gets its own.
            this.componentManagerProvider = DoubleCheck.provider(new ActivityComponentManagerProvider<>());
        }

        /**
         * Returns a fresh builder on each call. The caller must set the activity through
         * activity(...) before build, or the resulting ActivityComponent holds null.
         */
        @Override
        public final dagger.hilt.android.internal.builders.ActivityComponentBuilder activityComponentBuilder() {
            return new FragmentComponentBuilder(this.component, this.self);
        }

        @Override
        public final ActivityRetainedLifecycle getActivityRetainedLifecycle() {
            return (ActivityRetainedLifecycle) this.componentManagerProvider.get();
        }

        /**
         * Creates a new retained-lifecycle object on every get; the caching comes only from the
         * DoubleCheck wrapper in the constructor.
         */
        public static final class ActivityComponentManagerProvider<T> implements Provider<T> {
            @Override
            public final T get() {
                T repo = (T) ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();
                return repo;
            }
        }
    }

    /**
     * Component made for view-model creation. It holds fifteen indexed providers, one per
     * view-model class, and all of them share the singleton's database provider.
     */
    public static final class ViewModelComponent extends ViewModelComponentBase {
        public final SingletonComponent component;
        public ViewModelProvider baseViewModelProvider;
        public ViewModelProvider customizedSprayerViewModelProvider;
        public ViewModelProvider defaultSprayerViewModelProvider;
        public ViewModelProvider estimateSprayerOutputViewModelProvider;
        public ViewModelProvider helpViewModelProvider;
        public ViewModelProvider homeViewModelProvider;
        public ViewModelProvider measureSprayerOutputViewModelProvider;
        public ViewModelProvider outputSprayerDialogViewModelProvider;
        public ViewModelProvider pesticideConcentrateViewModelProvider;
        public ViewModelProvider resourcesViewModelProvider;
        public ViewModelProvider roleDialogViewModelProvider;
        public ViewModelProvider roleViewModelProvider;
        public ViewModelProvider splashViewModelProvider;
        public ViewModelProvider sprayerTanksViewModelProvider;
        public ViewModelProvider unitPreferenceDialogViewModelProvider;

        /**
         * These index numbers must match the cases in ViewModelProvider.get. Adding a view model
         * takes a new field, a new index here, a new case there, a new entry in
         * getHiltViewModelMap and a new name in ActivityComponent.getHiltInternalFactoryFactory.
         */
        public ViewModelComponent(SingletonComponent singletonComponent, ActivityRetainedComponent activityRetainedComponent) {
            component = singletonComponent;
            baseViewModelProvider = new ViewModelProvider<>(singletonComponent, this, 0);
            customizedSprayerViewModelProvider = new ViewModelProvider<>(singletonComponent, this, 1);
            defaultSprayerViewModelProvider = new ViewModelProvider<>(singletonComponent, this, 2);
            estimateSprayerOutputViewModelProvider = new ViewModelProvider<>(singletonComponent, this, 3);
            helpViewModelProvider = new ViewModelProvider<>(singletonComponent, this, 4);
            homeViewModelProvider = new ViewModelProvider<>(singletonComponent, this, 5);
            measureSprayerOutputViewModelProvider = new ViewModelProvider<>(singletonComponent, this, 6);
            outputSprayerDialogViewModelProvider = new ViewModelProvider<>(singletonComponent, this, 7);
            pesticideConcentrateViewModelProvider = new ViewModelProvider<>(singletonComponent, this, 8);
            resourcesViewModelProvider = new ViewModelProvider<>(singletonComponent, this, 9);
            roleDialogViewModelProvider = new ViewModelProvider<>(singletonComponent, this, 10);
            roleViewModelProvider = new ViewModelProvider<>(singletonComponent, this, 11);
            splashViewModelProvider = new ViewModelProvider<>(singletonComponent, this, 12);
            sprayerTanksViewModelProvider = new ViewModelProvider<>(singletonComponent, this, 13);
            unitPreferenceDialogViewModelProvider = new ViewModelProvider<>(singletonComponent, this, 14);
        }

        /**
         * Builds a new UnitRepository on every call. View models therefore get separate
         * repositories over the same shared database.
         */
        public static UnitRepository createRepository(ViewModelComponent viewModelComponent) {
            // The database comes through DoubleCheck, so the first repository created may build
            // the database on the calling thread.
            return new UnitRepository(viewModelComponent.component.appDatabaseProvider.get());
        }

        /**
         * Builds a new map on every call, keyed by fully qualified class name. A view-model class
         * whose name is not a key here cannot be provided through this map.
         */
        @Override
        public final Map<String, Provider<ViewModel>> getHiltViewModelMap() {
            // Sized up front for the fifteen entries below.
            MapBuilder<String, Provider<ViewModel>> builder = MapBuilder.newMapBuilder(15);
            builder.put("com.example.cabi_dosage_calc_android.ui.home.base.BaseViewModel", baseViewModelProvider);
            builder.put("com.example.cabi_dosage_calc_android.ui.home.customizedSprayer.CustomizedSprayerViewModel", customizedSprayerViewModelProvider);
            builder.put("com.example.cabi_dosage_calc_android.ui.home.defaultSprayer.DefaultSprayerViewModel", defaultSprayerViewModelProvider);
            builder.put("com.example.cabi_dosage_calc_android.ui.home.estimateSprayerOutput.EstimateSprayerOutputViewModel", estimateSprayerOutputViewModelProvider);
            builder.put("com.example.cabi_dosage_calc_android.ui.home.help.HelpViewModel", helpViewModelProvider);
            builder
                    .put("com.example.cabi_dosage_calc_android.ui.home.home.HomeViewModel", homeViewModelProvider);
            builder
                    .put("com.example.cabi_dosage_calc_android.ui.home.measureSprayerOutput.MeasureSprayerOutputViewModel", measureSprayerOutputViewModelProvider);
            builder
                    .put("com.example.cabi_dosage_calc_android.ui.dialogs.outputSprayerDialog.OutputSprayerDialogViewModel", outputSprayerDialogViewModelProvider);
            builder
                    .put("com.example.cabi_dosage_calc_android.ui.home.pesticideConcentrate.PesticideConcentrateViewModel", pesticideConcentrateViewModelProvider);
            builder
                    .put("com.example.cabi_dosage_calc_android.ui.home.resources.ResourcesViewModel", resourcesViewModelProvider);
            builder
                    .put("com.example.cabi_dosage_calc_android.ui.dialogs.roleDialog.RoleDialogViewModel", roleDialogViewModelProvider);
            builder
                    .put("com.example.cabi_dosage_calc_android.ui.splash.RoleViewModel", roleViewModelProvider);
            builder
                    .put("com.example.cabi_dosage_calc_android.ui.splash.SplashViewModel", splashViewModelProvider);
            builder
                    .put("com.example.cabi_dosage_calc_android.ui.home.sprayerTanks.SprayerTanksViewModel", sprayerTanksViewModelProvider);
            builder
                    .put("com.example.cabi_dosage_calc_android.ui.dialogs.unitPreferenceDialog.UnitPreferenceDialogViewModel", unitPreferenceDialogViewModelProvider);
            return builder.build();
        }

        /**
         * One provider class serves all view models; the index fixed at construction selects which
         * constructor get calls.
         */
        public static final class ViewModelProvider<T> implements Provider<T> {
            public final SingletonComponent component;
            public final ViewModelComponent viewModelComponent;
            public final int index;

            @Override
            public final T get() {
                // Each get constructs a new view model. A provider built with index 3, for
                // example, returns a new EstimateSprayerOutputViewModel with the application and a
                // fresh UnitRepository. Indexes 0, 4, 5, 7, 9 and 10 receive only the application;
                // the other nine also receive a repository.
                switch (this.index) {
                    case 0:
                        return (T) new BaseViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(component.contextModule));
                    case 1:
                        return (T) new CustomizedSprayerViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(component.contextModule), ViewModelComponent.createRepository(viewModelComponent));
                    case 2:
                        return (T) new DefaultSprayerViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(component.contextModule), ViewModelComponent.createRepository(viewModelComponent));
                    case 3:
                        return (T) new EstimateSprayerOutputViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(component.contextModule), ViewModelComponent.createRepository(viewModelComponent));
                    case 4:
                        return (T) new HelpViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(component.contextModule));
                    case 5:
                        return (T) new HomeViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(component.contextModule));
                    case 6:
                        return (T) new MeasureSprayerOutputViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(component.contextModule), ViewModelComponent.createRepository(viewModelComponent));
                    case 7:
                        return (T) new OutputSprayerDialogViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(component.contextModule));
                    case 8:
                        return (T) new PesticideConcentrateViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(component.contextModule), ViewModelComponent.createRepository(viewModelComponent));
                    case 9:
                        return (T) new ResourcesViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(component.contextModule));
                    case 10:
                        return (T) new RoleDialogViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(component.contextModule));
                    case 11:
                        return (T) new RoleViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(component.contextModule), ViewModelComponent.createRepository(viewModelComponent));
                    case 12:
                        return (T) new SplashViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(component.contextModule), ViewModelComponent.createRepository(viewModelComponent));
                    case 13:
                        return (T) new SprayerTanksViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(component.contextModule), ViewModelComponent.createRepository(viewModelComponent));
                    case 14:
                        return (T) new UnitPreferenceDialogViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(component.contextModule), ViewModelComponent.createRepository(viewModelComponent));
                    // Any index outside 0 to 14 fails here with AssertionError; the
                    // ViewModelComponent constructor assigns only 0 to 14.
                    default:
                        throw new AssertionError(this.index);
                }
            }

            public ViewModelProvider(SingletonComponent component, ViewModelComponent viewModelComponent, int index) {
                this.component = component;
                this.viewModelComponent = viewModelComponent;
                this.index = index;
            }
        }
    }

    /**
     * Component for one activity. It injects BaseActivity, builds the fragment-level component,
     * and gives Hilt the set of view-model names its factory may create.
     */
    public static final class ActivityComponent extends ActivityComponentBase {
        public final ActivityComponent self = this;
        public final SingletonComponent singletonComponent;
        public final ActivityRetainedComponent retainedComponent;
        public final Activity activity;
        public Provider<FragmentActivity> viewModelFactoryProvider;

        public ActivityComponent(SingletonComponent singletonComponent, ActivityRetainedComponent retainedComponent, Activity activity) {
            this.singletonComponent = singletonComponent;
            this.retainedComponent = retainedComponent;
            this.activity = activity;
            Provider fragmentActivityProvider = new FragmentActivityProvider<>(this);
            // Wraps the provider in a single-check cache unless it is already cached
            this.viewModelFactoryProvider = SingleCheck.provider(fragmentActivityProvider);
        }

        /**
         * Each call builds a fresh name list and set and a new ViewComponentBuilder, then passes
         * them with the application to Hilt's factory; the builder's build is what creates a
         * ViewModelComponent.
         */
        @Override
        public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
            Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(this.singletonComponent.contextModule);
            // These names must match the keys in ViewModelComponent.getHiltViewModelMap one for
            // one.
            List list = new ArrayList<>(15);
            list.add("com.example.cabi_dosage_calc_android.ui.home.base.BaseViewModel");
            list.add("com.example.cabi_dosage_calc_android.ui.home.customizedSprayer.CustomizedSprayerViewModel");
            list.add("com.example.cabi_dosage_calc_android.ui.home.defaultSprayer.DefaultSprayerViewModel");
            list.add("com.example.cabi_dosage_calc_android.ui.home.estimateSprayerOutput.EstimateSprayerOutputViewModel");
            list.add("com.example.cabi_dosage_calc_android.ui.home.help.HelpViewModel");
            list.add("com.example.cabi_dosage_calc_android.ui.home.home.HomeViewModel");
            list.add("com.example.cabi_dosage_calc_android.ui.home.measureSprayerOutput.MeasureSprayerOutputViewModel");
            list.add("com.example.cabi_dosage_calc_android.ui.dialogs.outputSprayerDialog.OutputSprayerDialogViewModel");
            list.add("com.example.cabi_dosage_calc_android.ui.home.pesticideConcentrate.PesticideConcentrateViewModel");
            list.add("com.example.cabi_dosage_calc_android.ui.home.resources.ResourcesViewModel");
            list.add("com.example.cabi_dosage_calc_android.ui.dialogs.roleDialog.RoleDialogViewModel");
            list.add("com.example.cabi_dosage_calc_android.ui.splash.RoleViewModel");
            list.add("com.example.cabi_dosage_calc_android.ui.splash.SplashViewModel");
            list.add("com.example.cabi_dosage_calc_android.ui.home.sprayerTanks.SprayerTanksViewModel");
            list.add("com.example.cabi_dosage_calc_android.ui.dialogs.unitPreferenceDialog.UnitPreferenceDialogViewModel");
            // Picks the set form by size: no names give the empty set, one name gives a singleton,
            // and more give an unmodifiable copy. With the fifteen names added above, the last
            // branch always runs.
            Set set = list.isEmpty() ? Collections.emptySet()
                    : list.size() == 1 ? Collections.singleton(list.get(0))
                    : Collections.unmodifiableSet(new HashSet<>(list));
            ViewComponentBuilder viewComponentBuilder = new ViewComponentBuilder(this.singletonComponent, this.retainedComponent);
            return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(application, set, viewComponentBuilder);
        }

        /**
         * Gives BaseActivity a new BaseActivityAdapter over this component's activity typed as
         * FragmentActivity. An activity of another type fails here with IllegalStateException.
         */
        @Override
        public final void injectBaseActivity(BaseActivity activity) {
            activity.baseAdapter = new BaseActivityAdapter(this.viewModelFactoryProvider.get());
        }

        /**
         * These activities take nothing from this component; their inject methods have empty
         * bodies.
         */
        @Override
        public final void injectCustomizedSprayerActivity() { }

        @Override
        public final void injectDefaultSprayerActivity() { }

        @Override
        public final void injectEstimateSprayerOutputActivity() { }

        @Override
        public final void injectMeasureSprayerOutputActivity() { }

        @Override
        public final void injectPesticideConcentrateActivity() { }

        @Override
        public final void injectSprayerTanksActivity() { }

        /**
         * Each call returns a new fragment-level builder, and its build returns an
         * ActivityComponentBuilder over this same activity component.
         */
        @Override
        public final dagger.hilt.android.internal.builders.FragmentComponentBuilder fragmentComponentBuilder() {
            return new ViewComponent(this.singletonComponent, this.retainedComponent, this.self);
        }

        @Override
        public final void injectRoleActivity() { }

        @Override
        public final void injectSplashActivity() { }

        /**
         * Supplies this component's activity typed as FragmentActivity.
         */
        public static final class FragmentActivityProvider<T> implements Provider<T> {
            public final ActivityComponent activityComponent;

            @Override
            public final T get() {
                Activity activity = this.activityComponent.activity;
                // An activity that is not a FragmentActivity fails the cast and is reported as
                // IllegalStateException naming the activity.
                try {
                    activity = (FragmentActivity) activity;
                } catch (ClassCastException e) {
                    throw new IllegalStateException("Expected activity to be a FragmentActivity: " + activity, e);
                }
                // A null activity passes the cast above and is caught here instead, as happens
                // when build ran without activity(...) being called.
                Objects.requireNonNull(activity, "Cannot return null from a non-@Nullable @Provides method");
                T object = (T) activity;
                return object;
            }

            public FragmentActivityProvider(ActivityComponent activityComponent) {
                this.activityComponent = activityComponent;
            }
        }
    }

    /**
     * Fragment-level component built by ViewComponent. It forwards view-model factory requests to
     * its activity component, and its dialog and fragment inject methods do nothing.
     */
    public static final class ActivityComponentBuilder extends ViewComponentBase {
        public final ActivityComponent activityComponent;

        public ActivityComponentBuilder(ActivityComponent activityComponent) {
            this.activityComponent = activityComponent;
        }

        /**
         * Fragments therefore see the same fifteen view-model names as their activity, with a
         * fresh factory on each call.
         */
        @Override
        public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
            return this.activityComponent.getHiltInternalFactoryFactory();
        }

        @Override
        public final void inject() { }

        @Override
        public final void injectOutputSprayerDialog() { }

        @Override
        public final void injectRoleDialog() { }

        @Override
        public final void injectUnitPreferenceDialog() { }
    }

    /**
     * Builds ViewModelComponent instances for Hilt's view-model factory; each build returns a new
     * component over the same singleton and retained components.
     */
    public static final class ViewComponentBuilder implements ViewModelComponentBuilder {
        public final SingletonComponent singletonComponent;
        public final ActivityRetainedComponent retainedComponent;

        public ViewComponentBuilder(SingletonComponent singletonComponent, ActivityRetainedComponent retainedComponent) {
            this.singletonComponent = singletonComponent;
            this.retainedComponent = retainedComponent;
        }

        /**
         * Returns this builder so calls can chain before build.
         */
        @Override
        public final ViewComponentBuilder savedStateHandle(SavedStateHandle handle) {
            return this;
        }

        @Override
        public final ViewModelComponent build() {
            return new ViewModelComponent(singletonComponent, retainedComponent);
        }
    }

    /**
     * Fragment-component builder handed out by ActivityComponent.fragmentComponentBuilder.
     */
    public static final class ViewComponent implements dagger.hilt.android.internal.builders.FragmentComponentBuilder {
        public Fragment fragment;
        public final SingletonComponent singletonComponent;
        public final ActivityRetainedComponent retainedComponent;
        public final ActivityComponent activityComponent;

        public ViewComponent(SingletonComponent singletonComponent, ActivityRetainedComponent retainedComponent, ActivityComponent activityComponent) {
            this.singletonComponent = singletonComponent;
            this.retainedComponent = retainedComponent;
            this.activityComponent = activityComponent;
        }

        /**
         * Records the fragment and returns this builder for chaining.
         */
        @Override
        public final ViewComponent fragment(Fragment fragment) {
            this.fragment = fragment;
            return this;
        }

        /**
         * Creates the fragment-level component from the activity component alone.
         */
        @Override
        public final ActivityComponentBuilder build() {
            return new ActivityComponentBuilder(activityComponent);
        }
    }

    /**
     * Activity-component builder returned by ActivityRetainedComponent; activity(...) must be
     * called before build.
     */
    public static final class FragmentComponentBuilder implements dagger.hilt.android.internal.builders.ActivityComponentBuilder {
        public Activity activity;
        public final SingletonComponent singletonComponent;
        public final ActivityRetainedComponent retainedComponent;

        public FragmentComponentBuilder(SingletonComponent singletonComponent, ActivityRetainedComponent retainedComponent) {
            this.singletonComponent = singletonComponent;
            this.retainedComponent = retainedComponent;
        }

        @Override
        public final FragmentComponentBuilder activity(Activity activity) {
            this.activity = activity;
            return this;
        }

        @Override
        public final ActivityComponent build() {
            // A null activity is not rejected here; the failure surfaces only when
            // FragmentActivityProvider.get runs.
            return new ActivityComponent(singletonComponent, retainedComponent, activity);
        }
    }

    /**
     * Retained-component builder returned by retainedComponentBuilder; each build creates a new
     * ActivityRetainedComponent with its own lifecycle.
     */
    public static final class ServiceComponentBuilder implements ActivityRetainedComponentBuilder {
        public final SingletonComponent singletonComponent;

        public ServiceComponentBuilder(SingletonComponent singletonComponent) {
            this.singletonComponent = singletonComponent;
        }

        @Override
        public final ActivityRetainedComponent build() {
            return new ActivityRetainedComponent(singletonComponent);
        }
    }
}
