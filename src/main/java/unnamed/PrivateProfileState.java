/*
 * The private space as the app list last saw it: its user and whether it is locked (in quiet
 * mode). The icon cache publishes it so the drawer can offer to unlock or lock the space.
 */
package unnamed;

import android.os.UserHandle;

import java.util.Objects;

public final class PrivateProfileState {
    public final UserHandle user;
    public final boolean isQuiet;

    public PrivateProfileState(UserHandle user, boolean isQuiet) {
        this.user = user;
        this.isQuiet = isQuiet;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrivateProfileState)) {
            return false;
        }
        PrivateProfileState that = (PrivateProfileState) other;
        return isQuiet == that.isQuiet && Objects.equals(user, that.user);
    }

    @Override
    public int hashCode() {
        return Objects.hash(user, isQuiet);
    }

    @Override
    public String toString() {
        return "PrivateProfileState(user=" + user + ", isQuiet=" + isQuiet + ")";
    }
}
