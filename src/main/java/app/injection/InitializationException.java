/*
 * Unchecked exception for failed initialization, with constructors for a fixed null-context
 * message, a message with a cause, a bare cause, or a fixed protobuf missing-required-fields
 * message.
 */
package app.injection;

import com.google.protobuf.MessageLite;

public final class InitializationException extends RuntimeException {

    public InitializationException() {
        super("Context cannot be null");
    }

    public InitializationException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public InitializationException(Throwable cause) {
        super(cause);
    }

    public InitializationException(MessageLite message) {
        super("Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
    }
}
