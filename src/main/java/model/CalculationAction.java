package model;

/** What the default sprayer's volume is: the spray tank's output or the recommended volume of water. */
public enum CalculationAction {
    SPRAY_TANK_OUTPUT,
    RECOMMENDED_VOLUME_OF_WATER
}
