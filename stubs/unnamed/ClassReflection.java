/*
 * Stands for kotlin.jvm.internal.Reflection under the name ClassReflection:
 * getOrCreateKotlinClass gives the runtime's class reference for a Java class, seen as a
 * KotlinClass.
 */
package unnamed;

public final class ClassReflection {
    private ClassReflection() {
    }

    public static KotlinClass getOrCreateKotlinClass(Class javaClass) {
        return KotlinClass.of(javaClass);
    }
}
