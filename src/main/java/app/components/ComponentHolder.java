package app.components;

import dagger.hilt.internal.GeneratedComponentManager;

/** A holder of a generated component (Hilt's GeneratedComponentManager). */
public interface ComponentHolder extends GeneratedComponentManager<Object> {
}
