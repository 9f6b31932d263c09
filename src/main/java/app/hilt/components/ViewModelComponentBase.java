/*
 * Abstract supertype marking the view-model component; SingletonComponent.ViewModelComponent
 * extends it to supply the view-model map.
 */
package app.hilt.components;

public abstract class ViewModelComponentBase implements dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint,
        dagger.hilt.internal.GeneratedComponent, dagger.hilt.android.components.ViewModelComponent {

}
