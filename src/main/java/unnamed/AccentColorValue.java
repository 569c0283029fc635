/*
 * The accent colour value of a SettingsState. SettingsState only compares and hashes it;
 * nothing in the first commit shows more of it, so it is a plain value with Object's equality.
 */
package unnamed;

public final class AccentColorValue {
}
