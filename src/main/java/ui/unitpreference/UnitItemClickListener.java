/*
 * Applies a dropdown pick. It stores the picked unit's name as the adapter's selectedValue, shows
 * that name in the text field, and asks the adapter to redraw so the highlight moves to the new
 * row.
 */
package ui.unitpreference;

import android.view.View;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

public final class UnitItemClickListener implements AdapterView.OnItemClickListener {
    public final UnitPreferenceAdapter adapter;
    public final AutoCompleteTextView dropDownItemView;

    public UnitItemClickListener(UnitPreferenceAdapter adapter, AutoCompleteTextView autoCompleteTextView) {
        this.adapter = adapter;
        this.dropDownItemView = autoCompleteTextView;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int i, long j) {
        UnitPreferenceAdapter unitPreferenceAdapter = this.adapter;
        TextView textView = this.dropDownItemView;
        // i is the clicked row's position in the adapter's items list, and it is used to index
        // that list directly.
        unitPreferenceAdapter.selectedValue = unitPreferenceAdapter.items.get(i).unitName;
        textView.setText(unitPreferenceAdapter.selectedValue);
        unitPreferenceAdapter.notifyDataSetChanged();
    }
}
