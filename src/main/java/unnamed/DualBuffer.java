/*
 * Holds two a12 instances created with each DualBuffer and never replaced.
 */
package unnamed;

public final class DualBuffer extends OperationListBase {
    public final a12 primary = new a12();
    public final a12 secondary = new a12();
}
