/*
 * One name of Compose UI's haptic feedback (see ControllerHandle): scrollTo(type) performs the
 * feedback of that HapticFeedbackType value (0 is LongPress). Its one caller takes the handle
 * from the same composition local as the other names.
 */
package unnamed;

public interface PagerController {
    void scrollTo(int type);
}
