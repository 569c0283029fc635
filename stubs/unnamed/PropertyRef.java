/*
 * Stands for kotlin.reflect.KProperty, a property reference as a delegated property receives it,
 * under the name that extends its other name pc1.
 */
package unnamed;

public interface PropertyRef extends pc1 {
}
