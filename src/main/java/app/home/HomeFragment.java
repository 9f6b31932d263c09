/*
 * Shows the home screen: it binds the home view model, shows the role dialog once when no open
 * time is stored, and keeps a language spinner in step with the stored language. Both view models
 * are fetched lazily from this fragment's own ViewModelStore through the owner, store and factory
 * producers built in the constructor. initViews runs on every resume. A spinner choice that
 * differs from the stored language stores it, logs an analytics event, detaches and reattaches
 * this fragment (which resumes it and runs initViews again) and starts PreferenceActivity.
 */
package app.home;

import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;

import app.base.BaseViewModel2;
import app.base.LocaleHelper;
import app.role.RoleDialog;
import kotlin.jvm.internal.Reflection;
import app.sprayer.binding.ScrollBaseBinding;
import kotlin.jvm.internal.Intrinsics;

import com.cabi.cabi_dosage_calc_android.R;
import com.example.cabi_dosage_calc_android.base.PreferenceActivity;
import com.example.cabi_dosage_calc_android.ui.dialogs.roleDialog.RoleDialogViewModel;
import com.example.cabi_dosage_calc_android.ui.home.home.HomeViewModel;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Locale;
import java.util.Objects;

public final class HomeFragment extends HiltFragment {
    /**
     * 0 until this instance has shown the role dialog, then 1. initViews runs on every resume, and
     * this flag keeps it from stacking a second dialog.
     */
    public int roleDialogShown;

    /**
     * Nothing is resolved at construction; the first getValue creates or fetches the view model
     * from this fragment's store, and later calls return the cached instance.
     */
    public final ViewModelLazy homeViewModelLazy;

    public final ViewModelLazy roleViewModelLazy;

    /**
     * The first call needs the fragment attached, because reaching the ViewModelStore of a
     * detached fragment throws.
     */
    public final HomeViewModel getHomeViewModel() {
        return (HomeViewModel)homeViewModelLazy.getValue();
    }

    @Override
    public final LifecycleOwner getLifecycleOwner()
    {
        // getViewLifecycleOwner throws when the fragment has no view, so this is only valid
        // between view creation and destruction.
        LifecycleOwner owner = getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(owner, "viewLifecycleOwner");
        return owner;
    }

    @Override
    public final int getBindingVariableId()
    {
        return 5;
    }

    @Override
    public final int getLayoutId()
    {
        return R.layout.fragment_home;
    }

    @Override
    public final BaseViewModel2 createViewModel()
    {
        // Goes through this fragment's store and its default factory, the same store and factory
        // that homeViewModelLazy uses with the default key, so both give back the one
        // HomeViewModel instance.
        return (HomeViewModel) (new ViewModelProvider( this, getDefaultViewModelProviderFactory() ).get( HomeViewModel.class ));
    }

