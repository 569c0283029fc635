/*
 * The Compose runtime's snapshot mutation policy (SnapshotMutationPolicy) under the name the
 * launcher's DerivedState holds it by: equivalent tells whether a new result equals the previous
 * one.
 */
package unnamed;

public interface EqualityPolicy extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
}
