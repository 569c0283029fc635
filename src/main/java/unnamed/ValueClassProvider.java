/*
 * Interface extending ic1 that exposes a Class through getType.
 */
package unnamed;

public interface ValueClassProvider extends ic1 {
   Class getType();
}
