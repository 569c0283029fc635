/*
 * One name of kotlin.Lazy (a value made on first use) in the launcher's code: the type of the
 * lazily made serializer slots of its model classes.
 */
package unnamed;

public interface xf1 extends kotlin.Lazy {
}
