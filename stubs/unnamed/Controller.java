/*
 * One name of Compose UI's haptic feedback (see ControllerHandle): select(type) performs the
 * feedback of that HapticFeedbackType value (0 is LongPress).
 */
package unnamed;

public interface Controller {
    void select(int type);
}
