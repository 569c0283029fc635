/*
 * What a run of item chips (ScreenLambda's last variant) hands an item's tap and action hook
 * (ItemClickAction). No first-commit file makes one or shows more of it.
 */
package unnamed;

public class ItemHostState {
}
