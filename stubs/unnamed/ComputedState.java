/*
 * A state whose value is computed (the launcher's DerivedState), seen as the Compose runtime's
 * State: getValue gives the value. Nothing in the first commit shows more of it.
 */
package unnamed;

public interface ComputedState extends androidx.compose.runtime.State<Object> {
}
