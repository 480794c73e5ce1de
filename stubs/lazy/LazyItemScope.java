// Hand-on for androidx.compose.foundation.lazy.LazyItemScope under a project-style name.
package lazy;

public interface LazyItemScope extends handon.HandOn {
}
