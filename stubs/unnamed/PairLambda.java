/*
 * The conversion functions of animation-core's vector converters (VectorConvertersKt), merged under
 * one class with a kind: kinds 0 to 15 are, in pairs, the to-vector and from-vector function of the
 * converters for Int, Dp, DpOffset, Size, Offset, IntOffset, IntSize and Rect (kinds 0 and 1 for
 * Int, 2 and 3 for Dp, and so on, in the order the library declares them), and kind 16 is the
 * from-vector function of the Float converter. Each hands on to the library's own function, the
 * vectors seen as the launcher's Positions.
 */
package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.DpOffset;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntSize;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FloatCompanionObject;
import kotlin.jvm.internal.IntCompanionObject;

public final class PairLambda implements UnaryFunction {
    public final int kind;

    public PairLambda(int kind) {
        this.kind = kind;
    }

    /**
     * As the launcher's converters are called (Position.converterOf): a to-vector kind gives the
     * vector as a Position, a from-vector kind takes one. The launcher animates Dp values as
     * SizeUtils boxes, so the Dp kinds take and give those.
     */
    @Override
    public Object invoke(Object value) {
        if (kind == 2) {
            return new Position(new AnimationVector1D(((DpValue) value).value));
        }
        Object argument = value instanceof Position ? ((Position) value).real : value;
        if (kind == 3) {
            return SizeUtils.of(((AnimationVector1D) argument).getValue());
        }
        Object result = function().invoke(argument);
        return kind % 2 == 0 && kind < 16 ? new Position((AnimationVector) result) : result;
    }

    /** The library's function this kind stands for. */
    private Function1 function() {
        TwoWayConverter converter;
        switch (kind / 2) {
            case 0:
                converter = VectorConvertersKt.getVectorConverter(IntCompanionObject.INSTANCE);
                break;
            case 1:
                converter = VectorConvertersKt.getVectorConverter(Dp.Companion);
                break;
            case 2:
                converter = VectorConvertersKt.getVectorConverter(DpOffset.Companion);
                break;
            case 3:
                converter = VectorConvertersKt.getVectorConverter(Size.Companion);
                break;
            case 4:
                converter = VectorConvertersKt.getVectorConverter(Offset.Companion);
                break;
            case 5:
                converter = VectorConvertersKt.getVectorConverter(IntOffset.Companion);
                break;
            case 6:
                converter = VectorConvertersKt.getVectorConverter(IntSize.Companion);
                break;
            case 7:
                converter = VectorConvertersKt.getVectorConverter(Rect.Companion);
                break;
            default:
                converter = VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE);
                break;
        }
        return kind % 2 == 0 && kind < 16 ? converter.getConvertToVector() : converter.getConvertFromVector();
    }
}
