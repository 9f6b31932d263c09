/*
 * Holds one unit_preferences row as public fields; the DAO's cursor reader fills them, and its
 * insertion adapter binds them column by column.
 */
package entity;

/** One row of the unit_preferences table (schema in com.example.database.AppDatabase_Impl). */
public final class UnitPreferencesEntity {
    public String unitId;
    public String unitName;
    public String unitLabel;
    public String unitType;
    /**
     * status is boxed so that a NULL column stays null; the seed rows store 1.
     */
    public Integer status;
    public String createdAt;
    public String updatedAt;
    /**
     * The timestamp columns are kept as text, and the seed rows leave all three null.
     */
    public String deletedAt;

    public UnitPreferencesEntity(String unitId, String unitName, String unitLabel, String unitType, Integer status,
                                 String createdAt, String updatedAt, String deletedAt) {
        this.unitId = unitId;
        this.unitName = unitName;
        this.unitLabel = unitLabel;
        this.unitType = unitType;
        this.status = status;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.deletedAt = deletedAt;
    }
}
