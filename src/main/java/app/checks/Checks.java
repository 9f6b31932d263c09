package app.checks;

/** The state check (checks.StateChecks) under the name its caller uses. */
public final class Checks {
    private Checks() {
    }

    public static void checkState(boolean expression, String message) {
        checks.StateChecks.checkState(expression, message);
    }
}
