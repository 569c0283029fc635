/*
 * material3's SheetState (a bottom sheet's state) under the launcher's name, over the real state
 * (real), which does the work. currentValue is where the sheet rests; confirmValueChange asks the
 * sheet's own check whether it may move to a value; draggableState (also read as anchoredState)
 * is the sheet's draggable state, whose anchors say which values the sheet can rest at; resume
 * animates the sheet to a value (the state's animateTo). Each is read from the real state when
 * called, so it follows the state as the library replaces its parts.
 */
package unnamed;

import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;
import androidx.compose.material3.internal.DraggableAnchors;

public final class ResumeFunction {
    public final SheetState real;
    public final mv0 confirmValueChange;
    public final Draggable draggableState;
    public final Draggable anchoredState;

    public ResumeFunction(SheetState real) {
        this.real = real;
        this.confirmValueChange = new mv0() {
            @Override
            @SuppressWarnings("unchecked")
            public Object d(Object value) {
                return ((kotlin.jvm.functions.Function1<Object, Boolean>) (kotlin.jvm.functions.Function1) real.getAnchoredDraggableState$material3_release().getConfirmValueChange$material3_release()).invoke(value);
            }
        };
        this.draggableState = new Draggable(real);
        this.anchoredState = this.draggableState;
    }

    public SheetValue currentValue() {
        return real.getCurrentValue();
    }

    /** Animates the sheet to target (a SheetValue) starting at velocity: the real state's animateTo. */
    public Object resume(Object target, float velocity, kotlin.coroutines.Continuation continuation) {
        return real.animateTo$material3_release((SheetValue) target, velocity, continuation);
    }

    /** The sheet's draggable state as the launcher reads it: its anchors. */
    public static final class Draggable {
        private final SheetState sheet;

        Draggable(SheetState sheet) {
            this.sheet = sheet;
        }

        public Anchors anchors() {
            return new Anchors(sheet.getAnchoredDraggableState$material3_release().getAnchors());
        }
    }

    /** The values a sheet can rest at: hasAnchorFor (also read as contains) tells whether one is among them. */
    public static final class Anchors {
        private final DraggableAnchors<SheetValue> real;

        Anchors(DraggableAnchors<SheetValue> real) {
            this.real = real;
        }

        public boolean hasAnchorFor(SheetValue value) {
            return real.hasAnchorFor(value);
        }

        public boolean contains(SheetValue value) {
            return real.hasAnchorFor(value);
        }
    }
}
