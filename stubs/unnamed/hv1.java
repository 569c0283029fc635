/*
 * androidx.collection's MutableObjectIntMap (an object to int map) as the Compose runtime's read
 * tracking makes it for a scope; nothing in the first commit reads or writes it beyond making it
 * and handing it on.
 */
package unnamed;

public class hv1 {
}
