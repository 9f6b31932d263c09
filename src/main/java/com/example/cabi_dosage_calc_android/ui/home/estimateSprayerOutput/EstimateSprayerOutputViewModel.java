/*
 * Holds the sprayer-output screen's state as LiveData and keeps the chosen sprayer size in the
 * "sprayer_size_1" shared preferences. The constructor creates every field, restores the saved
 * size string and maps it to a TankSize. setSprayerSize goes the other way, turning a TankSize
 * into its litre string and saving it. loadSprayerData builds the unit labels from the area unit
 * that the repository resolves from the inherited preferences.
 */
package com.example.cabi_dosage_calc_android.ui.home.estimateSprayerOutput;

import android.app.Application;
import android.content.SharedPreferences;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import model.TankSize;

import repository.UnitRepository;

import text.StringCompare;

import units.AreaUnit;

import app.base.BaseViewModel2;

public final class EstimateSprayerOutputViewModel extends BaseViewModel2 {
    public final UnitRepository repository;

    public MutableLiveData<TankSize> sprayerSize;
    public MutableLiveData<String> sprayerSizeValue;
    public MutableLiveData<Boolean> isOtherSize;

    public MutableLiveData<String> inputValue1;
    public MutableLiveData<String> unitLabel1;

    public MutableLiveData<String> unitLabelText;
    public MutableLiveData<String> inputValue2;

    public MutableLiveData<String> resultText;

    public MutableLiveData<Boolean> isInputValid;
    public MutableLiveData<Boolean> isCalculated;

    /**
     * Opens the same file and key the activity reads; mode 0 is MODE_PRIVATE.
     */
    public final SharedPreferences sharedPreferences;

    public final void loadSprayerData() {
        AreaUnit areaUnit = this.repository.getAreaUnit(preferences.getAreaUnit());
        this.unitLabel1.setValue(areaUnit.name);
        // The same area unit name feeds both the plain label and the "L per" label.
        this.unitLabelText.setValue("L per " + areaUnit.name);
        this.isCalculated.setValue(Boolean.FALSE);
    }

    public EstimateSprayerOutputViewModel(Application application, UnitRepository repository) {
        super(application);
        this.repository = repository;
        // Every LiveData is created before the saved size is applied below, because calling
        // setValue on a field that is still null would throw.
        this.sprayerSize = new MutableLiveData<>();
        this.sprayerSizeValue = new MutableLiveData<>();
        this.isOtherSize = new MutableLiveData<>();
        this.inputValue1 = new MutableLiveData<>();
        this.unitLabel1 = new MutableLiveData<>();
        this.inputValue2 = new MutableLiveData<>();
        this.isInputValid = new MutableLiveData<>();
        this.isCalculated = new MutableLiveData<>();
        this.resultText = new MutableLiveData<>();
        this.unitLabelText = new MutableLiveData<>();

        this.sharedPreferences = application.getSharedPreferences("sprayer_size_1", 0);
        String savedSprayerSizeVolume = this.sharedPreferences.getString("sprayer_size_1", "5");
        this.sprayerSizeValue.setValue(savedSprayerSizeVolume);
        Log.v("value", String.valueOf(savedSprayerSizeVolume));
        if (StringCompare.isEqual(savedSprayerSizeVolume, "5")) {
            this.sprayerSize.setValue(TankSize.FIVE_LITER);
        }

        if (StringCompare.isEqual(savedSprayerSizeVolume, "8")) {
            this.sprayerSize.setValue(TankSize.EIGHT_LITER);
        }

        if (StringCompare.isEqual(savedSprayerSizeVolume, "16")) {
            this.sprayerSize.setValue(TankSize.SIXTEEN_LITER);
        }

        if (StringCompare.isEqual(savedSprayerSizeVolume, "20")) {
            this.sprayerSize.setValue(TankSize.TWENTY_LITER);
        }

        // A saved "" maps to OTHER_LITER, which is what setSprayerSize stores for that size. A
        // value that matches none of the five leaves sprayerSize null, so isOtherSize becomes
        // false.
        if (StringCompare.isEqual(savedSprayerSizeVolume, "")) {
            this.sprayerSize.setValue(TankSize.OTHER_LITER);
        }

        // On start the other-size box follows the saved size, nothing is valid or calculated yet,
        // and the result shows "0".
        Boolean initialFlag = Boolean.FALSE;
        this.isOtherSize.setValue(this.sprayerSize.getValue() == TankSize.OTHER_LITER);
        this.isInputValid.setValue(initialFlag);
        this.isCalculated.setValue(initialFlag);
        this.resultText.setValue("0");
    }

    public final void setSprayerSize(TankSize sprayerType) {
        this.sprayerSize.setValue(sprayerType);
        String sizeValue;
        // Maps by ordinal, so the strings follow TankSize's declaration order, and reordering its
        // constants changes which litre value is saved. Example: ordinal 2 gives "16".
        switch (sprayerType.ordinal()) {
            case 0:
                sizeValue = "5";
                break;
            case 1:
                sizeValue = "8";
                break;
            case 2:
                sizeValue = "16";
                break;
            case 3:
                sizeValue = "20";
                break;
            case 4:
            default:
                // Other and any unexpected ordinal store an empty size, which validateInputs
                // rejects until a size is entered.
                sizeValue = "";
                break;
        }

        this.sprayerSizeValue.setValue(sizeValue);
        this.isOtherSize.setValue(sprayerType == TankSize.OTHER_LITER);
        this.isCalculated.setValue(Boolean.FALSE);

        // apply() writes in the background; initViews and the constructor read the value back
        // under the same key.
        SharedPreferences.Editor editor = this.sharedPreferences.edit();
        editor.putString("sprayer_size_1", String.valueOf(this.sprayerSizeValue.getValue()));
        editor.apply();
        Log.v("changed", String.valueOf(this.sprayerSizeValue.getValue()));
    }
}
