package model;

/** The product's form: liquid, or solid or powder. */
public enum PesticideForm {
    LIQUID,
    SOLID_OR_POWDER
}
