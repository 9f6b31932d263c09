/*
 * Robolectric tests of the unit database and of AppPreferences. The first test builds the database
 * twice from the same context, seeds the default units twice, and checks the existence flag,
 * per-type queries and name lookups through the DAO and UnitRepository. The second test checks the
 * preference defaults and that values written through one AppPreferences instance are read by
 * another.
 */
package com.example.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import dao.UnitPreferencesDao;
import data.DefaultUnitPreferences;
import entity.UnitPreferencesEntity;
import preferences.AppPreferences;
import repository.UnitRepository;
import units.AreaUnit;

/** J21: the unit database, its seeding, the dialog's query and the repository lookups. */
@RunWith(RobolectricTestRunner.class)
public class AppDatabaseTest {

    @Test
    public void seedsDefaultUnitsOnceAndQueriesThemByType() {
        Context context = RuntimeEnvironment.getApplication();
        UnitPreferencesDao dao = AppDatabase.BUILDER.build(context).getUnitPreferencesDao();
        // exists() is false before seeding, so the test starts from an empty unit table.
        assertFalse(dao.exists());
        dao.insertAll(DefaultUnitPreferences.getDefaultUnits());
        assertTrue(dao.exists());

        // A second start opens the same file, finds the rows, and a repeated seed adds none.
        AppDatabase again = AppDatabase.BUILDER.build(context);
        UnitPreferencesDao dao2 = again.getUnitPreferencesDao();
        assertTrue(dao2.exists());
        dao2.insertAll(DefaultUnitPreferences.getDefaultUnits());
        List<UnitPreferencesEntity> area = dao2.getUnitPreferences("AREA");
        // Still two AREA rows after the second insertAll, so a repeated seed adds no duplicate
        // rows.
        assertEquals(2, area.size());
        // The first row of the AREA query is hectares, the same unit AppPreferences uses as its
        // default area unit.
        assertEquals("Hectares (ha)", area.get(0).unitName);
        assertEquals(2, dao2.getUnitPreferences("WEIGHT").size());
        // A type with no seeded rows gives an empty list, not null.
        assertTrue(dao2.getUnitPreferences("TIME").isEmpty());

        // findUnit returns an AreaUnit for a stored name, here with short name "ac".
        AreaUnit acres = new UnitRepository(again).findUnit("Acres (ac)");
        assertEquals("ac", acres.shortName);
        // An unknown unit name gives null from the DAO rather than an exception.
        assertNull(dao2.getUnitByName("Furlongs"));
    }

    @Test
    public void preferencesAreSharedBetweenInstancesAndDefaultToSeededUnits() {
        Context context = RuntimeEnvironment.getApplication();
        AppPreferences first = new AppPreferences(context);
        assertEquals("Hectares (ha)", first.getAreaUnit());
        // Open time and role default to the empty string when nothing has been stored.
        assertEquals("", first.getOpenTime());
        assertEquals("", first.getRole());
        first.setAreaUnit("Acres (ac)");
        first.setRole("FARMER");
        // A second instance on the same context sees the first one's writes, so the values live in
        // shared storage, not in the object.
        AppPreferences second = new AppPreferences(context);
        assertEquals("Acres (ac)", second.getAreaUnit());
        assertEquals("FARMER", second.getRole());
    }
}
