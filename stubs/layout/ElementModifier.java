// Hand-on for androidx.compose.foundation.layout.FillElement under a project-style name: w.z_2 implements it.
package layout;

public interface ElementModifier extends handon.HandOn {
}
