/*
 * Animation-core's SpringSpec under its short name in the launcher's copy of that library. It is
 * a finite spec (fp0); SpringSpec, the one made, implements it.
 */
package unnamed;

public interface xt2 extends fp0 {
}
