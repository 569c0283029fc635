/*
 * Stands for kotlin.jvm.functions.Function3, the lambda type, under the name most of the
 * launcher's lambdas use; it extends the other names of the same type.
 */
package unnamed;

public interface Block3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, Lambda3, Action3 {
}
