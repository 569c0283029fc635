/*
 * Another name of LazyMode (kotlin.LazyThreadSafetyMode): the launcher's code reads the constant
 * ui1.PUBLICATION; the constants are LazyMode's.
 */
package unnamed;

public interface ui1 {
    LazyMode SYNCHRONIZED = LazyMode.SYNCHRONIZED;
    LazyMode PUBLICATION = LazyMode.PUBLICATION;
    LazyMode NONE = LazyMode.NONE;
}
