/*
 * Stands for kotlin.reflect.KClass (a class as the Kotlin runtime describes it) under its short
 * name; c is its simple name. KotlinClass extends it and shows the runtime's classes under both
 * names.
 */
package unnamed;

import kotlin.reflect.KClass;

public interface jy extends KClass {

    default String c() {
        return getSimpleName();
    }
}