    @Override
    public final void initViews()
    {
        ((ScrollBaseBinding)getBinding()).setViewModel( getHomeViewModel() );
        // Sets the back-reference that getHomeFragment() returns below and inside the spinner
        // listener; it must be set before those calls.
        getHomeViewModel().homeFragment = this;
        Log.v( "OpenTime", getPreferences().getOpenTime() );
        Log.v( "OpenTime1", Intrinsics.stringPlus( getPreferences().getOpenTime(), Integer.valueOf( roleDialogShown ) ) );
        // The dialog appears only while the stored open time is an empty string and this instance
        // has not shown it yet.
        if (getPreferences().getOpenTime().length() == 0 && roleDialogShown == 0)
        {
            // The dialog's view model comes from roleViewModelLazy, so it lives in this fragment's
            // store rather than the dialog's own.
            DialogFragment dialog = new RoleDialog( (RoleDialogViewModel) roleViewModelLazy.getValue() );
            // Not cancelable, so back presses and outside touches do not dismiss it.
            dialog.setCancelable( false );
            // Uses the activity's fragment manager. requireActivity throws if the fragment is not
            // attached.
            FragmentManager fragmentManager = requireActivity().getSupportFragmentManager();
            RoleDialog.Companion companion = RoleDialog.companion;
            RoleDialog.Companion companion1 = RoleDialog.companion;
            dialog.show( fragmentManager, RoleDialog.TAG );
            // Set after show so that the next resume of this instance skips the dialog.
            roleDialogShown = 1;
        }

        Context context = baseActivity;
        // Null when baseActivity is null; the listener below captures this value and then skips
        // logging.
        final FirebaseAnalytics analytics = context == null ? null : FirebaseAnalytics.getInstance( context.getApplicationContext() );

        String languageCode = LocaleHelper.getLanguage( baseActivity );
        // For a bare code such as "fr", Locale.toString() gives back "fr", so the comparisons
        // below match the stored code directly.
        Locale locale = new Locale( languageCode );
        Log.v( "LOcalelaunch", locale.toString() );
        Log.v( "velmora", "locale launch" );
        if (locale.toString().equals( "en" ))
        {
            // Spinner positions 0–4 stand for en, es, fr, bn and sw. These branches and the
            // listener's array must keep that order. Any other code leaves the spinner as it is.
            getHomeViewModel().getHomeFragment().getLanguageSpinner().setSelection( 0 );
            // Writes the same code back through LocaleHelper; the selection itself is set before
            // the listener is installed below.
            LocaleHelper.setLanguage( baseActivity, "en" );
        }
        else
        {
            if (locale.toString().equals( "es" ))
            {
                getHomeViewModel().getHomeFragment().getLanguageSpinner().setSelection( 1 );
                LocaleHelper.setLanguage( baseActivity, "es" );
            }
            else if (locale.toString().equals( "fr" ))
            {
                getHomeViewModel().getHomeFragment().getLanguageSpinner().setSelection( 2 );
                LocaleHelper.setLanguage( baseActivity, "fr" );
            }
            else if (locale.toString().equals( "bn" ))
            {
                getHomeViewModel().getHomeFragment().getLanguageSpinner().setSelection( 3 );
                LocaleHelper.setLanguage( baseActivity, "bn" );
            }
            else if (locale.toString().equals( "sw" ))
            {
                getHomeViewModel().getHomeFragment().getLanguageSpinner().setSelection( 4 );
                LocaleHelper.setLanguage( baseActivity, "sw" );
            }
        }

        // Replaced on every initViews, so only one listener is active at a time.
        getLanguageSpinner().setOnItemSelectedListener( new AdapterView.OnItemSelectedListener()
        {
            @Override
            public final void onItemSelected(
                    AdapterView<?> parent,
                    View view1,
                    int position,
                    long id
            )
            {
                Intrinsics.checkNotNullParameter( parent, "parent" );
                Log.v( "quintar", "in selection" );
                // Showing the stored language (the spinner reports it when it is first laid out
                // and after each reload) is no change of language: nothing is stored or reloaded.
                if (position < 5 && new String[] { "en", "es", "fr", "bn", "sw" }[position].equals( LocaleHelper.getLanguage( baseActivity ) ))
                {
                    return;
                }
                Bundle bundle;
                FirebaseAnalytics tracker;
                // Positions outside 0–4 match no case: nothing is stored or logged, but the reload
                // and PreferenceActivity launch below still run.
                switch (position)
                {
                    // Each case has the same three steps: apply the code through LocaleHelper,
                    // store it in preferences, then log a "LANGUAGE" event with the value read
                    // back from preferences, skipped when analytics is null.
                    case 0:
                        LocaleHelper.setLanguage( baseActivity, "en" );
                        getPreferences().setLanguage( "en" );
                        bundle = new Bundle();
                        bundle.putString( "LANGUAGE", getPreferences().getLanguage() );
                        tracker = analytics;
                        if (tracker != null)
                        {
                            tracker.logEvent( "LANGUAGE", bundle );
                        }
                        break;
                    case 1:
                        LocaleHelper.setLanguage( baseActivity, "es" );
                        getPreferences().setLanguage( "es" );
                        bundle = new Bundle();
                        bundle.putString( "LANGUAGE", getPreferences().getLanguage() );
                        tracker = analytics;
                        if (tracker != null)
                        {
                            tracker.logEvent( "LANGUAGE", bundle );
                        }
                        break;
                    case 2:
                        LocaleHelper.setLanguage( baseActivity, "fr" );
                        getPreferences().setLanguage( "fr" );
                        bundle = new Bundle();
                        bundle.putString( "LANGUAGE", getPreferences().getLanguage() );
                        tracker = analytics;
                        if (tracker != null)
                        {
                            tracker.logEvent( "LANGUAGE", bundle );
                        }
                        break;
                    case 3:
                        LocaleHelper.setLanguage( baseActivity, "bn" );
                        getPreferences().setLanguage( "bn" );
                        bundle = new Bundle();
                        bundle.putString( "LANGUAGE", getPreferences().getLanguage() );
                        tracker = analytics;
                        if (tracker != null)
                        {
                            tracker.logEvent( "LANGUAGE", bundle );
                        }
                        break;
                    case 4:
                        LocaleHelper.setLanguage( baseActivity, "sw" );
                        getPreferences().setLanguage( "sw" );
                        bundle = new Bundle();
                        bundle.putString( "LANGUAGE", getPreferences().getLanguage() );
                        tracker = analytics;
                        if (tracker != null)
                        {
                            tracker.logEvent( "LANGUAGE", bundle );
                        }
                        break;
                }

                // On API 24 and up, detach and attach run as two commitNow transactions. Each one
                // executes at once, so the view is torn down and rebuilt before this listener
                // continues.
                if (Build.VERSION.SDK_INT >= 24)
                {
                    Log.v( "quintar", "recreating1" );
                    FragmentActivity hostActivity = getActivity();
                    if (hostActivity != null)
                    {
                        FragmentManager detachManager = hostActivity.getSupportFragmentManager();
                        if (detachManager != null)
                        {
                            FragmentTransaction detachTransaction = detachManager.beginTransaction();
                            // This is the back-reference set in initViews, that is this fragment.
                            detachTransaction.detach( getHomeViewModel().getHomeFragment() );
                            detachTransaction.commitNow();
                        }
                    }

                    // The activity is read again after the detach before the attach is attempted.
                    hostActivity = getActivity();
                    if (hostActivity != null)
                    {
                        FragmentManager attachManager = hostActivity.getSupportFragmentManager();
                        if (attachManager != null)
                        {
                            FragmentTransaction attachTransaction = attachManager.beginTransaction();
                            attachTransaction.attach( getHomeViewModel().getHomeFragment() );
                            attachTransaction.commitNow();
                        }
                    }
                }
                else
                {
                    Log.v( "quintar", "recreating" );
                    FragmentActivity hostActivity = getActivity();
                    if (hostActivity != null)
                    {
                        FragmentManager reloadManager = hostActivity.getSupportFragmentManager();
                        if (reloadManager != null)
                        {
                            FragmentTransaction reloadTransaction = reloadManager.beginTransaction();
                            reloadTransaction.detach( getHomeViewModel().getHomeFragment() );
                            reloadTransaction.attach( getHomeViewModel().getHomeFragment() );
                            // Detach and attach share one transaction, and commit() is
                            // asynchronous, so the reload happens after this listener returns.
                            reloadTransaction.commit();
                        }
                    }
                }

                // Starts PreferenceActivity through the host's activity result registry.
                Intent intent = new Intent( getActivity(), PreferenceActivity.class );
                // Started for a result through the fragment, as RoleActivity starts it with request
                // code 0; nothing reads the result. This throws when the fragment is not attached.
                startActivityForResult( intent, 0 );
            }

            @Override
            public final void onNothingSelected(AdapterView<?> parent)
            {
                // Clearing the selection does nothing beyond the parameter check.
                Intrinsics.checkNotNullParameter( parent, "parent" );
            }
        } );
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig)
    {
        Intrinsics.checkNotNullParameter( newConfig, "newConfig" );
        super.onConfigurationChanged( newConfig );
        // Only logs the new configuration's language; the UI is not reloaded here.
        Log.d( "TAG", Intrinsics.stringPlus( "onConfigurationChanged: ", newConfig.locale.getLanguage() ) );
    }

