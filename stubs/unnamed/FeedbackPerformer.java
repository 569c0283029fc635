/*
 * One name of Compose UI's haptic feedback (see ControllerHandle): perform(type) performs the
 * feedback of that HapticFeedbackType value (0 is LongPress, 23 GestureThresholdActivate).
 */
package unnamed;

public interface FeedbackPerformer {
    void perform(int type);
}
