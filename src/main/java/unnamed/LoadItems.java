/*
 * Runs one coroutine body that starts two children in the given scope: an ItemsCollector built
 * from listState, items, position and pageFlow, and an sg built from scrollState. o makes a fresh
 * instance bound to the scope, and invoke runs that instance's q with y73.a, so q always sees a
 * scope set by o.
 */
package unnamed;

import java.util.List;

public final class LoadItems extends nw2 implements qv0 {
    public Object scope;
    public final vb listState;
    public final List items;
    public final t32 position;
    public final s32 pageFlow;
    public final vb scrollState;

    public LoadItems(vb listState, List items, t32 position, s32 pageFlow, vb scrollState, i70 continuation) {
        super(2, continuation);
        this.listState = listState;
        this.items = items;
        this.position = position;
        this.pageFlow = pageFlow;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        o80 coroutineScope = (o80) p1;
        LoadItems loadItems = (LoadItems) o((i70) p2, coroutineScope);
        y73 unit = y73.a;
        loadItems.q(unit);
        return unit;
    }

    @Override
    public final i70 o(i70 continuation, Object obj) {
        s32 pageFlow = this.pageFlow;
        vb scrollState = this.scrollState;
        LoadItems loadItems = new LoadItems(this.listState, this.items, this.position, pageFlow, scrollState, continuation);
        loadItems.scope = obj;
        return loadItems;
    }

    @Override
    public final Object q(Object obj) {
        o80 coroutineScope = (o80) this.scope;
        Object suspended = p80.COROUTINE_SUSPENDED;
        z60.c0(obj);
        // The children are started only when the scope context has no element under t2.P;
        // otherwise si.e is called and null is returned.
        if (coroutineScope.g().get(t2.P) == null) {
            x71.Y(coroutineScope, null, new ItemsCollector(this.listState, this.items, this.position, this.pageFlow, null), 3);
            x71.Y(coroutineScope, null, new sg(this.scrollState, null, 3), 3);
            return y73.a;
        }
        si.e();
        return null;
    }
}
