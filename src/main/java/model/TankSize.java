package model;

/** Tank sizes offered by the calculators: 5, 8, 16 and 20 L, then another size typed in (in that order; the screens switch on the ordinal). */
public enum TankSize {
    FIVE_LITER,
    EIGHT_LITER,
    SIXTEEN_LITER,
    TWENTY_LITER,
    OTHER_LITER
}
