// Hand-on for the material icon cache of Outlined.ReceiptLong (OutlinedReceiptLongKt's _receiptLong): R8 inlined the getter into the app, which builds the
// icon and stores it here.
package o3;

public final class z4_2 {
    private z4_2() {}

    public static w0.e_2 a;
}
