/*
 * One name of the empty-slot marker (what the runtime calls Composer.Empty); EmptySentinel is the
 * one object, and implements every name.
 */
package unnamed;

public interface EmptyValue {
    EmptySentinel INSTANCE = EmptySentinel.INSTANCE;
}
