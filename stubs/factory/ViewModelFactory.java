// Hand-on for the view-model factory HiltViewModelKt makes under a project-style name: the app-side type O3.e_2 implements.
package factory;

public interface ViewModelFactory extends androidx.lifecycle.ViewModelProvider.Factory {
}
