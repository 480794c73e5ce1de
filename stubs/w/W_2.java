// Hand-on for androidx.compose.foundation.layout.PaddingValues (the interface; w.Y_2 is the wrapper that implements it).
package w;

public interface W_2 extends handon.HandOn {
}
