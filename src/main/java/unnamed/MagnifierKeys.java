/*
 * Holds one shared nm2 key labelled MagnifierPositionInRoot for reuse.
 */
package unnamed;

public abstract class MagnifierKeys {
   public static final nm2 MAGNIFIER_POSITION = new nm2("MagnifierPositionInRoot");
}
