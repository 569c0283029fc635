/*
 * Mutable holder that implements HookConfig. Its setters store the hooks, actions, bounds and
 * enabled flag in public fields, where they are read later. Hooks that have no setter here are
 * assigned directly through their public fields.
 */
package unnamed;

public final class ConfigState implements HookConfig {
    public boolean enabled;
    public Hook startHook;
    public Hook endHook;
    public Hook enterHook;
    public Hook exitHook;
    public Hook moveHook;
    public Hook hoverHook;
    public Hook releaseHook;
    public Hook cancelHook;
    public Callback action;
    public Callback secondaryAction;
    public BoundsRect bounds;

    @Override
    public final void setAction(HookAction action) {
        // This assignment compiles only because HookAction is a Callback, so either field can hold
        // any action passed in.
        this.action = action;
    }

    @Override
    public final void setEndHook(Hook hook) {
        this.endHook = hook;
    }

    @Override
    public final void setStartHook(Hook hook) {
        this.startHook = hook;
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public final void setEnabled(boolean enabled) {
        // Nothing is checked here, so the last write wins.
        this.enabled = enabled;
    }

    @Override
    public final void setBounds(BoundsRect bounds) {
        this.bounds = bounds;
    }

    @Override
    public final void setSecondaryAction(HookAction action) {
        this.secondaryAction = action;
    }

    @Override
    public final void setExitHook(Hook hook) {
        this.exitHook = hook;
    }
}
