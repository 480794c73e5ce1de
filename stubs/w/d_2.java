// Hand-on for androidx.compose.foundation.layout.Arrangement.Vertical: w.g_2 implements it.
package w;

public interface d_2 extends handon.HandOn {
}
