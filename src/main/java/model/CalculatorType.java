package model;

/** The six calculators, in the order of their analytics codes 1 to 6. */
public enum CalculatorType {
    DEFAULT_SPRAYER,
    CUSTOMIZED_SPRAYER,
    PESTICIDE_CONCENTRATE,
    SPRAYER_TANKS,
    ESTIMATE_SPRAYER_OUTPUT,
    MEASURE_SPRAYER_OUTPUT
}
