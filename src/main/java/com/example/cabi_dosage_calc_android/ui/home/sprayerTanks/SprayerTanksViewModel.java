/*
 * Holds the sprayer tank screen's state as LiveData: selected tank size, the size, quantity and
 * rate strings, the canCalculate and calculated flags, and result text. The constructor restores
 * the size from the "sprayer_size_1" preferences file and fills the initial state;
 * SprayerTanksActivity reads and writes these fields directly. setSprayerTankSize maps a TankSize
 * to its preset string, resets calculated and saves the string. On the next start the constructor
 * reads that saved string back.
 */
package com.example.cabi_dosage_calc_android.ui.home.sprayerTanks;

import android.app.Application;
import android.content.SharedPreferences;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import app.base.BaseViewModel2;
import repository.UnitRepository;
import model.ConcentrateStage;
import model.PesticideForm;
import model.TankSize;

import observers.ViewModelObserver;

import kotlin.NoWhenBranchMatchedException;

import kotlin.text.StringsKt;

public final class SprayerTanksViewModel extends BaseViewModel2 {
    /**
     * Same file and key that SprayerTanksActivity.setUp reads, so the saved size is shared by
     * both.
     */
    public final SharedPreferences sharedPref;

    public MutableLiveData<PesticideForm> sprayerType;
    public MutableLiveData<TankSize> sprayerTankSize;
    public MutableLiveData<String> sizeInput;
    public MutableLiveData<Boolean> isOtherSize;
    public MutableLiveData<String> quantityInput;
    public MutableLiveData<String> lastInput;
    public MutableLiveData<String> rateInput;
    public MutableLiveData<String> extraInput;
    public MutableLiveData<Boolean> canCalculate;
    public MutableLiveData<Boolean> calculated;
    public MutableLiveData<String> resultText;
    public MutableLiveData<String> secondaryResult;
    public MutableLiveData<ConcentrateStage> displayMode;

    public final UnitRepository preferencesRepo;
    public SprayerTanksViewModel(Application application, UnitRepository preferencesRepo) {
        super(application);
        this.preferencesRepo = preferencesRepo;


        sprayerType = new MutableLiveData<>();
        sprayerTankSize = new MutableLiveData<>();
        sizeInput = new MutableLiveData<>();
        isOtherSize = new MutableLiveData<>();
        quantityInput = new MutableLiveData<>();
        lastInput = new MutableLiveData<>();
        rateInput = new MutableLiveData<>();
        extraInput = new MutableLiveData<>();
        canCalculate = new MutableLiveData<>();
        calculated = new MutableLiveData<>();
        resultText = new MutableLiveData<>();
        secondaryResult = new MutableLiveData<>();
        displayMode = new MutableLiveData<>();

        SharedPreferences sharedPref =  application.getSharedPreferences("sprayer_size_1", 0);
        this.sharedPref = sharedPref;


        // The sprayer type always starts as LIQUID; observeSprayerType watches this value.
        this.sprayerType.setValue(PesticideForm.LIQUID);

        // Defaults to "5" when nothing is saved. Matching is case-sensitive.
        String string = sharedPref
                .getString("sprayer_size_1", "5");
        this.sizeInput.setValue(string);
        Log.v("value", String.valueOf(string));
        if (StringsKt.equals(string, "5", false)) {
            this.sprayerTankSize
                    .setValue(TankSize.FIVE_LITER);
        }
        if (StringsKt.equals(string, "8", false)) {
            this.sprayerTankSize
                    .setValue(TankSize.EIGHT_LITER);
        }
        if (StringsKt.equals(string, "16", false)) {
            this.sprayerTankSize
                    .setValue(TankSize.SIXTEEN_LITER);
        }


        if (StringsKt.equals(string, "20", false)) {
            this.sprayerTankSize
                    .setValue(TankSize.TWENTY_LITER);
        }
        // An empty saved string, which setSprayerTankSize writes for ordinal 4, restores
        // OTHER_LITER.
        if (StringsKt.equals(string, "", false)) {
            this.sprayerTankSize
                    .setValue(TankSize.OTHER_LITER);
        }

        // Derived from the mapped size. Example: a saved "12" matches no branch, so
        // sprayerTankSize stays null and isOtherSize is false.
        this.isOtherSize.setValue(this.sprayerTankSize.getValue() == TankSize.OTHER_LITER);
        // The screen starts with no result: calculation disabled and results shown as "0.0".
        this.canCalculate.setValue(Boolean.valueOf(false));
        this.calculated.setValue(false);
        this.resultText.setValue("0.0");
        this.secondaryResult.setValue("0.0");
        this.displayMode.setValue(ConcentrateStage.RESULT );

    }

    public final void observeSprayerType(SprayerTanksActivity activity) {
        // Each call adds a new observer tied to the activity's lifecycle; observers already
        // attached stay registered.
        this.sprayerType.observe(activity, new ViewModelObserver(this, 4));
    }
    /**
     * The size must not be null. The mapping depends on the declaration order of TankSize, so
     * reordering its constants changes which preset string each size gets.
     */
    public final void setSprayerTankSize(TankSize size) {
        this.sprayerTankSize.setValue(size);
        MutableLiveData<String> input = this.sizeInput;

            String str = "";

            switch (size.ordinal()) {
                case 0: {
                    str = "5";
                    break;

                }
                case 1: {
                    str = "8";
                    break;

                }
                case 2: {
                    str = "16";
                    break;
                }
                case 3: {
                    str = "20";
                    break;
                }
                // Ordinal 4 keeps the empty string, so sizeInput is cleared for the user to type a
                // size.
                case 4: {
                    break;
                }
                default:
                    // Any ordinal above 4 throws after sprayerTankSize has already been updated.
                    throw new NoWhenBranchMatchedException();
            }

        input.setValue(str);

        MutableLiveData<Boolean> mutableLiveData2 = this.isOtherSize;
        boolean isOther = false;
        if (size == TankSize.OTHER_LITER) {
            isOther = true;
        }
        mutableLiveData2.setValue(Boolean.valueOf(isOther));
        // Any earlier result no longer matches the new size, so calculated is reset.
        this.calculated.setValue(false);
        SharedPreferences.Editor edit = this.sharedPref.edit();

        // apply saves the size asynchronously. The value saved is the preset string or "" for
        // ordinal 4.
        edit.putString("sprayer_size_1", String.valueOf(this.sizeInput.getValue()));
        edit.apply();
        Log.v("changed", String.valueOf(this.sizeInput.getValue()));
    }
}
