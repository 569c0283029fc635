/*
 * One name of the launcher's "no value" result (kotlin.Unit where a lambda or a suspend function
 * returns nothing); see y73. INSTANCE is the one UnitKey object.
 */
package unnamed;

public interface UnitValue {
    UnitValue INSTANCE = UnitKey.INSTANCE;
}
