/*
 * The direction a fill modifier fills (foundation-layout's Direction in the launcher's copy of
 * fillMaxWidth/fillMaxHeight/fillMaxSize), as the fill element holds it; FillDirection gives the
 * three.
 */
package unnamed;

public interface ShapeType {
}
