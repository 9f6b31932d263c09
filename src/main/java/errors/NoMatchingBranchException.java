package errors;

/** Thrown when a switch over an enum meets a value that it has no branch for (Kotlin's NoWhenBranchMatchedException). */
public final class NoMatchingBranchException extends RuntimeException {
    public NoMatchingBranchException() {
        super();
    }
}
