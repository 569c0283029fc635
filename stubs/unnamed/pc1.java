/*
 * Stands for kotlin.reflect.KProperty (a property reference, as a delegated property receives
 * it) under its short name. PropertyRef extends it.
 */
package unnamed;

import kotlin.reflect.KProperty;

public interface pc1 extends KProperty {
}
