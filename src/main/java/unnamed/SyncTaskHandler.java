/*
 * Callback whose kind selects one of three operations on the shared SyncHost. Kind 0 snapshots the
 * host's current session into a SyncEntry and appends it to the given list. Kind 1 binds the host
 * to a ComposerOwner's name, creating or updating its SessionBinding. Any other kind toggles that
 * binding's active flag. Both binding paths end by calling StateUtils.markDirty, d60.notifyChanged
 * and ComposeHelpers.refreshIfNeeded in that order.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;
import androidx.compose.ui.unit.LayoutDirection;

public final class SyncTaskHandler implements Function1 {
    public SyncHost host;
    public final int kind;

    public SyncTaskHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = kind;
        SyncEntry syncEntry = null;
        boolean z = true;
        SyncHost syncHost = host;
        switch (i) {
            case 0: {
                List list = (List) obj;
                SyncSession syncSession = syncHost.currentSession();
                ModifierHolder holder = ModifierHolder.copy(syncHost.modifiers, o10.g, 0L, null, 0L, 0, 0L, 16777214);
                LayoutDirection layoutDirection = syncSession.owner;
                SyncEntry syncEntry2 = null;
                // An entry is built only when the session's owner, layoutDirection, node and
                // composable are all non-null; otherwise nothing is added and false is returned.
                if (layoutDirection != null) {
                    Density density = syncSession.layoutDirection;
                    if (density != null) {
                        ComposerOwner composerOwner = new ComposerOwner(syncSession.name);
                        if (syncSession.node != null && syncSession.composable != null) {
                            // Clears bits 2 through 32 and keeps bits 0 to 1 and 33 to 63; for
                            // example, 0x200000007 becomes 0x200000003.
                            long j = syncSession.targetSize & ~0x1fffffffcL;
                            int builderSession = syncSession.builderSession;
                            boolean z2 = syncSession.slots;
                            int density2 = syncSession.density;
                            FontResolver style = syncSession.style;
                            Placement position = Placement.DEFAULT;
                            SessionRenderer sessionRenderer = new SessionRenderer(composerOwner, holder, position, builderSession, z2, density2, density, layoutDirection, style, j);
                            // The renderer and the snapshot share one ComposerOwner, the same
                            // masked size and the same ModifierHolder copy.
                            SessionSnapshot sessionSnapshot = new SessionSnapshot(new SessionWatcher(composerOwner, density, style, holder, position, z2), j, builderSession, density2);
                            long j2 = syncSession.operations;
                            syncEntry = new SyncEntry(sessionRenderer, sessionSnapshot, j2);
                        }
                    }
                }
                if (syncEntry != null) {
                    list.add(syncEntry);
                    syncEntry2 = syncEntry;
                }
                return syncEntry2 == null ? false : z;
            }
            case 1: {
                String str = ((ComposerOwner) obj).name;
                SessionBinding binding = syncHost.binding;
                if (binding != null) {
                    if (!Objects2.areEqual(str, binding.name)) {
                        updatePreservingState(binding, str, syncHost);
                    }
                } else {
                    String str2 = syncHost.bindingKey;
                    SessionBinding sessionBinding = new SessionBinding();
                    sessionBinding.key = str2;
                    sessionBinding.active = false;
                    sessionBinding.owner = null;
                    sessionBinding.name = str;
                    // The binding's fields are written before the fence, so those stores cannot be
                    // reordered after the later store that publishes it in syncHost.binding.
                    VarHandle.storeStoreFence();
                    ModifierHolder modifiers = syncHost.modifiers;
                    FontResolver style = syncHost.style;
                    int builderSession = syncHost.builderSession;
                    boolean slots = syncHost.slots;
                    int density = syncHost.density;
                    int intSize = syncHost.intSize;
                    SyncSession syncSession = new SyncSession(str, modifiers, style, builderSession, slots, density, intSize);
                    // The new session takes the layoutDirection of the host's current session
                    // before it is attached to the binding.
                    syncSession.attachDensity(syncHost.currentSession().layoutDirection);
                    sessionBinding.owner = syncSession;
                    syncHost.binding = sessionBinding;
                }
                // Runs for new and updated bindings, and also when the name was already the same.
                StateUtils.markDirty(syncHost);
                d60.notifyChanged(syncHost);
                ComposeHelpers.refreshIfNeeded(syncHost);
                return Boolean.TRUE;
            }
            default: {
                boolean z3 = ((Boolean) obj).booleanValue();
                SessionBinding binding2 = syncHost.binding;
                // Without a binding there is nothing to toggle, so false is returned without
                // marking or refreshing.
                if (binding2 == null) {
                    z = false;
                } else {
                    binding2.active = z3;
                    StateUtils.markDirty(syncHost);
                    d60.notifyChanged(syncHost);
                    ComposeHelpers.refreshIfNeeded(syncHost);
                }
                return z;
            }
        }
    }

    /**
     * Renames an existing binding and, when it already owns a session, pushes the host's current
     * configuration into that session and refreshes it.
     */
    private static void updatePreservingState(SessionBinding binding, String str, SyncHost syncHost) {
        binding.name = str;
        SyncSession syncSession = binding.owner;
        if (syncSession != null) {
            ModifierHolder modifiers = syncHost.modifiers;
            FontResolver style = syncHost.style;
            int builderSession = syncHost.builderSession;
            boolean slots = syncHost.slots;
            int density = syncHost.density;
            int intSize = syncHost.intSize;
            // Session fields are laid out in constructor order, which differs from their names on the host.
            syncSession.name = str;
            syncSession.modifiers = modifiers;
            syncSession.style = style;
            syncSession.density = builderSession;
            syncSession.slots = slots;
            syncSession.builderSession = density;
            syncSession.intSize = intSize;
            // Shifts the previous state up two bits and sets bit 1; for example, 1 becomes 6.
            syncSession.state = (syncSession.state << 2) | 2L;
            syncSession.refresh();
        }
    }
}
