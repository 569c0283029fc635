/*
 * Stands for kotlin.jvm.functions.Function2, the lambda type, under the name most of the
 * launcher's lambdas use; it extends the other names of the same type.
 */
package unnamed;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, qv0, BiCallback, BinaryCallback, BinaryFunction, Lambda2, Action2, Block2, Callback2, Content, TextStyleSlot, TwoArgFunction {
}
