// Hand-on for kotlin.collections.CollectionsKt: A = checkIndexOverflow(index), the index check of forEachIndexed
// (its inline body: throwIndexOverflow below 0).
package D4;

public final class D_2 {
    private D_2() {}

    public static int A(int index) {
        if (index < 0) {
            kotlin.collections.CollectionsKt.throwIndexOverflow();
        }
        return index;
    }
}
