/*
 * Works as a multi-purpose callback: d() reads up to six captured objects and the call argument,
 * then runs one of four actions picked by variant. Callers must fill the capture slots the chosen
 * branch reads, with the expected types, before invoking it, or a cast fails or a null is
 * dereferenced. Variant 0 starts a drag by resetting shared state holders. Variant 1 places
 * measured children in parallel with their item data. Variant 2 handles a search submit. The
 * default variant emits a list of settings rows, each with a freshly built click or toggle
 * handler.
 */
package unnamed;

import android.content.Context;

import java.lang.invoke.VarHandle;
import java.util.List;
import com.velsatix.launcher.model.SearchSource;

public final class ActionHandler2 implements mv0 {

    public Object capture1;
    public Object capture2;
    public Object capture3;
    public Object capture4;
    public Object capture5;
    public Object capture6;
    public final int variant;

    public ActionHandler2(int n) {
        this.variant = n;
    }

    @Override
    public final Object d(Object obj) {
        switch (this.variant) {
            case 0:
                // Drag start: records the dragged item and the block id, resets the accumulated
                // offset to ny1.a(0L), and sets dragState to 0 through k62.a.
                GridItem item = (GridItem) this.capture1;
                Block node = (Block) this.capture2;
                rz0 dragState = (rz0) this.capture3;
                yv1 draggedId = (yv1) this.capture4;
                yv1 focusNodeId = (yv1) this.capture5;
                yv1 accumulatedDrag = (yv1) this.capture6;
                ny1 off = (ny1) obj;
                List list = GridLayoutHelper.neighborOffsets;
                draggedId.setValue(item);
                focusNodeId.setValue(node.id);
                accumulatedDrag.setValue(ny1.a(0L));
                ((k62) dragState).a(0);
                return y73.a;
            case 1:
                f62[] node2 = (f62[]) this.capture1;
                List items = (List) this.capture2;
                l91 content = (pp1) this.capture3;
                zb2 contentPadding = (zb2) this.capture4;
                zb2 endPadding = (zb2) this.capture5;
                qs gap = (qs) this.capture6;
                e62 it = (e62) obj;
                int i = 0;
                int i2 = 0;
                // i and i2 advance together, so each placeable pairs with the item at the same
                // position. items must be at least as long as node2, or get() throws.
                for (int length = node2.length; i < length; ) {
                    f62 placeable = node2[i];
                    placeable.getClass();
                    // Every child gets the same layout direction, taken from content, the two
                    // padding f values and the gap.
                    os.d(it, placeable, (ip1) items.get(i2), content.getLayoutDirection(), contentPadding.f, endPadding.f, gap.a);
                    i++;
                    i2++;
                }
                return y73.a;
            case 2:
                List apps = (List) this.capture1;
                SearchBlock block = (SearchBlock) this.capture2;
                ItemHost uiState = (ItemHost) this.capture3;
                yv1 queryFlow = (yv1) this.capture4;
                bv0 onClose = (bv0) this.capture5;
                Context context = (Context) this.capture6;
                cd1 it2 = (cd1) obj;
                it2.getClass();
                // If g10.r0 yields an app, that app wins over any web search. The query state is
                // updated, a RemoveRequest(18) carrying the app's display label goes to the
                // operations object, the app is launched and onClose runs, in that order.
                AppInfo app = (AppInfo) g10.r0(apps);
                if (app != null) {
                    SettingsSearch.updateQuery(uiState, queryFlow);
                    AppListOperationsImpl appListOperationsImpl = (AppListOperationsImpl) uiState.operations;
                    String str = app.getDisplayLabel();
                    appListOperationsImpl.getClass();
                    str.getClass();
                    RemoveRequest request = new RemoveRequest(18);
                    request.capture1 = str;
                    // The fence orders the capture1 write before the request is handed to submit.
                    VarHandle.storeStoreFence();
                    appListOperationsImpl.submit(request);
                    uiState.launch(app, null, null);
                    onClose.a();
                    return y73.a;
                }
                // A web search runs only when WEB is among the configured sources and cv2.I
                // rejects the current query text. Otherwise the submit does nothing.
                if (block.sources.contains(SearchSource.WEB)) {
                    String qVal = (String) queryFlow.getValue();
                    if (!cv2.I(qVal)) {
                        SettingsSearch.updateQuery(uiState, queryFlow);
                        SettingsSearch.openWebSearch(block, queryFlow, context, onClose);
                        return y73.a;
                    }
                    return y73.a;
                }
                return y73.a;
            default:
                // In this branch capture1 is the Settings2, capture2 a bv0 callback, capture3 an
                // mv0 callback, capture4 the page-state holder, capture5 the LocalState holder and
                // capture6 the ItemHost. The slot numbers do not follow the order of the locals.
                Settings2 s = (Settings2) this.capture1;
                gu2 username = (yv1) this.capture4;
                bv0 onSignOut = (bv0) this.capture2;
                mv0 onOpenWidgets = (mv0) this.capture3;
                gu2 st = (yv1) this.capture5;
                ItemHost uiState2 = (ItemHost) this.capture6;
                al2 scope = (al2) obj;
                scope.getClass();
                PageState pageState = (PageState) username.getValue();
                // The first row's subtitle is the current page's title, or null when the holder
                // has no PageState.
                String str2 = pageState != null ? pageState.name : null;
                c51 designIcon = b70.B();
                ClickHandler designHandler = new ClickHandler(14);
                designHandler.capture1 = onSignOut;
                VarHandle.storeStoreFence();
                ListWidgets.emitIconRow(scope, "\u041e\u0444\u043e\u0440\u043c\u043b\u0435\u043d\u0438\u0435", str2, designIcon, designHandler);
                c51 appsIcon = n63.A();
                SettingsSectionClickHandler appsHandler = new SettingsSectionClickHandler(8);
                appsHandler.onNavigate = (Function1) onOpenWidgets;
                VarHandle.storeStoreFence();
                ListWidgets.emitIconRow(scope, "Все приложения", null, appsIcon, appsHandler);
                // The gestures icon is built once from vector path commands and cached in the
                // static fe2.h. Later calls reuse it, so changing the path only affects the first
                // build.
                c51 gesturesIcon = fe2.h;
                if (gesturesIcon == null) {
                    b51 builder = new b51("Outlined.TouchApp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i3 = ta3.a;
                    mt2 fill = new mt2(o10.b);
                    h42 path = new h42();
                    path.i(18.19f, 12.44f);
                    path.h(-3.24f, -1.62f);
                    path.d(1.29f, -1.0f, 2.12f, -2.56f, 2.12f, -4.32f);
                    path.d(0.0f, -3.03f, -2.47f, -5.5f, -5.5f, -5.5f);
                    path.l(-5.5f, 2.47f, -5.5f, 5.5f);
                    path.d(0.0f, 2.13f, 1.22f, 3.98f, 3.0f, 4.89f);
                    path.n(3.26f);
                    path.d(-2.15f, -0.46f, -2.02f, -0.44f, -2.26f, -0.44f);
                    path.d(-0.53f, 0.0f, -1.03f, 0.21f, -1.41f, 0.59f);
                    path.g(4.0f, 16.22f);
                    path.h(5.09f, 5.09f);
                    path.c(9.52f, 21.75f, 10.12f, 22.0f, 10.74f, 22.0f);
                    path.f(6.3f);
                    path.d(0.98f, 0.0f, 1.81f, -0.7f, 1.97f, -1.67f);
                    path.h(0.8f, -4.71f);
                    path.c(20.03f, 14.32f, 19.38f, 13.04f, 18.19f, 12.44f);
                    path.b();
                    path.i(17.84f, 15.29f);
                    path.g(17.04f, 20.0f);
                    path.f(-6.3f);
                    path.d(-0.09f, 0.0f, -0.17f, -0.04f, -0.24f, -0.1f);
                    path.h(-3.68f, -3.68f);
                    path.h(4.25f, 0.89f);
                    path.m(6.5f);
                    path.d(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f);
                    path.d(0.28f, 0.0f, 0.5f, 0.22f, 0.5f, 0.5f);
                    path.n(6.0f);
                    path.f(1.76f);
                    path.h(3.46f, 1.73f);
                    path.c(17.69f, 14.43f, 17.91f, 14.86f, 17.84f, 15.29f);
                    path.b();
                    path.i(8.07f, 6.5f);
                    path.d(0.0f, -1.93f, 1.57f, -3.5f, 3.5f, -3.5f);
                    path.l(3.5f, 1.57f, 3.5f, 3.5f);
                    path.d(0.0f, 0.95f, -0.38f, 1.81f, -1.0f, 2.44f);
                    path.m(6.5f);
                    path.d(0.0f, -1.38f, -1.12f, -2.5f, -2.5f, -2.5f);
                    path.d(-1.38f, 0.0f, -2.5f, 1.12f, -2.5f, 2.5f);
                    path.n(2.44f);
                    path.c(8.45f, 8.31f, 8.07f, 7.45f, 8.07f, 6.5f);
                    path.b();
                    // Adds the finished path to the builder with the solid fill from o10.b, then
                    // builds the icon.
                    b51.b(builder, path.a, 0, fill, 14336);
                    gesturesIcon = builder.d();
                    fe2.h = gesturesIcon;
                }
                SettingsSectionClickHandler gesturesHandler = new SettingsSectionClickHandler(9);
                gesturesHandler.onNavigate = (Function1) onOpenWidgets;
                VarHandle.storeStoreFence();
                ListWidgets.emitIconRow(scope, "Жесты", null, gesturesIcon, gesturesHandler);
                // The badges row subtitle is one of two fixed labels, chosen by s.badges.enabled.
                String str3 = s.badges.enabled ? "\u0432\u043A\u043B" : "\u0432\u044B\u043A\u043B";
                c51 badgesIcon = v60.E();
                SettingsSectionClickHandler badgesHandler = new SettingsSectionClickHandler(10);
                badgesHandler.onNavigate = (Function1) onOpenWidgets;
                VarHandle.storeStoreFence();
                ListWidgets.emitIconRow(scope, "\u0421\u0447\u0451\u0442\u0447\u0438\u043A\u0438 \u0443\u0432\u0435\u0434\u043E\u043C\u043B\u0435\u043D\u0438\u0439", str3, badgesIcon, badgesHandler);
                // The toggle shows the rotate flag of the current LocalState, and its
                // ToggleHandler(11) holds uiState2 so it can act on the host.
                boolean rotate = ((LocalState) st.getValue()).rotate;
                ToggleHandler rotateHandler = new ToggleHandler(11);
                rotateHandler.capture1 = uiState2;
                VarHandle.storeStoreFence();
                ListWidgets.emitToggleRow(scope, "\u041F\u043E\u0432\u043E\u0440\u043E\u0442 \u044D\u043A\u0440\u0430\u043D\u0430", rotate, "\u0413\u043B\u0430\u0432\u043D\u044B\u0439 \u044D\u043A\u0440\u0430\u043D \u043F\u043E\u0432\u043E\u0440\u0430\u0447\u0438\u0432\u0430\u0435\u0442\u0441\u044F \u0432\u043C\u0435\u0441\u0442\u0435 \u0441 \u0442\u0435\u043B\u0435\u0444\u043E\u043D\u043E\u043C, \u0435\u0441\u043B\u0438 \u0432 \u0442\u0435\u043B\u0435\u0444\u043E\u043D\u0435 \u0432\u043A\u043B\u044E\u0447\u0451\u043D \u0430\u0432\u0442\u043E\u043F\u043E\u0432\u043E\u0440\u043E\u0442", rotateHandler);
                return y73.a;
        }
    }
}
