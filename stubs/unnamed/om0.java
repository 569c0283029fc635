/*
 * The Kotlin runtime's empty list (emptyList()) under the short name om0, as the field f: the one
 * EmptyItems object, which reads as the runtime's empty list does. The launcher's code also keeps
 * it under the type om0, so om0 is a list type that EmptyItems implements.
 */
package unnamed;

import java.util.List;

public interface om0 extends List {
    om0 f = EmptyItems.INSTANCE;
}
