package com.example.cabi_dosage_calc_android.ui.home.estimateSprayerOutput;

import android.app.Application;
import android.content.SharedPreferences;
import android.util.Log;

import androidx.lifecycle.r_2;

import model.TankSize;

import repository.UnitRepository;

import text.StringMatcher;

import units.AreaUnit;

import app.base.BaseViewModel2;

public final class EstimateSprayerOutputViewModel extends BaseViewModel2 {
    public final UnitRepository repository;

    public r_2<TankSize> sprayerSize;
    public r_2<String> sprayerSizeValue;
    public r_2<Boolean> isOtherSize;

    public r_2<String> inputValue1;
    public r_2<String> unitLabel1;

    public r_2<String> unitLabelText;
    public r_2<String> inputValue2;

    public r_2<String> resultText;

    public r_2<Boolean> isInputValid;
    public r_2<Boolean> isCalculated;

    public final SharedPreferences sharedPreferences;

    public final void loadSprayerData() {
        // With an area unit named "hectare", unitLabelText becomes "L per hectare". A change of
        // unit also clears isCalculated.
        AreaUnit areaUnit = this.repository.getAreaUnit(unitSettings.getAreaUnitId());
        this.unitLabel1.j(areaUnit.name);
        this.unitLabelText.j("L per " + areaUnit.name);
        this.isCalculated.j(Boolean.FALSE);
    }

    public EstimateSprayerOutputViewModel(Application application, UnitRepository repository) {
        super(application);
        this.repository = repository;
        this.sprayerSize = new r_2<>();
        this.sprayerSizeValue = new r_2<>();
        this.isOtherSize = new r_2<>();
        this.inputValue1 = new r_2<>();
        this.unitLabel1 = new r_2<>();
        this.inputValue2 = new r_2<>();
        this.isInputValid = new r_2<>();
        this.isCalculated = new r_2<>();
        this.resultText = new r_2<>();
        this.unitLabelText = new r_2<>();

        this.sharedPreferences = application.getSharedPreferences("sprayer_size_1", 0);
        // Same file, key and default "5" as the activity reads. An empty saved value maps to
        // OTHER_LITER, matching the "" that setSprayerSize stores for it.
        String savedSprayerSizeVolume = this.sharedPreferences.getString("sprayer_size_1", "5");
        this.sprayerSizeValue.j(savedSprayerSizeVolume);
        Log.v("value", String.valueOf(savedSprayerSizeVolume));
        if (StringMatcher.matches(savedSprayerSizeVolume, "5")) {
            this.sprayerSize.j(TankSize.FIVE_LITER);
        }

        if (StringMatcher.matches(savedSprayerSizeVolume, "8")) {
            this.sprayerSize.j(TankSize.EIGHT_LITER);
        }

        if (StringMatcher.matches(savedSprayerSizeVolume, "16")) {
            this.sprayerSize.j(TankSize.SIXTEEN_LITER);
        }

        if (StringMatcher.matches(savedSprayerSizeVolume, "20")) {
            this.sprayerSize.j(TankSize.TWENTY_LITER);
        }

        if (StringMatcher.matches(savedSprayerSizeVolume, "")) {
            this.sprayerSize.j(TankSize.OTHER_LITER);
        }

        // On start nothing is valid or calculated yet, and the result shows "0".
        Boolean initialFlag = Boolean.FALSE;
        this.isOtherSize.j(initialFlag);
        this.isInputValid.j(initialFlag);
        this.isCalculated.j(initialFlag);
        this.resultText.j("0");
    }

    public final void setSprayerSize(TankSize sprayerType) {
        this.sprayerSize.j(sprayerType);
        String sizeValue;
        // The mapping depends on TankSize declaration order: ordinals 0 to 3 give 5, 8, 16 and 20.
        // Reordering the constants changes the stored sizes.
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
                sizeValue = "";
                break;
        }

        this.sprayerSizeValue.j(sizeValue);
        this.isOtherSize.j(sprayerType == TankSize.OTHER_LITER);
        this.isCalculated.j(Boolean.FALSE);

        // The chosen size is stored under the key read at startup, so it is restored next time.
        // apply writes it asynchronously.
        SharedPreferences.Editor editor = this.sharedPreferences.edit();
        editor.putString("sprayer_size_1", String.valueOf(this.sprayerSizeValue.d()));
        editor.apply();
        Log.v("changed", String.valueOf(this.sprayerSizeValue.d()));
    }
}
