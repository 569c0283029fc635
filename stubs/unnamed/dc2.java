/*
 * Stands for kotlin.jvm.internal.Reflection under its short name: a gives the runtime's class
 * reference for a Java class (getOrCreateKotlinClass), seen as a KotlinClass.
 */
package unnamed;

public final class dc2 {
    private dc2() {
    }

    public static KotlinClass a(Class javaClass) {
        return KotlinClass.of(javaClass);
    }
}
