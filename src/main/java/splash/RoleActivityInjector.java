package splash;

/** The dependency-injection entry point of the language screen; the activity or dialog base calls it before it is created. */
public interface RoleActivityInjector {
    void injectRoleActivity();
}
