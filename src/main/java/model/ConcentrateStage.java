package model;

/** The calculators' result and instructions tabs. */
public enum ConcentrateStage {
    RESULT,
    INSTRUCTIONS
}
