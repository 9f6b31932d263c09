package navigation;

/** The main screen's bottom-bar tabs, in page order. */
public enum NavTab {
    HOME,
    HELP,
    RESOURCES
}
