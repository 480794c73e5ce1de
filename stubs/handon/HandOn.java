// Bridge helper (see stubs/README.md, "Compose bridge"): a hand-on that wraps a real library object.
package handon;

public interface HandOn {
    /** The real library object this hand-on stands for. */
    Object unwrap();

    /** x's real object when x is a hand-on, else x itself (null stays null). */
    static Object real(Object x) {
        return x instanceof HandOn ? ((HandOn) x).unwrap() : x;
    }
}
