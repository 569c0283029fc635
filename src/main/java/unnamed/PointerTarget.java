/*
 * The float a pointer drag moves (PointerInputHandler2's other kinds, which nothing makes): its
 * drag start resets it to 0 (ActionLambda kind 16). A float state under another name.
 */
package unnamed;

public interface PointerTarget extends FloatHolder {
}
