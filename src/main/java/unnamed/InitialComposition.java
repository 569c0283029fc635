/*
 * Singleton pt1 whose g creates a gr0 node and attaches two fr0 callbacks, in modes 0 and 1, each
 * pointing back at the node through its g field. Method h does nothing, and equality is by
 * identity with a fixed hash, which suits a single shared instance.
 */
package unnamed;

import java.lang.invoke.VarHandle;

final class InitialComposition extends pt1 {
    public static final InitialComposition INSTANCE = new InitialComposition();

    public InitialComposition() {
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this;
    }

    @Override
    public final jt1 g() {
        gr0 node = new gr0();
        fr0 firstCallback = new fr0(0);
        firstCallback.g = node;
        VarHandle.storeStoreFence();
        node.u = firstCallback;
        fr0 secondCallback = new fr0(1);
        secondCallback.g = node;
        VarHandle.storeStoreFence();
        node.v = secondCallback;
        VarHandle.storeStoreFence();
        return node;
    }

    @Override
    public final void h(jt1 node) {
    }

    @Override
    public final int hashCode() {
        return -1929324230;
    }
}
