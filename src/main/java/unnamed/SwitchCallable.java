/*
 * One ActionSupplier that handles many small actions, chosen by id. get() casts the two untyped
 * operands, left and right, to the types that id expects, then runs that action. Side-effect
 * actions return Unit.INSTANCE, while ids 22, 13, 3 and 0 return a computed value. The actions
 * cover starting activities and intents, pushing values into state flows or callbacks, launching
 * coroutines, computing a cursor position and walking a hash table. Callers must set id, left and
 * right to match, because a mismatch fails with ClassCastException at the cast.
 */
package unnamed;

import android.app.PendingIntent;
import android.app.role.RoleManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.textclassifier.TextClassification;

import com.velsatix.launcher.ui.settings.SettingsActivity;

import java.lang.invoke.VarHandle;
import java.util.Iterator;
import kotlin.Unit;

public final class SwitchCallable implements ActionSupplier {
    /**
     * Picks the case in get(). Any id not listed falls to default, which treats left as a
     * Function1 and right as a ContentEvent.
     */
    public final int id;
    /**
     * The meaning and type of left and right depend on id, and both must be assigned before get()
     * is called.
     */
    public Object left;
    public Object right;
    public SwitchCallable(int id) {
        this.id = id;
    }

    @Override
    public final Object get() 
    {
        Unit unit = Unit.INSTANCE;

        switch (this.id) {
            case 27: {
                // A pending update is applied directly. With no update, the updater refreshes only
                // when it is enabled.
                UpdateHolder hostHolder = (UpdateHolder) this.left;
                StateUpdater placement = (StateUpdater) this.right;
                UpdateEvent update = hostHolder.update;
                if (update == null) {
                    if (placement.enabled) {
                        placement.refresh(true);
                    }
                } else {
                    placement.apply(update);
                }
                
                return unit;
            }
            case 26: {
                // Starts the updater's launchIntent from the Context held in right. Android throws
                // ActivityNotFoundException when no activity can handle it, and that exception is
                // not caught here.
                StateUpdater claims = (StateUpdater) this.left;
                ((Context) this.right).startActivity(claims.launchIntent);
                
                return unit;
            }
            case 25: {
                StateUpdater claims = (StateUpdater) this.left;
                UpdateEvent update = (UpdateEvent) this.right;
                claims.apply(update);
                
                return unit;
            }
            case 24: {
                StateUpdater claims = (StateUpdater) this.left;
                ChangeEvent change = (ChangeEvent) this.right;
                // Applies only the value carried by the change, whereas case 25 applies the whole
                // update event.
                claims.apply(change.value);
                
                return unit;
            }
            case 23: {
                LinkHolder hostHolder = (LinkHolder) this.left;
                LinkHost linkHost = (LinkHost) this.right;
                // Only UrlTarget links are opened, and any other link type does nothing.
                LinkData data = (LinkData) hostHolder.link;
                if (data instanceof UrlTarget) {
                    try {
                        String url = ((UrlTarget) data).url;
                        // This getClass() call only forces a NullPointerException when linkHost is
                        // null.
                        linkHost.getClass();
                        try {
                            // The URL is parsed and opened with a VIEW intent.
                            linkHost.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                        } catch (ActivityNotFoundException e) {
                            // When no handler is found, the error is rethrown as
                            // IllegalArgumentException, and the outer catch then swallows it, so a
                            // link that cannot be opened is ignored.
                            throw new IllegalArgumentException(HashUtilsKt.join("Can't open ", url, "."), e);
                        }
                    } catch (IllegalArgumentException unused) {
                    }
                }
                
                return unit;
            }
            case 22: {
                // Позиция курсора, прижатая к границам строки
                CursorState cursorState = (CursorState) this.left;
                // The packed size is read once. Its upper 32 bits are used below as an integer
                // width.
                long size = ((SizeState) ((LazyStateFlow) this.right).getValue()).packedValue;
                DimensionKey dragPosition = cursorState.dragPosition();
                // Fallback packed position, returned whenever any check below fails.
                long position = 9205357640488583168L;
                if (dragPosition != null) {
                    long packed = dragPosition.packedValue;
                    AnnotatedText text = cursorState.text();
                    // Missing or empty text leads straight to the fallback.
                    if (text != null && text.buffer.length() != 0) {
                        HandleKind handle = (HandleKind) cursorState.activeHandle.getValue();
                        int handleIndex;
                        if (handle == null) {
                            handleIndex = -1;
                        } else {
                            // The active handle is mapped through a switch table. With no handle
                            // the index is -1, which also yields the fallback.
                            handleIndex = HandleMappings.$SwitchMap$unnamed$HandleKind[handle.ordinal()];
                        }
                        if (handleIndex != -1) {
                            long offset;
                            // Indices 1 and 2 take the high 32 bits of the selection as the
                            // offset, and index 3 takes the low 32 bits. For example, selection
                            // (5L << 32) | 9 gives offset 5 for indices 1 and 2, and 9 for index
                            // 3.
                            if (handleIndex != 1 && handleIndex != 2) {
                                if (handleIndex != 3) {
                                    // Any other mapped index goes to Errors.unreachable and
                                    // returns null.
                                    Errors.unreachable();
                                    return null;
                                }
                                long selection = cursorState.fieldValue().selection;
                                int marker = SelectionRange.defaultValue;
                                offset = selection & 0xffffffffL;
                            } else {
                                long selection = cursorState.fieldValue().selection;
                                int marker = SelectionRange.defaultValue;
                                offset = selection >> 32;
                            }
                            int textOffset = (int) offset;
                            LayoutState layoutState = cursorState.layoutState;
                            if (layoutState != null) {
                                TextLayout layout = layoutState.layout();
                                if (layout != null) {
                                    LayoutState layoutState2 = cursorState.layoutState;
                                    if (layoutState2 != null) {
                                        AnnotatedText layoutText = layoutState2.input.text;
                                        if (layoutText != null) {
                                            // The offset is mapped into transformed text and
                                            // clamped to 0..length, so lineOf always gets an index
                                            // inside the layout text.
                                            int mapped = Ranges.coerceInt(cursorState.offsetMapping.toTransformed(textOffset), 0, layoutText.buffer.length());
                                            // The pointer's local x is the high 32 bits of the
                                            // packed local position, read as raw float bits.
                                            float x = Float.intBitsToFloat((int) (layout.toLocal(packed) >> 32));
                                            LayoutData data = layout.data;
                                            LineLayout lines = data.lines;
                                            int line = lines.lineOf(mapped);
                                            float left = data.lineLeft(line);
                                            float right = data.lineRight(line);
                                            // x is clamped between the line's left and right
                                            // edges, using min and max because either edge may be
                                            // the larger one. For example, left 10, right 110 and
                                            // x 130 give clampedX 110.
                                            float clampedX = Ranges.coerceFloat(x, Math.min(left, right), Math.max(left, right));
                                            // A position is produced only when size equals 0 or x
                                            // lies within half the width of the clamped edge. With
                                            // width 40 the limit is 20, so x 130 against 110 still
                                            // passes, while x 131 falls back.
                                            if (SizeState.sameAs(size, 0L)
                                                    || !(Math.abs(x - clampedX) > (int) (size >> 32) / 2)) {
                                                float top = lines.lineTop(line);
                                                float centerY = (lines.lineBottom(line) - top) / 2.0F + top;
                                                // clampedX goes into the high 32 bits and the line's
                                                // vertical center into the low 32 bits, both as raw
                                                // float bits. For example, top 0 and bottom 20 give
                                                // centerY 10.
                                                position = (long) Float.floatToRawIntBits(clampedX) << 32
                                                        | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return DimensionKey.of(position);
            }
            case 21: {
                CoroutineScopeRef coroutineScopeRef = (CoroutineScopeRef) this.left;
                Function1 function1 = (Function1) this.right;
                DispatchMode dispatchMode = DispatchMode.DEFAULT;
                // Launches a coroutine in the given scope whose body wraps function1.
                LunrBuilder.launch$default(coroutineScopeRef, null, new Payload(function1, null, 18), 1);
                
                return unit;
            }
            case 20: {
                Context context = (Context) this.left;
                TextClassification textClassification = (TextClassification) this.right;
                CharSequence text = textClassification.getText();
                int hashCode = text != null ? text.hashCode() : 0;
                // The request code is the hash of the classified text, or 0 when the text is null.
                PendingHelper.keep(PendingIntent.getActivity(context, hashCode, textClassification.getIntent(), 201326592));
                
                return unit;
            }
            case 19: {
                Launcher launcher = (Launcher) this.left;
                // right is a supplier, called at once to get the fetcher. The getClass calls are
                // null checks made before launching.
                GoogleIdCredentialFetcher fetcher = (GoogleIdCredentialFetcher) ((ActionSupplier) this.right).get();
                launcher.getClass();
                fetcher.getClass();
                launcher.launch(new LaunchAction(fetcher, launcher, null, 3));
                
                return unit;
            }
            case 18: {
                // Запрос роли домашнего экрана, при ошибке открываются настройки
                EventDispatcher eventDispatcher = (EventDispatcher) this.left;
                Context context2 = (Context) this.right;

                Object result;
                // Asks RoleManager for an intent that requests the home role and hands it to the
                // dispatcher. Any Throwable is captured as a failure result instead of
                // propagating.
                try {
                    Intent intent = context2.getSystemService(RoleManager.class)
                            .createRequestRoleIntent("android.app.role.HOME");
                    intent.getClass();
                    eventDispatcher.dispatchEvent(intent);
                    result = unit;
                } catch (Throwable e) {
                    result = ResultChecks.createFailure(e);
                }
                
                // On failure, settings screens are tried in order: home settings, then default
                // apps, then general settings.
                if (Outcome.exceptionOrNull(result) != null) {
                    Iterator it = Lists.listOf(new String[]{"android.settings.HOME_SETTINGS", "android.settings.MANAGE_DEFAULT_APPS_SETTINGS", "android.settings.SETTINGS"}).iterator();
                    
                    Object result2;
                    do {
                        if (!it.hasNext()) {
                            return unit;
                        }
                        String str = (String) it.next();

                        try {
                            // Each attempt catches its own Throwable, so one screen that fails to
                            // start only moves the loop on to the next.
                            context2.startActivity(new Intent(str).addFlags(268435456));
                            result2 = unit;
                        } catch (Throwable e) {
                            result2 = ResultChecks.createFailure(e);
                        }
                    } while (result2 instanceof FailureResult);
                }
                return unit;
            }
            // Passes the page id with a "profile:" prefix, so id 7 becomes "profile:7".
            case 17:
                ((Function1) this.left).invoke("profile:" + ((PageState) this.right).id);
                
                return unit;
            case 16: {
                CoroutineScopeRef coroutineScopeRef2 = (CoroutineScopeRef) this.left;
                ItemHost profileHost = (ItemHost) this.right;
                // Launches a coroutine in the scope that runs a state machine bound to
                // profileHost.
                LunrBuilder.launch$default(coroutineScopeRef2, null, new SuspendStateMachine(profileHost, null, 7), 3);
                
                return unit;
            }
            case 15: {
                String value = (String) this.left;
                ((LazyStateFlow) this.right).setValue(value);
                
                return unit;
            }
            case 14: {
                ItemHost profileHost2 = (ItemHost) this.left;
                String str2 = (String) this.right;
                ProfileStore profileStore = (ProfileStore) profileHost2.store;
                profileStore.getClass();
                str2.getClass();
                // Builds a remove request carrying the profile id and submits it through the
                // store's flow-state update. The fence publishes profileId before the hand-off.
                RemoveRequest removeRequest = new RemoveRequest(21);
                removeRequest.profileId = str2;

                VarHandle.storeStoreFence();
                profileStore.updateState(removeRequest);
                
                return unit;
            }
            case 13: {
                String str3 = (String) this.left;
                Request request = (Request) this.right;
                SerialDescriptor[] descriptors = new SerialDescriptor[0];
                RequestBuilder builder = new RequestBuilder(0);
                builder.request = request;
                VarHandle.storeStoreFence();
                // Encodes str3 with the default format, an empty descriptor array and a builder
                // that wraps the request, and returns the encoded result.
                return Codec.encode(str3, Format.DEFAULT, descriptors, builder);
            }
            // Forwards right unchanged to the callback held in left.
            case 12:
                ((Function1) this.left).invoke(this.right);
                
                return unit;
            case 11:
                ((EventSink) this.left).accept((Event) this.right);
                
                return unit;
            // Stores the view host provider's current value into the holder.
            case 10:
                ((ResultHolder) this.left).value = ((ViewHost) this.right).provider.get();
                
                return unit;
            case 9: {
                // Обход занятых слотов хеш-таблицы
                MapTable mapTable = (MapTable) this.left;
                Consumer2 consumer2 = (Consumer2) this.right;
                Object[] objArr = mapTable.keys;
                long[] jArr = mapTable.control;
                int i = 0;
                // The walk covers control words 0 through length inclusive. A control array
                // shorter than 2 words visits nothing.
                int length = jArr.length - 2;
                if (length >= 0) {
                    while (true) {
                        long j = jArr[i];
                        // Each word holds 8 one-byte slot tags. The whole word is skipped when
                        // every byte has its high bit set and its lowest bit clear; for example,
                        // 0x80 meets that test and 0x05 does not.
                        if (((((~j) << 7) & j) & (-9187201950435737472L)) != -9187201950435737472L) {
                            // This is 8 for every word before the last visited one and 7 for the
                            // last (i == length), so the final word scans only 7 bytes.
                            int i2 = 8 - ((~(i - length)) >>> 31);
                            for (int i3 = 0; i3 < i2; i3++) {
                                if ((j & 255) < 128) {
                                    // A byte below 128 marks an occupied slot, whose key index is
                                    // word * 8 + byte. For example, word 2, byte 5 gives key 21.
                                    consumer2.accept(objArr[(i << 3) + i3]);
                                }
                                j >>= 8;
                            }
                            // The loop ends after the shortened last word.
                            if (i2 != 8) {
                                break;
                            }
                        }
                        if (i == length) {
                            break;
                        }
                        i++;
                    }
                }
                
                return unit;
            }
            case 8: {
                ActionSupplier actionSupplier = (ActionSupplier) this.left;
                Context context3 = (Context) this.right;
                // The supplier runs first, and only then does SettingsActivity open with the extra
                // open=profiles.
                actionSupplier.get();
                context3.startActivity(new Intent(context3, SettingsActivity.class).putExtra("open", "profiles"));
                
                return unit;
            }
            case 7: {
                SlotTable slotTable = (SlotTable) this.left;
                ActionSupplier runnable = (ActionSupplier) this.right;
                // The callback runs only when the pending counter reads 0. Otherwise nothing
                // happens.
                if (((Counter) slotTable.pending).get() == 0) {
                    runnable.run();
                }
                
                return unit;
            }
            case 6: {
                Function1 function12 = (Function1) this.left;
                LazyStateFlow lazyStateFlow = (LazyStateFlow) this.right;
                // The query text is trimmed, so "  cat " becomes "cat". Blank text turns into null
                // and the callback is not invoked.
                String trim = StringUtils.trim(((QueryState) lazyStateFlow.getValue()).editor.buffer).toString();
                String str4 = trim.length() > 0 ? trim : null;
                if (str4 != null) {
                    function12.invoke(str4);
                }
                
                return unit;
            }
            case 5: {
                FolderValue folderValue = (FolderValue) this.left;
                ((LazyStateFlow) this.right).setValue(folderValue.value);
                
                return unit;
            }
            case 4: {
                Function1 function13 = (Function1) this.left;
                DividerItem part = (DividerItem) this.right;
                // The divider item is wrapped in a SliderHelper, and the fence publishes the item
                // before the callback receives the helper.
                SliderHelper scope = new SliderHelper(27);
                scope.item = part;
                VarHandle.storeStoreFence();
                function13.invoke(scope);
                
                return unit;
            }
            case 3: {
                NodeState nodeState = (NodeState) this.left;
                MinimalPage minimalPage = (MinimalPage) this.right;
                NodeValue actionValue = nodeState != null ? nodeState.getActionValue() : null;
                SelectedFolder selectedFolder = actionValue instanceof SelectedFolder ? (SelectedFolder) actionValue : null;
                
                // The selected folder is returned only when its folderId equals the page id. A
                // null nodeState, another kind of action value or a mismatch all give null.
                return (selectedFolder == null || !selectedFolder.folderId.equals(minimalPage.id)) ? null : selectedFolder;
            }
            case 2: {
                Object folderData = this.left;
                ((LazyStateFlow) this.right).setValue(((FolderValue) folderData).value);
                
                return unit;
            }
            // Inserts a new item into the page, passing Integer.MAX_VALUE as the insertion
            // argument, and hands the resulting page to the callback.
            case 1:
                ((Function1) this.left).invoke(MinimalPage.insertNewItem((MinimalPage) this.right, Integer.MAX_VALUE));
                
                return unit;
            case 0:
                DataSource source = (DataSource) this.left;
                DataSink sink = (DataSink) this.right;
                // Returns a new DataPipe connecting source to sink, with Defaults.EMPTY in the
                // middle.
                return new DataPipe(source, Defaults.EMPTY, sink);
            // Every id not matched above ends here and needs left to be a Function1 and right a
            // ContentEvent.
            default:
                ((Function1) this.left).invoke((ContentEvent) this.right);
                
                return unit;
        }
    }
}
