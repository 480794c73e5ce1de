// Hand-on for androidx.compose.runtime.saveable.Saver under a project-style name.
package app.state.saving;

public interface StateSaver extends androidx.compose.runtime.saveable.Saver<Object, Object> {
}
