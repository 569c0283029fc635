/*
 * A list of Compose change-list operations under its left-over name (the runtime's Operations), as
 * DualBuffer holds two of them. It holds the runtime's own list, which answers isEmpty. Running the
 * list against the launcher's applier, slot-table writer and remember manager and then clearing it
 * (executeAndFlush) cannot be handed on: the runtime's list runs only against its own writer, and
 * the first commit does not show that body, so it is a STAND-IN that throws.
 */
package unnamed;

import androidx.compose.runtime.changelist.Operations;

public final class a12 {
    public final Operations real = new Operations();

    public boolean isEmpty() {
        return real.isEmpty();
    }

    /** STAND-IN: not in the first commit. */
    public void executeAndFlush(NodeApplier applier, SlotTableWriter writer, RememberTracker rememberManager, a71 errorContext) {
        throw new UnsupportedOperationException("a12.executeAndFlush: not in the first commit");
    }
}
