// Hand-on for the material icon cache of Filled.AccountCircle (AccountCircleKt's _accountCircle): R8 inlined the getter into the app, which builds the
// icon and stores it here.
package o3;

public final class A3_2 {
    private A3_2() {}

    public static w0.e_2 a;
}
