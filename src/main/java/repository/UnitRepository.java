package repository;

import com.example.database.AppDatabase;

import entity.UnitPreferencesEntity;
import units.AreaUnit;

/** The view models' access to the unit database. */
public class UnitRepository {
    public final AppDatabase database;

    public UnitRepository(AppDatabase database) {
        this.database = database;
    }

    /** The stored unit named areaUnitName, as an AreaUnit (full name and label). */
    public final AreaUnit findUnit(String areaUnitName) {
        UnitPreferencesEntity unit = database.getUnitPreferencesDao().getUnitByName(areaUnitName);
        return new AreaUnit(unit.unitName, unit.unitLabel);
    }

    public final AreaUnit getAreaUnit(String areaUnitName) {
        return findUnit(areaUnitName);
    }
}
