/*
 * Acts as one two-argument function whose behaviour is picked by caseId, so one class can stand in
 * for many small callbacks. invoke casts both arguments to the types its branch expects and
 * returns Unit or a computed value. Composable branches check the composer's changed flags before
 * emitting text, an icon or a spacer. Node branches push a modifier, painter or new locals into a
 * layout node and notify the chain. Other branches fold coroutine context elements, forward
 * credential responses, and pack pager or scroll state into lists.
 */
package unnamed;

import android.os.CancellationSignal;

import androidx.credentials.playservices.controllers.identityauth.beginsignin.CredentialProviderBeginSignInController;
import androidx.credentials.playservices.controllers.identityauth.createpassword.CredentialProviderCreatePasswordController;
import androidx.credentials.playservices.controllers.identityauth.createpublickeycredential.CredentialProviderCreatePublicKeyCredentialController;
import androidx.credentials.playservices.controllers.identityauth.getsigninintent.CredentialProviderGetSignInIntentController;
import androidx.credentials.playservices.controllers.identitycredentials.createdigitalcredential.CreateDigitalCredentialController;
import androidx.credentials.playservices.controllers.identitycredentials.createpasswordcredential.CreatePasswordCredentialController;
import androidx.credentials.playservices.controllers.identitycredentials.createpublickeycredential.CreatePublicKeyCredentialController;

import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Unit;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.CoroutineContext;

public class ComposeLambdaSwitch implements Function2 {
    public final int caseId;

