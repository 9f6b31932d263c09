/*
 * Holds the screen state for choosing a sprayer tank size and showing a result, as LiveData that a
 * view can observe. The constructor restores the last saved size text from the shared preferences
 * file and key "sprayer_size_1". DefaultSprayerViewModel and DefaultSprayerActivity read and write
 * that same store, so a size saved on one screen shows up on the other. saveSprayerSize updates
 * the size, its text and the other-size flag, then writes the text back to that store.
 * selectSprayerSize updates a second, separate set of size fields without saving, and both methods
 * hide any shown result.
 */
package com.example.cabi_dosage_calc_android.ui.home.customizedSprayer;

import android.app.Application;
import android.content.SharedPreferences;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import app.base.BaseViewModel2;

import repository.UnitRepository;

import errors.NoMatchingBranchException;

import model.ConcentrateStage;
import model.PesticideForm;
import model.TankSize;

import text.StringCompare;

public final class CustomizedSprayerViewModel extends BaseViewModel2
{
    public final UnitRepository repository;
    public MutableLiveData<Boolean> isInputValid;
    public MutableLiveData<PesticideForm> liquidType;
    public MutableLiveData<Boolean> isOtherSelected;
    public MutableLiveData<ConcentrateStage> resultType;
    public MutableLiveData<String> customSizeText;
    public MutableLiveData<String> chemicalRateUnit;
    public MutableLiveData<Boolean> isResultShown;
    public MutableLiveData<String> resultValue;
    public MutableLiveData<TankSize> sprayerSizeEnum;
    /**
     * Opened once in the constructor; saveSprayerSize writes the chosen size text into it under
     * the key "sprayer_size_1".
     */
    public final SharedPreferences preferences2;
    public MutableLiveData<String> resultUnit;
    public MutableLiveData<String> chemicalRate;
    public MutableLiveData<String> resultText;
    public MutableLiveData<String> sprayerSizeLabel;
    public MutableLiveData<TankSize> sprayerSize;
    public MutableLiveData<Boolean> isOtherSize;

    /**
     * Sets the size, its text and the other flag, hides the result, then saves the text. The saved
     * value is read back from customSizeText after setValue, which stores the value at once, so
     * the preference holds the text that was just set.
     */
    public final void saveSprayerSize(final TankSize tankSize) {
        this.sprayerSizeEnum.setValue(tankSize);
        final MutableLiveData<String> customSizeText = this.customSizeText;
        final String s;
        // Turns the tank size into litre text by ordinal: 0 to 3 give "5", "8", "16" and "20", 4
        // gives an empty string, and any other ordinal throws NoMatchingBranchException. tankSize
        // must not be null, because calling ordinal() on null throws NullPointerException.
        switch (tankSize.ordinal()) {
            case 0: {
                s = "5";
                break;
            }
            case 1: {
                s = "8";
                break;
            }
            case 2: {
                s = "16";
                break;
            }
            case 3: {
                s = "20";
                break;
            }
            case 4: {
                s = "";
                break;
            }
            default: {
                throw new NoMatchingBranchException();
            }
        }
        customSizeText.setValue(s);
        this.isOtherSelected.setValue(tankSize == TankSize.OTHER_LITER);
        // Any change of size invalidates a result shown for the old size.
        this.isResultShown.setValue(Boolean.FALSE);
        final SharedPreferences.Editor edit = this.preferences2.edit();
        edit.putString("sprayer_size_1", String.valueOf(this.customSizeText.getValue()));
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a view model built right afterwards reads the new value.
        edit.apply();
        Log.v("changed", String.valueOf(this.customSizeText.getValue()));
    }

