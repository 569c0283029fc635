/*
 * One entry of a text input session's slot vector (SessionState.slots starts with room for 16).
 * Nothing in the first commit makes one or shows more of it.
 */
package unnamed;

public class SlotEntry {
}
