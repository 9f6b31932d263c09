/*
 * Holds the measure screen's state as LiveData: the typed input, whether calculation is enabled
 * and whether it is done, the formatted result and the unit label. The activity writes the result
 * and the done flag. refreshUnitLabel derives the label from the stored area unit through the
 * repository.
 */
package com.example.cabi_dosage_calc_android.ui.home.measureSprayerOutput;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import app.base.BaseViewModel2;

import repository.UnitRepository;

import units.AreaUnit;

/**
 * ViewModel for Measure Sprayer Output screen.
 * Holds simple input and computed result values for the calculator UI.
 */
public final class MeasureSprayerOutputViewModel extends BaseViewModel2 {

    public final UnitRepository repository;

    public MutableLiveData<String> inputValue = new MutableLiveData<>();

    public MutableLiveData<Boolean> calculationEnabled = new MutableLiveData<>();

    public MutableLiveData<Boolean> calculationDone = new MutableLiveData<>();

    public MutableLiveData<String> resultText = new MutableLiveData<>();

    public MutableLiveData<String> unitLabel = new MutableLiveData<>();

    /**
     * Builds the label as "L per " plus the unit's short name. If findUnit returns null, reading
     * shortName throws NullPointerException. Every call also resets calculationDone to false.
     */
    public final void refreshUnitLabel() {
        AreaUnit unit = this.repository.findUnit(preferences.getAreaUnit());
        this.unitLabel.setValue("L per " + unit.shortName);
        this.calculationDone.setValue(false);
    }

    /**
     * Starts with calculation disabled, not done, and a result of "0"; inputValue and unitLabel
     * stay null until they are set.
     */
    public MeasureSprayerOutputViewModel(Application applicationContext, UnitRepository repository) {
        super(applicationContext);
        this.repository = repository;
        this.calculationEnabled.setValue(false);
        this.calculationDone.setValue(false);
        this.resultText.setValue("0");
    }
}
