/*
 * Sets the unit labels of one of four calculator view models, cast from target according to which;
 * any other which does nothing. Each label is the shortName of the unit that the repository finds
 * for a stored preference name. form is compared by identity with SOLID_OR_POWDER, so any other
 * value, null included, selects the volume unit.
 */
package observers;

import androidx.lifecycle.Observer;

import com.example.cabi_dosage_calc_android.ui.home.customizedSprayer.CustomizedSprayerViewModel;
import com.example.cabi_dosage_calc_android.ui.home.defaultSprayer.DefaultSprayerViewModel;
import com.example.cabi_dosage_calc_android.ui.home.pesticideConcentrate.PesticideConcentrateViewModel;
import com.example.cabi_dosage_calc_android.ui.home.sprayerTanks.SprayerTanksViewModel;

import model.PesticideForm;
import preferences.AppPreferences;
import repository.UnitRepository;

/**
 * Sets a calculator's unit labels from the stored unit preferences whenever its product form
 * changes: a liquid is measured in the volume unit, a solid or powder in the weight unit, and rates
 * are given per area unit. which picks the calculator: 1 customized sprayer, 2 default sprayer,
 * 3 pesticide concentrate, 4 sprayer tanks.
 */
public class ViewModelObserver implements Observer<Object> {
    /**
     * target must be the view model type that which selects, or the cast in onChanged throws
     * ClassCastException.
     */
    public final Object target;
    public final int which;

    public ViewModelObserver(Object target, int which) {
        this.target = target;
        this.which = which;
    }

    private static String label(UnitRepository repository, String unitName) {
        return repository.findUnit(unitName).shortName;
    }

    private static String productUnit(UnitRepository repository, AppPreferences preferences, Object form) {
        // With the default preferences and a liquid form, this looks up "Millilitres (ml)" and
        // returns the shortName found for it.
        return label(repository, form == PesticideForm.SOLID_OR_POWDER ? preferences.getWeightUnit() : preferences.getVolumeUnit());
    }

    @Override
    public void onChanged(Object form) {
        switch (which) {
            case 1: {
                CustomizedSprayerViewModel viewModel = (CustomizedSprayerViewModel) target;
                String product = productUnit(viewModel.repository, viewModel.preferences, form);
                viewModel.chemicalRateUnit.setValue(product);
                viewModel.resultUnit.setValue(product);
                break;
            }
            case 2: {
                DefaultSprayerViewModel viewModel = (DefaultSprayerViewModel) target;
                String product = productUnit(viewModel.repository, viewModel.preferences, form);
                String area = label(viewModel.repository, viewModel.preferences.getAreaUnit());
                // If the product label is ml and the area label is ha, the rate reads "ml per ha",
                // and the water volume always reads litres per that area.
                viewModel.chemicalRateUnit.setValue(product + " per " + area);
                viewModel.volumeUnit.setValue("L per " + area);
                viewModel.resultUnit.setValue(product);
                break;
            }
            case 3: {
                PesticideConcentrateViewModel viewModel = (PesticideConcentrateViewModel) target;
                String product = productUnit(viewModel.repository, viewModel.preferences, form);
                String area = label(viewModel.repository, viewModel.preferences.getAreaUnit());
                // Here the area label and the product rate go into fields with other names, so the
                // labels land differently than on the default sprayer.
                viewModel.labelInput.setValue(area);
                viewModel.volumeInput.setValue(product + " per " + area);
                viewModel.noteText.setValue(product);
                break;
            }
            case 4: {
                SprayerTanksViewModel viewModel = (SprayerTanksViewModel) target;
                // Sprayer tanks have no product unit, so form is not read; only the area label is
                // looked up, through a differently named repository field.
                String area = label(viewModel.preferencesRepo, viewModel.preferences.getAreaUnit());
                viewModel.lastInput.setValue("L per " + area);
                viewModel.extraInput.setValue(area);
                break;
            }
            // An unknown which leaves every label unchanged.
            default:
                break;
        }
    }
}
