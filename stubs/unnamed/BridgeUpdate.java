/*
 * One update handed to a ViewAccessibilityBridge. The first commit only casts to it, so it holds
 * nothing.
 */
package unnamed;

public class BridgeUpdate {
}
