// Hand-on for androidx.compose.runtime.saveable.SaverScope (a saver's save receiver).
package g0;

public interface a_2 extends handon.HandOn {
}
