// Hand-on for the back-arrow icon's lazily built vector: a, the static field that holds it once built (null before).
package o3;

public final class t3_2 {
    private t3_2() {}

    public static w0.e_2 a;
}