    /**
     * caseId is fixed at construction and selects the branch in invoke; any value other than 0
     * through 28 runs the default branch.
     */
    public ComposeLambdaSwitch(int i) {
        this.caseId = i;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        int _id = this.caseId;
        // z is never reassigned, so each "(i & 3) != 2 ? true : z" below reduces to "(i & 3) !=
        // 2".
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        // obj stays null; case 28 returns it in place of an empty map.
        Map obj = null;
        switch (_id) {
            case 0:
                Composer2 composer = (Composer2) p0;
                int i = (Integer) p1;
                // p1 holds the changed flags: bit 0 goes as the first argument, and the second is
                // false only when the low two bits equal 2. For p1 = 2 the call gets (0, false);
                // for p1 = 3 it gets (1, true). When shouldExecute returns false, skipToGroupEnd
                // is called; cases 0, 1 and 4 emit nothing either way.
                if (!composer.shouldExecute(i & 1, (i & 3) != 2 ? true : z)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer2 composer2 = (Composer2) p0;
                int i2 = (Integer) p1;
                if (!composer2.shouldExecute(i2 & 1, (i2 & 3) != 2 ? true : z)) {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer2 composer3 = (Composer2) p0;
                int i3 = (Integer) p1;
                if (composer3.shouldExecute(i3 & 1, (i3 & 3) != 2 ? true : z)) {
                    // Uses the same gate as case 0; when it passes, one text element with a fixed
                    // label is emitted, with the remaining style arguments null, zero or false.
                    Texts.text("Найти виджет", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer2 composer4 = (Composer2) p0;
                int i4 = (Integer) p1;
                if (composer4.shouldExecute(i4 & 1, (i4 & 3) != 2 ? true : z)) {
                    // Uses the same gate; when it passes, the icon from CharUtils is drawn with
                    // the composer and fixed flags 48 and 12.
                    IconView.draw(CharUtils.icon(), null, null, 0L, composer4, 48, 12);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer2 composer5 = (Composer2) p0;
                int i5 = (Integer) p1;
                if (!composer5.shouldExecute(i5 & 1, (i5 & 3) != 2 ? true : z)) {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                ((Key) p0).setModifier((Modifier2) p1);
                return unit;
            case 6:
                Key node = (Key) p0;
                ItemHost locals = (ItemHost) p1;
                // The locals are stored on the node first; density, layout direction and view
                // configuration are then each read from that map and applied.
                node.locals = locals;
                NodeChain chain = node.chain;
                PersistentLocalMap localMap = (PersistentLocalMap) locals;
                node.setDensity((ScreenDensity) NodeUtils.readLocal(localMap, Locals.DENSITY));
                LayoutDirection direction = (LayoutDirection) NodeUtils.readLocal(localMap, Locals.LAYOUT_DIRECTION);
                // Only a real change of direction triggers the invalidations: measurements, then
                // the parent's layer, or the owner view when there is no parent, then semantics,
                // and finally onDirectionChanged on every node of the chain.
                if (node.direction != direction) {
                    node.direction = direction;
                    node.invalidateMeasurements();
                    Key parent = node.getParent();
                    if (parent != null) {
                        parent.invalidateLayer();
                    } else {
                        // A node with no parent invalidates its owner view instead; with neither a
                        // parent nor an owner, no redraw is requested here.
                        NodeOwner owner = node.owner;
                        if (owner != null) {
                            ((AndroidHostView) owner).invalidate();
                        }
                    }
                    node.invalidateSemantics();
                    for (ModifierNode child = (ModifierNode) chain.head; child != null; child = child.child) {
                        child.onDirectionChanged();
                    }
                }
                node.setViewConfig((ViewConfig) NodeUtils.readLocal(localMap, Locals.VIEW_CONFIGURATION));
                // Walk the chain, including delegates, and notify every node that reads locals.
                ModifierNode current = (ModifierNode) chain.head;
                // Only nodes whose kindMask has bit 0x8000 are visited. If the head's
                // aggregateMask lacks the bit, the loop is skipped. The check at the loop's end
                // stops the walk once the current node's aggregateMask no longer has it.
                if ((current.aggregateMask & 0x8000) != 0) {
                    for (; current != null; current = current.child) {
                        if ((current.kindMask & 0x8000) != 0) {
                            ModifierNode target = current;
                            // stack holds delegates still to visit. It is created only when a
                            // delegating node has two or more matching delegates, with room for
                            // 16.
                            NodeVector stack = null;
                            while (target != null) {
                                // An attached consumer is notified at once; a detached one only
                                // has pendingLocalsUpdate set.
                                if (target instanceof LocalConsumerNode) {
                                    ModifierNode consumer = ((ModifierNode) (LocalConsumerNode) target).node;
                                    if (consumer.attached) {
                                        NodeNotifier.notifyLocalsChanged(consumer);
                                    } else {
                                        consumer.pendingLocalsUpdate = true;
                                    }
                                } else if ((target.kindMask & 0x8000) != 0 && target instanceof DelegatingNode2) {
                                    ModifierNode delegate = ((DelegatingNode2) target).delegate;
                                    int matches = 0;
                                    // The first matching delegate becomes the next target
                                    // directly. From the second match on, the held first match and
                                    // each further match are pushed and target is cleared. With
                                    // delegates A, B and C all matching, the stack ends up holding
                                    // A, B and C.
                                    for (; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kindMask & 0x8000) != 0) {
                                            if (++matches == 1) {
                                                target = delegate;
                                            } else {
                                                if (stack == null) {
                                                    stack = new NodeVector(new ModifierNode[16]);
                                                }
                                                if (target != null) {
                                                    stack.add(target);
                                                    target = null;
                                                }
                                                stack.add(delegate);
                                            }
                                        }
                                    }
                                    // With exactly one match, the walk continues on that delegate
                                    // without touching the stack. With zero or several matches,
                                    // the next target comes from the stack, and the walk for this
                                    // chain node ends when pop gives null.
                                    if (matches == 1) {
                                        continue;
                                    }
                                }
                                target = NodeUtils.pop(stack);
                            }
                        }
                        if ((current.aggregateMask & 0x8000) == 0) {
                            return unit;
                        }
                    }
                }
                return unit;
            case 7:
                ((Key) p0).setPainter((Painter2) p1);
                return unit;
            case 8:
                ((Integer) p1).getClass();
                ((Key) p0).getClass();
                return unit;
            case 9:
                Continuation ctx = (Continuation) p0;
                ContextElement ctx2 = (ContextElement) p1;
                Continuation scope = ctx2;
                ctx.getClass();
                scope.getClass();
                // The element's key is removed from the context first, so the element replaces any
                // old entry under that key. If nothing remains, the element alone is returned.
                CoroutineContext minusKey = ctx.minusKey(ctx2.getKey());
                EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.INSTANCE;
                if (minusKey != emptyCoroutineContext) {
                    // When the remainder holds an element under SCOPE_KEY, that element is pulled
                    // out and becomes the first part of the outer CombinedContext, wrapping the
                    // new element and whatever else remains. Otherwise the new element and the
                    // remainder are simply combined.
                    ComposeKeys composeKey = ComposeKeys.SCOPE_KEY;
                    ScopeContext scopeContext = (ScopeContext) minusKey.get(composeKey);
                    if (scopeContext == null) {
                        scope = new CombinedContext(ctx2, minusKey);
                    } else {
                        CoroutineContext removed = minusKey.minusKey(composeKey);
                        if (removed == emptyCoroutineContext) {
                            scope = new CombinedContext(scopeContext, scope);
                        } else {
                            scope = new CombinedContext(scopeContext, new CombinedContext(ctx2, removed));
                        }
                    }
                }
                return scope;
            case 10:
                boolean value = (Boolean) p0;
                ContextElement element = (ContextElement) p1;
                // Passes the boolean through unchanged whatever the element is.
                return value;
            case 11:
                // Cases 11 and 12 both add the element to the context with plus.
                return ((Continuation) p0).plus((ContextElement) p1);
            case 12:
                return ((Continuation) p0).plus((ContextElement) p1);
            case 13:
                // Cases 13 to 19 each forward the cancellation signal and supplier to the matching
                // credential controller's response handler and return its result.
                return CredentialControllerLambdas.digitalCancelOrCallback((CancellationSignal) p0, (ActionSupplier) p1);
            case 14:
                return CredentialControllerLambdas.passwordCancelOrCallback((CancellationSignal) p0, (ActionSupplier) p1);
            case 15:
                return CredentialControllerLambdas.publicKeyCancelOrCallback((CancellationSignal) p0, (ActionSupplier) p1);
            case 16:
                return CredentialControllerLambdas.beginSignInCancelOrCallback((CancellationSignal) p0, (ActionSupplier) p1);
            case 17:
                return CredentialControllerLambdas.createPasswordCancelOrCallback((CancellationSignal) p0, (ActionSupplier) p1);
            case 18:
                return CredentialControllerLambdas.createPublicKeyCancelOrCallback((CancellationSignal) p0, (ActionSupplier) p1);
            case 19:
                return CredentialControllerLambdas.signInIntentCancelOrCallback((CancellationSignal) p0, (ActionSupplier) p1);
            case 20:
                ScopeHolder $this$mv = (ScopeHolder) p0;
                Object[] pageValues = new Object[3];
                PageSource ps = (PageSource) p1;
                // Builds a three-item list: current page, page offset clamped to -0.5..0.5 (an
                // offset of 0.8 becomes 0.5), and page count.
                pageValues[0] = ps.currentPage();
                pageValues[1] = RangeUtil.clamp(ps.currentPageOffset(), -0.5F, 0.5F);
                pageValues[2] = ps.pageCount();
                return RangeHelper.listOf(pageValues);
            case 21:
                Pair first = (Pair) p0;
                Pair init = (Pair) p1;
                // Returns Unit whatever the pairs hold.
                return unit;
            case 22:
                return Objects2.merge(p0, p1);
            case 23:
                Composer2 composer6 = (Composer2) p0;
                ((Integer) p1).getClass();
                // Cases 23 and 24 both emit a spacer of size 1 without checking the changed flags.
                RangeUtil.spacer(ComposeUtils.ofSize(1), composer6);
                return unit;
            case 24:
                Composer2 composer7 = (Composer2) p0;
                ((Integer) p1).getClass();
                RangeUtil.spacer(ComposeUtils.ofSize(1), composer7);
                return unit;
            case 25:
                ValueHolder $this$mv2 = (ValueHolder) p0;
                ((Integer) p1).intValue();
                // The result is always built from 1, whatever the integer is.
                return Values.of(RangeUtil.fromInt(1));
            case 26:
                ScopeHolder $this$mv3 = (ScopeHolder) p0;
                Integer[] positions = new Integer[2];
                SizeHolder sh = (SizeHolder) p1;
                // Returns the scroll index and offset as a two-item list; case 27 does the same
                // for SizeHolder2.
                positions[0] = sh.scrollPosition.index.getIntValue();
                positions[1] = sh.scrollPosition.scrollOffset.getIntValue();
                return RangeHelper.listOf(positions);
            case 27:
                ScopeHolder $this$mv4 = (ScopeHolder) p0;
                Integer[] positions2 = new Integer[2];
                SizeHolder2 sh2 = (SizeHolder2) p1;
                positions2[0] = sh2.scrollPosition.index.getIntValue();
                positions2[1] = sh2.scrollPosition.scrollOffset.getIntValue();
                return RangeHelper.listOf(positions2);
            case 28:
                ScopeHolder $this$mv6 = (ScopeHolder) p0;
                Map saved = ((SavedStateWrapper) p1).toMap();
                // An empty saved map comes back as null, so only non-empty state is returned.
                return !saved.isEmpty() ? saved : obj;
            default:
                Composer2 $this$mv5 = (Composer2) p0;
                ((Integer) p1).getClass();
                // The replace group opened here is closed by endGroup before returning. Between
                // the two calls, the current theme's bars are read and passed to restrict with 48,
                // and that result is returned.
                $this$mv5.startReplaceGroup(-511854661);
                WeakHashMap insetsCache = Caches.viewCache;
                Insets cachedColors = PageOps.restrict(ThemeSource.current($this$mv5).bars, 48);
                $this$mv5.endGroup(false);
                return cachedColors;
        }
    }
}
