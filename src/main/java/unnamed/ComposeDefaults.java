/*
 * Builds a shared empty list-measure result once, when the class loads, and remembers a ListState
 * in composition.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.runtime.saveable.Saver;

public abstract class ComposeDefaults {
  public static final ListMeasureResult EMPTY_RESULT;

  static {
    EmptyMeasureResult measureResult = new EmptyMeasureResult(1);
    VarHandle.storeStoreFence();
    Orientation orientation = Orientation.Vertical;
    ContextScope scope = RangeUtil.awt(EmptyContext.EMPTY);
    Density density = ComposeUtils.of(1.0f, 1.0f);
    long constraints = Constraints.create(0, 0, 0, 0, 15);
    // A vertical result with no items, zero sizes and constraints from Constraints.create, reused
    // wherever an empty measurement is needed.
    EMPTY_RESULT = new ListMeasureResult(null, 0, false, 0.0f, measureResult, 0.0f, false, scope, density, constraints, 0, EmptyList.INSTANCE, 0, 0, 0, orientation, 0, 0);
  }

  public static final ListState rememberDefaults(Composer2 composer) {
    Object[] objArr = new Object[0];
    Saver saver = ListState.SAVER;
    // Both keys are the constant 0, so the initializer is usually created only when the composer
    // has no remembered value yet.
    boolean changed = composer.changed(0) | composer.changed(0);
    Object remembered = composer.rememberedValue();
    if (changed || remembered == EmptyMarker.INSTANCE) {
      remembered = new StateInitializer(29);
      VarHandle.storeStoreFence();
      composer.updateRememberedValue(remembered);
    }
    // The state is saved and restored through ListState.SAVER, with no extra inputs.
    return (ListState) RangeUtil.remember(objArr, saver, (Function0) remembered, composer, 0);
  }
}
