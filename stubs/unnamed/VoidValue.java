/*
 * One name of the launcher's "no value" result; see y73. INSTANCE is the one UnitKey object.
 */
package unnamed;

public interface VoidValue {
    VoidValue INSTANCE = UnitKey.INSTANCE;
}
