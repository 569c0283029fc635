/*
 * The receiver of a settings list the launcher's settings screens fill through SettingsItems
 * (StateLambda kinds 3 and 4). Nothing in the first commit shows any of its members, so it is an
 * empty interface.
 */
package unnamed;

public interface SettingsBuilder {
}
