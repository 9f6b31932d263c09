/*
 * Holds the default sprayer screen's inputs, result and selected tank size as LiveData for
 * DefaultSprayerActivity. The constructor restores the saved size text from the "sprayer_size_1"
 * preferences, the store CustomizedSprayerViewModel also uses, and derives the size enum and the
 * other-size flag from it. selectSprayerSize and setOutputType each change a choice and hide the
 * current result. Only selectSprayerSize writes back to the store.
 */
package com.example.cabi_dosage_calc_android.ui.home.defaultSprayer;

import android.app.Application;
import android.content.SharedPreferences;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import app.base.BaseViewModel2;

import repository.UnitRepository;

import errors.NoMatchingBranchException;

import model.CalculationAction;
import model.ConcentrateStage;
import model.PesticideForm;
import model.TankSize;

import observers.ViewModelObserver;

import text.StringCompare;

public final class DefaultSprayerViewModel extends BaseViewModel2
{
    public MutableLiveData<String> chemicalRateUnit;
    public MutableLiveData<String> chemicalRate;
    public MutableLiveData<Boolean> isResultShown;
    public MutableLiveData<String> resultValue;
    public MutableLiveData<TankSize> sprayerSize;
    public MutableLiveData<PesticideForm> liquidType;
    public MutableLiveData<String> sprayerSizeLabel;
    public MutableLiveData<CalculationAction> outputType;
    public MutableLiveData<ConcentrateStage> resultType;
    public MutableLiveData<String> volumeText;
    public MutableLiveData<String> volumeUnit;
    public MutableLiveData<String> resultUnit;
    public final UnitRepository repository;
    public MutableLiveData<Boolean> isInputValid;
    public MutableLiveData<Boolean> isOtherSize;
    /**
     * Opened in the constructor; selectSprayerSize saves the size text into it.
     */
    public final SharedPreferences preferences3;

    public DefaultSprayerViewModel(final Application application, final UnitRepository repository) {
        super(application);
        this.repository = repository;
        this.liquidType = new MutableLiveData<PesticideForm>();
        this.chemicalRate = new MutableLiveData<String>();
        this.chemicalRateUnit = new MutableLiveData<String>();
        this.sprayerSize = new MutableLiveData<TankSize>();
        this.sprayerSizeLabel = new MutableLiveData<String>();
        this.isOtherSize = new MutableLiveData<Boolean>();
        this.outputType = new MutableLiveData<CalculationAction>();
        this.volumeText = new MutableLiveData<String>();
        this.volumeUnit = new MutableLiveData<String>();
        this.isInputValid = new MutableLiveData<Boolean>();
        this.isResultShown = new MutableLiveData<Boolean>();
        this.resultValue = new MutableLiveData<String>();
        this.resultUnit = new MutableLiveData<String>();
        this.resultType = new MutableLiveData<ConcentrateStage>();
        final SharedPreferences preferences3 = application.getSharedPreferences("sprayer_size_1", 0);
        this.preferences3 = preferences3;
        // With nothing saved, the text defaults to "5", which selects FIVE_LITER. Text that
        // matches no check leaves sprayerSize null and isOtherSize false.
        final String string = preferences3.getString("sprayer_size_1", "5");
        this.sprayerSizeLabel.setValue(string);
        Log.v("value", String.valueOf(string));
        if (StringCompare.isEqual(string, "5")) {
            this.sprayerSize.setValue(TankSize.FIVE_LITER);
        }
        if (StringCompare.isEqual(string, "8")) {
            this.sprayerSize.setValue(TankSize.EIGHT_LITER);
        }
        if (StringCompare.isEqual(string, "16")) {
            this.sprayerSize.setValue(TankSize.SIXTEEN_LITER);
        }
        if (StringCompare.isEqual(string, "20")) {
            this.sprayerSize.setValue(TankSize.TWENTY_LITER);
        }
        // A custom size is stored as an empty string
        if (StringCompare.isEqual(string, "")) {
            this.sprayerSize.setValue(TankSize.OTHER_LITER);
        }
        // Starts as a liquid, with spray tank output, invalid input and a hidden "0.0" result.
        this.liquidType.setValue(PesticideForm.LIQUID);
        this.isOtherSize.setValue(this.sprayerSize.getValue() == TankSize.OTHER_LITER);
        this.outputType.setValue(CalculationAction.SPRAY_TANK_OUTPUT);
        this.isInputValid.setValue(Boolean.FALSE);
        this.isResultShown.setValue(Boolean.FALSE);
        this.resultValue.setValue("0.0");
        this.resultType.setValue(ConcentrateStage.RESULT);
    }

    /**
     * Each call adds another ViewModelObserver on liquidType, tied to the activity's lifecycle.
     * LiveData removes the observer when the activity is destroyed and sends it the current value
     * once the activity is started.
     */
    public final void observeUnitPreferences(final DefaultSprayerActivity defaultSprayerActivity) {
        this.liquidType.observe(defaultSprayerActivity, new ViewModelObserver(this, 2));
    }

    /**
     * Maps the tank size ordinal to its litre text, as CustomizedSprayerViewModel does; ordinal 4
     * gives an empty label, which updateSubmitState treats as missing input. Unlike that class's
     * selectSprayerSize, this one saves the label, so the choice is what setupViews and later
     * constructors read back.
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
        // A new size hides the old result.
        this.isResultShown.setValue(Boolean.FALSE);
        final SharedPreferences.Editor edit = this.preferences3.edit();
        // The label just set is read back for saving; apply() makes it visible to later reads at
        // once and writes to disk in the background.
        edit.putString("sprayer_size_1", String.valueOf(this.sprayerSizeLabel.getValue()));
        edit.apply();
        Log.v("changed", String.valueOf(this.sprayerSizeLabel.getValue()));
    }

    /**
     * Changing the output kind hides the result computed for the previous one.
     */
    public final void setOutputType(final CalculationAction calculationAction) {
        this.outputType.setValue(calculationAction);
        this.isResultShown.setValue(Boolean.FALSE);
    }
}