    /**
     * Uses the same ordinal-to-text mapping as saveSprayerSize, but sets sprayerSize,
     * sprayerSizeLabel and isOtherSize instead and saves nothing, so this choice is not restored
     * when the view model is rebuilt.
     */
    public final void selectSprayerSize(final TankSize tankSize) {
        this.sprayerSize.setValue(tankSize);
        final MutableLiveData<String> sprayerSizeLabel = this.sprayerSizeLabel;
        final String s;
        switch (tankSize.ordinal()) {
            case 0: {
                s = "5";
                break;
            }
            case 1: {
                s = "8";
                break;
            }
            case 2: {
                s = "16";
                break;
            }
            case 3: {
                s = "20";
                break;
            }
            case 4: {
                s = "";
                break;
            }
            default: {
                throw new NoMatchingBranchException();
            }
        }
        sprayerSizeLabel.setValue(s);
        this.isOtherSize.setValue(tankSize == TankSize.OTHER_LITER);
        this.isResultShown.setValue(Boolean.FALSE);
    }

    public CustomizedSprayerViewModel(final Application application, final UnitRepository repository) {
        super(application);
        final TankSize five_LITER = TankSize.FIVE_LITER;
        this.repository = repository;
        this.liquidType = new MutableLiveData<PesticideForm>();
        this.chemicalRate = new MutableLiveData<String>();
        this.chemicalRateUnit = new MutableLiveData<String>();
        this.sprayerSize = new MutableLiveData<TankSize>();
        this.sprayerSizeLabel = new MutableLiveData<String>();
        this.isOtherSize = new MutableLiveData<Boolean>();
        this.sprayerSizeEnum = new MutableLiveData<TankSize>();
        this.customSizeText = new MutableLiveData<String>();
        this.isOtherSelected = new MutableLiveData<Boolean>();
        this.isInputValid = new MutableLiveData<Boolean>();
        this.isResultShown = new MutableLiveData<Boolean>();
        this.resultValue = new MutableLiveData<String>();
        this.resultUnit = new MutableLiveData<String>();
        this.resultText = new MutableLiveData<String>();
        this.resultType = new MutableLiveData<ConcentrateStage>();
        // Mode 0 is Context.MODE_PRIVATE. When nothing has been saved yet, the default "5" is
        // used, which selects FIVE_LITER below.
        final SharedPreferences preferences2 = application.getSharedPreferences("sprayer_size_1", 0);
        this.preferences2 = preferences2;
        final String string = preferences2.getString("sprayer_size_1", "5");
        this.customSizeText.setValue(string);
        Log.v("value", String.valueOf(string));
        // The checks are independent. A saved string that matches none of them, such as "12",
        // leaves sprayerSizeEnum null and isOtherSelected false, while customSizeText still shows
        // that string.
        if (StringCompare.isEqual(string, "5")) {
            this.sprayerSizeEnum.setValue(five_LITER);
        }
        if (StringCompare.isEqual(string, "8")) {
            this.sprayerSizeEnum.setValue(TankSize.EIGHT_LITER);
        }
        if (StringCompare.isEqual(string, "16")) {
            this.sprayerSizeEnum.setValue(TankSize.SIXTEEN_LITER);
        }
        if (StringCompare.isEqual(string, "20")) {
            this.sprayerSizeEnum.setValue(TankSize.TWENTY_LITER);
        }
        // A custom size is stored as an empty string
        if (StringCompare.isEqual(string, "")) {
            this.sprayerSizeEnum.setValue(TankSize.OTHER_LITER);
        }
        // sprayerSize and its label always start at five litres here. The saved value drives only
        // customSizeText, sprayerSizeEnum and isOtherSelected.
        this.liquidType.setValue(PesticideForm.LIQUID);
        this.sprayerSize.setValue(five_LITER);
        this.sprayerSizeLabel.setValue("5");
        this.isOtherSize.setValue(Boolean.FALSE);
        // Derived after the checks above, so it is true only when the saved text was empty.
        this.isOtherSelected.setValue(this.sprayerSizeEnum.getValue() == TankSize.OTHER_LITER);
        // Input starts invalid and the result hidden until the view reports input; both result
        // strings start at "0.0".
        this.isInputValid.setValue(Boolean.FALSE);
        this.isResultShown.setValue(Boolean.FALSE);
        this.resultValue.setValue("0.0");
        this.resultText.setValue("0.0");
        this.resultType.setValue(ConcentrateStage.RESULT);
    }
}
