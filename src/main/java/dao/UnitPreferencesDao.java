package dao;

import entity.UnitPreferencesEntity;

import java.util.List;

public interface UnitPreferencesDao {
    /** The rows of one unit type (model.UnitType name), in insertion order. */
    List<UnitPreferencesEntity> getUnitPreferences(String unitType);

    /** True when the table holds at least one row. */
    boolean exists();

    /** Inserts every row; a row whose unit_id is already stored replaces it. */
    void insertAll(List<UnitPreferencesEntity> units);

    /** The row whose unit_name equals name, or null. */
    UnitPreferencesEntity getUnitByName(String name);
}
