/*
 * Declares two static composition locals whose defaults come from LocalDefaultLambda variants 8
 * and 9.
 */
package unnamed;

public abstract class DefaultLocals {
   public static final LocalKey defaultLocalOne = Locals.staticLocalOf(new LocalDefaultLambda(8));
   public static final LocalKey defaultLocalTwo = Locals.staticLocalOf(new LocalDefaultLambda(9));
}
