package model;

/** What an analytics event records, in the order of its codes 1 and 2: a calculator opened, a calculation made. */
public enum EventType {
    TOOL_OPENED,
    CALCULATION
}
