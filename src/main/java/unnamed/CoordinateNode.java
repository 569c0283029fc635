/*
 * A node in a coordinate tree. Positions are passed and returned as packed longs, and each method
 * maps them, or bounds and matrices, between this node and its parent, root, window or screen.
 */
package unnamed;

public interface CoordinateNode {
   long getMeasuredSize();

   void transformToScreen(float[] matrix);

   boolean isAttached();

   CoordinateNode getParent();

   CoordinateNode getRoot();

   BoundsRect boundsIn(CoordinateNode source, boolean clipBounds);

   long positionIn(long position, CoordinateNode source);

   void transformFrom(CoordinateNode source, float[] matrix);

   long localPositionRelativeTo(long position, CoordinateNode source);

   long fromParentPosition(long position);

   long localToRoot(long position);

   long localToScreen(long position);

   long windowToLocal(long position);

   long screenToLocal(long position);
}
