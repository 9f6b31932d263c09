/*
 * Base view model that holds the Application and an AppPreferences built from it, so subclasses
 * can read stored settings without keeping a Context of their own.
 */
package app.base;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.internal.Intrinsics;
import preferences.AppPreferences;

abstract public class BaseViewModel2 extends AndroidViewModel {

    public final Application application;

    public final AppPreferences preferences;

    public BaseViewModel2(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
        new MutableLiveData();
        this.application = application;
        preferences = new AppPreferences(application);
    }


}
