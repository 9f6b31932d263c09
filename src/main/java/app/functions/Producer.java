package app.functions;

/** A function of no arguments (functions.Producer) whose callers name its method produce. */
public interface Producer extends functions.Producer {
    Object produce();

    @Override
    default Object invoke() {
        return produce();
    }
}
