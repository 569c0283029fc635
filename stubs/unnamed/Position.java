/*
 * The launcher's copy of animation-core's AnimationVector (the value an OffsetCalculator works on,
 * one float per dimension) as a view of the real vector it holds, so the launcher's specs can hand
 * their work on to the real vectorized specs. converterOf turns the launcher's converter (a pair of
 * functions: value to Position, Position to value) into the real TwoWayConverter; a converter
 * that gives the real vector itself (the float converter the entries' press scale animates with)
 * is taken as it is.
 */
package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import kotlin.jvm.functions.Function1;

public class Position {
    public final AnimationVector real;

    public Position(AnimationVector real) {
        this.real = real;
    }

    public static TwoWayConverter converterOf(ValuePair converter) {
        Function1 toVector = (Function1) converter.first;
        Function1 fromVector = (Function1) converter.second;
        return VectorConvertersKt.TwoWayConverter(
                value -> {
                    Object vector = toVector.invoke(value);
                    return vector instanceof Position ? ((Position) vector).real : (AnimationVector) vector;
                },
                vector -> fromVector.invoke(new Position((AnimationVector) vector)));
    }
}
