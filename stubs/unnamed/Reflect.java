/*
 * Stands for kotlin.jvm.internal.Reflection under the name Reflect: classRef gives the runtime's
 * class reference for a Java class (getOrCreateKotlinClass), seen as a KotlinClass.
 */
package unnamed;

public final class Reflect {
    private Reflect() {
    }

    public static KotlinClass classRef(Class javaClass) {
        return KotlinClass.of(javaClass);
    }
}
