package model;

/** Kind of unit a unit_preferences row holds; its name() is the stored unit_type. */
public enum UnitType {
    WEIGHT,
    VOLUME,
    AREA
}
