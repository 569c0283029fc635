/*
 * The launcher's record of one counted notification: the badge key of its app and user, its
 * count (Notification.number) and whether it is a group summary. Two records are equal when all
 * three are. BadgeNotification is the name BadgeManager creates it under.
 */
package unnamed;

import java.util.Objects;

public class BadgeInfo {
    public String key;
    public int count;
    public boolean ongoing;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BadgeInfo)) {
            return false;
        }
        BadgeInfo info = (BadgeInfo) other;
        return Objects.equals(key, info.key) && count == info.count && ongoing == info.ongoing;
    }

    @Override
    public int hashCode() {
        return ((key == null ? 0 : key.hashCode()) * 31 + count) * 31 + (ongoing ? 1231 : 1237);
    }

    @Override
    public String toString() {
        return "BadgeNotification(key=" + key + ", count=" + count + ", ongoing=" + ongoing + ")";
    }
}
