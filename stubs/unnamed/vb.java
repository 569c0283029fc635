/*
 * Animation-core's Animatable as LambdaState case 6 reads it: d() its value. Nothing makes one.
 */
package unnamed;

public interface vb {
    Object d();
}
