/*
 * One name of Compose UI's haptic feedback (see ControllerHandle): set(type) performs the
 * feedback of that HapticFeedbackType value (0 is LongPress).
 */
package unnamed;

public interface IntValueHolder {
    void set(int type);
}
