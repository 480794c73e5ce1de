// Hand-on for androidx.compose.foundation.layout.Arrangement.Horizontal: w.g_2 implements it.
package w;

public interface e_2 extends handon.HandOn {
}
