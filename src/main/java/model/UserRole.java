package model;

/** The roles a user can pick on first open. */
public enum UserRole {
    EXTENSION_OFFICER,
    AGRI_INPUT_SUPPLIER,
    FARMER,
    RESEARCHER_OR_STUDENT,
    OTHER
}
