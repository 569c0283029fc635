/*
 * Looks up by reflection, once at class load, Throwable's public addSuppressed method that takes a
 * single Throwable and its getSuppressed method; each constant stays null when no match is found.
 */
package unnamed;

import java.lang.reflect.Method;

public abstract class ThrowableSuppression {
    public static final Method ADD_SUPPRESSED;
    public static final Method GET_SUPPRESSED;

    static {
        Object obj = null;
        Object obj2 = null;
        Method[] methods = Throwable.class.getMethods();
        for (Method method : methods) {
            if (Objects2.areEqual(method.getName(), "addSuppressed")) {
                Class<?>[] parameterTypes = method.getParameterTypes();
                // An overload with any other parameter count yields null here and is skipped.
                Class<?> cls = parameterTypes.length != 1 ? null : parameterTypes[0];
                if (Objects2.areEqual(cls, Throwable.class)) {
                    obj = method;
                    break;
                }
            }
        }
        ADD_SUPPRESSED = (Method) obj;
        // getSuppressed is matched by name alone, and the first hit wins.
        for (Method method2 : methods) {
            if (Objects2.areEqual(method2.getName(), "getSuppressed")) {
                obj2 = method2;
                break;
            }
        }
        GET_SUPPRESSED = (Method) obj2;
    }
}
