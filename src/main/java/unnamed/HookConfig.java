/*
 * The settings of a hook configuration, as its one implementation (ConfigState) shows them: the
 * start, end and exit hooks, the main and secondary actions, the bounds and the enabled flag.
 */
package unnamed;

public interface HookConfig {
    void setAction(HookAction action);

    void setSecondaryAction(HookAction action);

    void setStartHook(Hook hook);

    void setEndHook(Hook hook);

    void setExitHook(Hook hook);

    void setBounds(BoundsRect bounds);

    boolean isEnabled();

    void setEnabled(boolean enabled);
}
