/*
 * Concrete WidgetStateBase with default and config constructors that adds no behavior.
 */
package unnamed;

public final class DefaultWidgetState extends WidgetStateBase {
   public DefaultWidgetState() {}

   public DefaultWidgetState(WidgetConfig config) {
      super(config);
   }
}