    /**
     * The body is empty, so nothing is added to the bundle and the base class version is not
     * called.
     */
    @Override
    public final void onSaveInstanceState(Bundle bundle)
    {
    }

    @Override
    public final void onResume()
    {
        Log.v( "velmora", "onresume" );
        super.onResume();
        // initViews runs after super.onResume on every resume, including the one that follows the
        // listener's detach and reattach. That repeats the dialog check, the spinner sync and the
        // listener setup.
        initViews();
    }

    @Override
    public final void onStart()
    {
        Log.v( "velmora", "onstart" );
        // Only logs before the base class handles the start.
        super.onStart();
    }

    public HomeFragment()
    {
        // The producers run only when a lazy is first read, so creating them here, before attach,
        // does not touch the fragment's store yet.
        HomeOwnerProvider homeOwner = new HomeOwnerProvider( this );
        // createViewModelLazy takes a Kotlin class, so the Java class is wrapped through
        // Reflection.
        homeViewModelLazy = (ViewModelLazy) FragmentViewModelLazyKt.createViewModelLazy(
                this, Reflection.getOrCreateKotlinClass( HomeViewModel.class ),
                new HomeStoreProvider( homeOwner ), new HomeFactoryProvider( homeOwner, this ) );

        // The role view model follows the same owner, store and factory pattern, also scoped to
        // this fragment.
        RoleOwnerProvider roleOwner = new RoleOwnerProvider( this );
        roleViewModelLazy = (ViewModelLazy) FragmentViewModelLazyKt.createViewModelLazy( this,
                Reflection.getOrCreateKotlinClass( RoleDialogViewModel.class ),
                new RoleStoreProvider( roleOwner ),
                new RoleFactoryProvider( roleOwner, this ) );
    }

}
