/*
 * Something that gives a float value when asked (ZeroFloatProvider always gives 0).
 */
package unnamed;

public interface FloatProvider {
    float getValue();
}
