package app.hilt.components;

/**
 * Base for ActivityRetainedComponent. It declares no members of its own.
 */
public abstract class ActivityRetainedComponentBase implements d7.a_2, dagger.hilt.android.internal.managers.a_2.a_3,
        dagger.hilt.android.internal.managers.c.c_2, i7.a_2 {
}
