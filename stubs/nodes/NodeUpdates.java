// Stand-in for an R8 outline under a project-style name (no library class; see helpers.ComposeHelpers).
package nodes;

public final class NodeUpdates {
    private NodeUpdates() {}

    /** Updater.set(compositeKeyHash, setHash) then Updater.reconcile(hook): the tail of an inlined Layout. */
    public static void updateKeyHash(int hash, Object composer, Object setHash, Object composer2, Object hook) {
        B0.a_2.w(hash, composer, setHash, composer2, hook);
    }
}
