package observer;

import observers.ViewModelObserver;

/** The unit-label observer (observers.ViewModelObserver) under the name its screen uses. */
public final class ModelObserver extends ViewModelObserver {
    public ModelObserver(Object target, int which) {
        super(target, which);
    }
}
