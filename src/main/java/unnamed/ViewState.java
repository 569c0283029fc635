/*
 * Mutable holder grouping a view's frame, fill, border, shadow and padding values, with no
 * behavior of its own.
 */
package unnamed;

public final class ViewState {
   public Frame frame;
   public fp0 fill;
   public Border border;
   public ActionSupplier shadow;
   public SuspendOwner padding;
}
