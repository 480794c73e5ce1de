// Hand-on for androidx.compose.foundation.lazy.LazyItemScope under a project-style name: y.d_2 implements it.
package lazy;

public interface LazyItemScope extends handon.HandOn {
}

