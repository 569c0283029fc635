/*
 * A keyboard edit command (Compose foundation's KeyCommand, an enum); the launcher's key handler
 * switches on its ordinal. An enum of commands implements it.
 */
package unnamed;

public interface EditAction {
    int ordinal();
}
