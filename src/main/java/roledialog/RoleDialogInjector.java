package roledialog;

/** The dependency-injection entry point of the role dialog; the activity or dialog base calls it before it is created. */
public interface RoleDialogInjector {
    void injectRoleDialog();
}
