/*
 * The producer of a navigation bar icon's state (NavigationBarItemKt.NavigationBarBadge), run by
 * produceState: with no cached bitmap (entry null) it loads the item's icon at sizePx pixels with
 * the render spec through the app's icon cache (IconCache.loadIcon, which shares one render per
 * cache key) and sets the loaded bitmap, or null, as the state's value. With a cached bitmap there
 * is nothing to load, since the badge draws the cached one. It is the runtime's SuspendLambda:
 * invoke makes a started copy with create and runs it.
 */
package unnamed;

import androidx.compose.runtime.ProduceStateScope;
import androidx.compose.ui.graphics.ImageBitmap;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class IconLoadLambda extends SuspendLambdaBase2 implements Function2 {
    public final ImageBitmap entry;
    public final ItemHost host;
    public final AppInfo item;
    public final int sizePx;
    public final RenderSpec spec;
    private Object scope;
    private int label;

    public IconLoadLambda(ImageBitmap entry, ItemHost host, AppInfo item, int sizePx, RenderSpec spec, Continuation completion) {
        super(2, completion);
        this.entry = entry;
        this.host = host;
        this.item = item;
        this.sizePx = sizePx;
        this.spec = spec;
    }

    /** The loader of an app item's icon (AppPickerUi.appItem): the app's icon at sizePx pixels with the plain render spec. */
    public IconLoadLambda(ItemHost host, AppInfo item, ShortcutInfo2 shortcut, int sizePx, Continuation completion) {
        this(null, host, item, sizePx, new RenderSpec(null, null, 0, null, 31), completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((IconLoadLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        IconLoadLambda copy = new IconLoadLambda(entry, host, item, sizePx, spec, completion);
        copy.scope = value;
        return copy;
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object loaded;
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                if (entry != null) {
                    return Unit.INSTANCE;
                }
                label = 1;
                loaded = host.iconCache.loadIcon(item, sizePx, spec, this);
                if (loaded == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return loaded;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                loaded = result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ((ProduceStateScope) scope).setValue(loaded);
        return Unit.INSTANCE;
    }
}
