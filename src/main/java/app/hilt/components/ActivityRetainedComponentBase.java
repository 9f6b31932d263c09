/*
 * Abstract supertype combining Hilt's retained-activity component contracts.
 * SingletonComponent.ActivityRetainedComponent extends it to build activity components and to
 * expose the retained lifecycle.
 */
package app.hilt.components;

public abstract class ActivityRetainedComponentBase implements dagger.hilt.android.components.ActivityRetainedComponent,
        dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint,
        dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
        dagger.hilt.internal.GeneratedComponent {
}
