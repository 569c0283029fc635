/*
 * What receives a fling's velocity: d(velocity), or b(velocity, continuation).
 */
package unnamed;

public interface wr2 {
    void d(float velocity);

    Object b(float velocity, Object continuation);
}
