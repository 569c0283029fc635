/*
 * The item selected in a run of item chips (ScreenLambda's last variant): its key (selectedKey);
 * the chip of that key is highlighted and the moving item dimmed while it is set. A plain holder:
 * no first-commit file makes one.
 */
package unnamed;

public class PackSelection {
    public String selectedKey;
}
