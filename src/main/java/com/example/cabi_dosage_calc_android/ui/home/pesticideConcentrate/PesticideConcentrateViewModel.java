/*
 * Holds the concentrate screen's state as LiveData: the concentrate type, the text inputs, the
 * validity and done flags, the result text, a note and a result mode. The activity reads
 * concentrationInput and rateInput to validate and compute, and it writes inputsValid,
 * calculationDone and resultText.
 */
package com.example.cabi_dosage_calc_android.ui.home.pesticideConcentrate;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import app.base.BaseViewModel2;

import model.ConcentrateStage;
import model.PesticideForm;

import repository.UnitRepository;

/**
 * ViewModel for the Pesticide Concentrate screen.
 * Holds the concentration and rate inputs and the calculated result.
 */
public final class PesticideConcentrateViewModel extends BaseViewModel2 {

    public final UnitRepository repository;

    public MutableLiveData<PesticideForm> concentrateType = new MutableLiveData<>();

    public MutableLiveData<String> concentrationInput = new MutableLiveData<>();

    public MutableLiveData<String> volumeInput = new MutableLiveData<>();

    public MutableLiveData<String> rateInput = new MutableLiveData<>();

    public MutableLiveData<String> labelInput = new MutableLiveData<>();

    public MutableLiveData<Boolean> inputsValid = new MutableLiveData<>();

    public MutableLiveData<Boolean> calculationDone = new MutableLiveData<>();

    public MutableLiveData<String> resultText = new MutableLiveData<>();

    public MutableLiveData<String> noteText = new MutableLiveData<>();

    public MutableLiveData<ConcentrateStage> resultMode = new MutableLiveData<>();

    /**
     * Starts with a liquid concentrate, inputs marked invalid, no calculation done, a result of
     * "0.0" and result mode RESULT. The text inputs, labelInput and noteText stay null until set,
     * and updateCalculateEnabled treats null inputs as invalid.
     */
    public PesticideConcentrateViewModel(Application applicationContext, UnitRepository repository) {
        super(applicationContext);
        this.repository = repository;
        this.concentrateType.setValue(PesticideForm.LIQUID);

        this.inputsValid.setValue(false);
        this.calculationDone.setValue(false);
        this.resultText.setValue("0.0");
        this.resultMode.setValue(ConcentrateStage.RESULT);
    }
}
