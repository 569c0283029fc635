/*
 * Runs one of several fixed callbacks chosen by kind, each taking its input from valueProvider and
 * acting on the argument: drawing, setting a float, adding a menu entry, returning an offset or
 * setting a clamped range property. valueProvider must be assigned after construction and before
 * invoke, since every branch calls it.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class DispatchFunction implements UnaryCallback {
    public final int kind;
    public ActionSupplier valueProvider;

    public DispatchFunction(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int id = this.kind;
        ActionSupplier value = this.valueProvider;
        Object action = VoidValue.INSTANCE;
        switch (id) {
        case 0:
            // The provider must yield a ColorUtils; its value is passed as the colour, and every
            // other argument is a fixed constant.
            PaintScope.drawRectDefaults((PaintScope) obj, ((ColorUtils) value.invoke()).value, 0L, 0L, 0.0f, 126);
            return action;
        case 1:
            ((FloatTarget) obj).set(((Number) value.invoke()).floatValue());
            return action;
        case 2:
            ((FloatTarget) obj).set(((Number) value.invoke()).floatValue());
            return action;
        case 3:
            value.invoke();
            return action;
        case 4:
            ((MenuScope) obj).getClass();
            String string = "Убрать блок";
            ServerHandle1 elevationLevel = (ServerHandle1) IconFactory.icon();
            ZenModeUtil state = new ZenModeUtil(9);
            state.valueProvider = value;
            // The fence keeps the valueProvider store ordered before the later stores that hand
            // the state object to the menu.
            VarHandle.storeStoreFence();
            PageOps.actionRow((MenuScope) obj, string, elevationLevel, false, (ZenModeUtil) state, 8);
            return action;
        case 5:
            ((MenuScope) obj).getClass();
            String string1 = "Все настройки";
            ServerHandle1 elevationLevel1 = (ServerHandle1) FocusNodeFactory.icon();
            ZenModeUtil state1 = new ZenModeUtil(8);
            state1.valueProvider = value;
            VarHandle.storeStoreFence();
            ListWidgets.actionItem((MenuScope) obj, string1, null, elevationLevel1, (ZenModeUtil) state1);
            return action;
        case 6:
            value.invoke();
            return action;
        case 7:
            ((Trigger) obj).getClass();
            value.invoke();
            return action;
        case 8:
            value.invoke();
            return action;
        case 9:
            // Unlike the other branches, this one returns the provider's value itself, which must
            // be a PackedOffset.
            return (PackedOffset) value.invoke();
        case 10:
            ((Boolean) obj).booleanValue();
            value.invoke();
            return action;
        default:
            Object raw = value.invoke();
            // NaN maps to null and then to 0, and the result is clamped to [0, 1]: 1.4 becomes
            // 1.0, -0.2 becomes 0.0 and NaN becomes 0.0.
            Float f = (Float) (!Float.isNaN(((Number) raw).floatValue()) ? raw : null);
            float tile = f == null ? 0.0f : f.floatValue();
            float high = tile < 0.0f ? 0.0f : tile;
            float clamped = high > 1.0f ? 1.0f : high;
            // The clamped value is stored under PropertyKeys.rangeInfo with a fixed 0 to 1 range.
            RangeInfo value1 = new RangeInfo(clamped, RangeUtil.range(0.0f, 1.0f));
            PropertyRef[] properties = PropertyDelegates.properties;
            PropertyKey onSelected = PropertyKeys.rangeInfo;
            PropertyRef selectedContent = PropertyDelegates.properties[1];
            onSelected.getClass();
            ((PropertyReceiver) obj).set(onSelected, value1);
            return action;
        }
    }
}
