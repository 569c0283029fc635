/*
 * Where LambdaState case 23 moves an app to on a minimal page (MinimalPage.moveApp); it is only
 * passed on, and no file shows more, so it is an interface nothing implements.
 */
package unnamed;

public interface MoveTarget {
}
