/*
 * A fragment that lets the user pick weight, volume and area units from three dropdowns. initViews
 * makes sure a view model is set, binds it to the layout and gives it a reference back to this
 * fragment. It then fills each dropdown through setupDropdown, starting from the stored
 * preference. setupDropdown loads one unit type's options from the database and wires an adapter
 * and a click listener to the field.
 */
package ui.unitpreference;

import android.widget.AutoCompleteTextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;

import com.cabi.cabi_dosage_calc_android.R;
import com.example.cabi_dosage_calc_android.ui.dialogs.unitPreferenceDialog.UnitPreferenceDialogViewModel;
import com.example.database.AppDatabase;

import java.util.List;

import app.base.BaseFragment;
import app.base.BaseViewModel2;
import callback.SprayerActivityCallback;
import app.sprayer.binding.UnitPreferenceDialogBinding;
import entity.UnitPreferencesEntity;
import model.UnitType;
import repository.UnitRepository;

public final class UnitPreferenceDialog extends BaseFragment {
    public static final Companion Companion = new Companion();
    public static final String TAG = UnitPreferenceDialog.class.getSimpleName();
    public SprayerActivityCallback callback;
    public UnitPreferenceDialogViewModel viewModel;

    public static final class Companion {
    }

    /**
     * When this constructor is used, initViews keeps the given view model and skips the callback
     * lookup, so callback stays null unless it is set from outside.
     */
    public UnitPreferenceDialog(UnitPreferenceDialogViewModel unitPreferenceDialogViewModel) {
        this.viewModel = unitPreferenceDialogViewModel;
    }

    /**
     * Used by the fragment manager when it recreates the dialog; initViews then takes the view
     * model from createViewModel and the callback from the host activity.
     */
    public UnitPreferenceDialog() {
    }

    @Override
    public final int getBindingVariableId() {
        return 14;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_unit_preference_dialog;
    }

    @Override
    public final LifecycleOwner getLifecycleOwner() {
        // The view's lifecycle rather than the fragment's, so observers tied to it stop when the
        // view is destroyed.
        LifecycleOwner lifecycleOwner = getViewLifecycleOwner();
        return lifecycleOwner;
    }

    @Override
    public final BaseViewModel2 createViewModel() {
        FragmentActivity activity = requireActivity();
        ViewModelProvider.Factory factory = getDefaultViewModelProviderFactory();
        // The provider is keyed on the owner returned by requireActivity(), so this instance follows that
        // owner's lifetime rather than this fragment's view.
        return (UnitPreferenceDialogViewModel) new ViewModelProvider(activity, factory).get(UnitPreferenceDialogViewModel.class);
    }

    @Override
    public final void initViews() {
        if (this.viewModel == null) {
            // Recreated by the fragment manager: the view model and callback come from the host.
            this.viewModel = (UnitPreferenceDialogViewModel) super.viewModel;
            // Null when the host activity does not implement SprayerActivityCallback, so code that
            // uses callback must allow for null.
            this.callback = requireActivity() instanceof SprayerActivityCallback ? (SprayerActivityCallback) requireActivity() : null;
        }
        ((UnitPreferenceDialogBinding) getBinding()).setViewModel(this.viewModel);
        UnitPreferenceDialogViewModel unitPreferenceDialogViewModel = this.viewModel;
        unitPreferenceDialogViewModel.unitPreferenceDialogFragment = this;
        UnitPreferenceDialogBinding unitPreferenceDialogBinding = (UnitPreferenceDialogBinding) getBinding();
        String weightUnit = getPreferences().getWeightUnit();
        AutoCompleteTextView weightDropdown = unitPreferenceDialogBinding.weightDropdown;
        // Types 1, 2 and 3 select UnitType.values()[0], [1] and [2] inside setupDropdown.
        setupDropdown(weightUnit, 1, weightDropdown);
        String volumeUnit = getPreferences().getVolumeUnit();
        AutoCompleteTextView volumeDropdown = unitPreferenceDialogBinding.volumeDropdown;
        setupDropdown(volumeUnit, 2, volumeDropdown);
        String areaUnit = getPreferences().getAreaUnit();
        AutoCompleteTextView areaDropdown = unitPreferenceDialogBinding.areaDropdown;
        setupDropdown(areaUnit, 3, areaDropdown);
    }

    /**
     * str is the stored unit, used as the initial text and selection. i is a 1-based position in
     * UnitType.values(), so 0, or a value above the number of constants, throws
     * ArrayIndexOutOfBoundsException.
     */
    public final void setupDropdown(String str, int i, AutoCompleteTextView autoCompleteTextView) {
        UnitPreferenceDialogViewModel unitPreferenceDialogViewModel = this.viewModel;
        UnitRepository repository = unitPreferenceDialogViewModel.repository;
        // Name of the unit type for the given ordinal
        String unitType = UnitType.values()[i - 1].name();
        // The DAO returns the list directly, so the query runs during initViews on the calling
        // thread.
        List<UnitPreferencesEntity> list = ((AppDatabase) repository.database).getUnitPreferencesDao().getUnitPreferences(unitType);
        UnitPreferenceAdapter unitPreferenceAdapter = new UnitPreferenceAdapter(requireContext(), list);
        // Set before setAdapter so the first rows drawn already highlight the stored unit.
        unitPreferenceAdapter.selectedValue = str;
        autoCompleteTextView.setAdapter(unitPreferenceAdapter);
        autoCompleteTextView.setOnItemClickListener(new UnitItemClickListener(unitPreferenceAdapter, autoCompleteTextView));
        // Shows the stored unit in the field; after that, the click listener keeps the field and
        // the adapter's selection in step.
        autoCompleteTextView.setText(str);
    }
}
