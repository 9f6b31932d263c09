/*
 * Shows a list of unit preference entities as dropdown rows and highlights the row whose unitName
 * equals selectedValue. getCount and getItem read the list passed in. getView reuses the given row
 * view or inflates a new one, resets its background and marker line, then applies the highlight.
 * selectedValue is set from outside: by UnitPreferenceDialog when it builds the dropdown, and by
 * UnitItemClickListener on each pick.
 */
package ui.unitpreference;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cabi.cabi_dosage_calc_android.R;

import java.util.List;
import java.util.Objects;

import androidx.core.content.ContextCompat;
import entity.UnitPreferencesEntity;

public final class UnitPreferenceAdapter extends ArrayAdapter {
    public final Context context;
    public final List<UnitPreferencesEntity> items;
    public String selectedValue;

    public UnitPreferenceAdapter(Context context, List<UnitPreferencesEntity> unitPreferencesEntityList) {
        // Resource id 0 is passed because getView inflates its own row layout.
        super(context, 0, unitPreferencesEntityList);
        this.context = context;
        this.items = unitPreferencesEntityList;
    }

    @Override
    public final int getCount() {
        return this.items.size();
    }

    @Override
    public final Object getItem(int i) {
        return this.items.get(i);
    }

    @Override
    public final View getView(int i, View view, ViewGroup viewGroup) {
        View inflate = view == null ? LayoutInflater.from(getContext()).inflate(R.layout.adapter_unit_preference_item, viewGroup, false) : view;
        UnitPreferencesEntity dropdownItem = this.items.get(i);
        if (inflate != null) {
            ConstraintLayout constraintLayout = inflate.findViewById(R.id.dropdownItemView);
            View findViewById = inflate.findViewById(R.id.selectedLineView);
            AppCompatTextView appCompatTextView = inflate.findViewById(R.id.dropdownItemTitle);
            // Every row is reset to transparent with the line hidden first, because a reused view
            // may still carry the highlight from the row it showed before.
            constraintLayout.setBackgroundColor(ContextCompat.getColor(this.context, android.R.color.transparent));
            findViewById.setVisibility(View.GONE);
            // Highlight the entry that matches the current selection
            if (Objects.equals(this.selectedValue, dropdownItem.unitName)) {
                constraintLayout.setBackgroundColor(ContextCompat.getColor(this.context, R.color.selected_item_color));
                findViewById.setVisibility(View.VISIBLE);
            }
            appCompatTextView.setText(dropdownItem.unitName);
        }
        Objects.requireNonNull(inflate);
        return inflate;
    }
}
