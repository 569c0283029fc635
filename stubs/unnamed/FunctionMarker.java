/*
 * Stands for kotlin.Function, the common type of every Kotlin function value whatever its arity;
 * the launcher's code keeps a callback of one of several lambda types under it.
 */
package unnamed;

public interface FunctionMarker extends kotlin.Function {
}
