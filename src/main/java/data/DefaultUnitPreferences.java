/*
 * Builds the six seed rows of unit_preferences, two for each UnitType, each with status 1 and no
 * timestamps. The name constants are also the unit defaults in AppPreferences.
 */
package data;

import entity.UnitPreferencesEntity;

import java.util.Arrays;
import java.util.List;

import model.UnitType;

/** The units that a fresh install stores in unit_preferences. */
public final class DefaultUnitPreferences {
    public static final String GRAMS = "Grams (g)";
    public static final String MILLILITRES = "Millilitres (ml)";
    public static final String HECTARES = "Hectares (ha)";

    private DefaultUnitPreferences() {
    }

    public static List<UnitPreferencesEntity> getDefaultUnits() {
        // Ids "1" to "6" are the unit_id values, so inserting this list again replaces the same
        // rows.
        return Arrays.asList(
                unit("1", GRAMS, "g", UnitType.WEIGHT),
                unit("2", "Kilograms (kg)", "kg", UnitType.WEIGHT),
                unit("3", MILLILITRES, "ml", UnitType.VOLUME),
                unit("4", "Litres (L)", "L", UnitType.VOLUME),
                unit("5", HECTARES, "ha", UnitType.AREA),
                unit("6", "Acres (ac)", "ac", UnitType.AREA));
    }

    private static UnitPreferencesEntity unit(String id, String name, String label, UnitType type) {
        // type.name() stores the enum name; for example, UnitType.AREA is stored as "AREA", the
        // value that getUnitPreferences filters on.
        return new UnitPreferencesEntity(id, name, label, type.name(), 1, null, null, null);
    }
}
