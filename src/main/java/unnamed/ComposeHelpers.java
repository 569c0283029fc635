/*
 * Static helpers for a page and block UI built on Compose. Pure helpers rebuild immutable Page,
 * Block and style values through copy calls, and numeric helpers handle curves, clamped
 * subtraction and packed ranges. Composable helpers drive a Composer by hand through restart
 * groups, remembered values and dirty bits. updateSpanText and findLinkByText walk a PageState and
 * use getLinkFromSpan to reach the MinimalPage held by a list-kind block, while applyStyleParams
 * relies on isSelectable to choose a surface. The static Boolean fields cache PackageManager
 * lookups across calls, and removeEntry updates a shared registry with a compare-and-set retry
 * loop.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.view.View;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import androidx.compose.ui.unit.LayoutDirection;
import com.velsatix.launcher.model.Page;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonEncoder;
import com.velsatix.launcher.model.BlockLook;
import com.velsatix.launcher.model.BlockStyle;

public abstract class ComposeHelpers {
   /**
    * Filled lazily by isWearDevice; null means the feature has not been queried yet, and once set
    * the value is reused on every later call.
    */
   public static Boolean isWatch;
   public static Boolean hasCnGoogleFeature;
   public static Boolean cachedDeviceFlag;
   public static Boolean cachedSecondaryDeviceFlag;
   public static SharedHolder sharedHolder;
   public static SharedHolder secondarySharedHolder;
   public static SharedHolder tertiarySharedHolder;
   public static SharedHolder quaternarySharedHolder;

   /**
    * Builds a saver from a lambda holding createState, paired with onSave; checkArity checks that
    * onSave takes one argument before it is handed to Savers.create.
    */
   public static final StateSaver createStateHolder(TwoArgFunction createState, OneArgFunction onSave) {
      SaverLambda lambda = new SaverLambda(2);
      lambda.createState = createState;
      TypeChecks.checkArity(1, onSave);
      return Savers.create(lambda, onSave);
   }

   /**
    * Returns the MinimalPage table carried by a ListKindBlock, keyed to the block. When the table
    * id already equals the block id the same instance comes back; otherwise it is a copy with only
    * the id replaced. Any other content kind, or a list block whose table is null, gives null.
    */
   public static final MinimalPage getLinkFromSpan(Block block) {
      BlockKind kind = block.content;
      ListKindBlock listKind;
      if (kind instanceof ListKindBlock) {
         listKind = (ListKindBlock)kind;
      } else {
         listKind = null;
      }

      if (listKind != null) {
         MinimalPage it = listKind.page;
         if (it != null) {
            if (Intrinsics.areEqual(it.id, block.id)) {
               return it;
            }
            return MinimalPage.copy$default(it, block.id, null, null, null, null, false, null, 126);
         }
      }

      return null;
   }

   /**
    * Piecewise-linear lookup on the absolute value with the sign applied afterwards, so the curve
    * is odd-symmetric. xValues must be sorted ascending for binarySearch, and yValues must be at
    * least as long. With x = [1, 2, 4] and y = [10, 20, 40], value 2 hits index 1 and returns 20,
    * and value -3 interpolates between (2, 20) and (4, 40) at t = 0.5 and returns -30.
    */
   public static float interpolateCurve(float value, float[] xValues, float[] yValues) {
      float absValue = Math.abs(value);
      float sign = Math.signum(value);
      int index = Arrays.binarySearch(xValues, absValue);
      if (index >= 0) {
         return sign * yValues[index];
      } else {
         // binarySearch encodes a miss as -(insertionPoint) - 1; lowerIndex is the last x below
         // absValue, or -1 when absValue lies below xValues[0].
         int insertionPoint = -(index + 1);
         int lowerIndex = insertionPoint - 1;
         // At or past the last point: with the example arrays, value 5 returns 40 / 4 * 5 = 50.
         // Using the signed value keeps the sign without multiplying by sign again, and a last x
         // of zero returns 0 instead of dividing by zero.
         if (lowerIndex >= xValues.length - 1) {
            float lastX = xValues[xValues.length - 1];
            float lastY = yValues[xValues.length - 1];
            if (lastX == 0.0F) {
               return 0.0F;
            }

            // beyond the last point: extrapolate along the line through the origin
            return lastY / lastX * value;
         } else {
            float x1;
            float y1;
            float x2;
            float y2;
            // Below the first point the segment starts at the origin, so value 0.5 gives 5 with
            // the example arrays.
            if (lowerIndex == -1) {
               x1 = 0.0F;
               y1 = 0.0F;
               x2 = xValues[0];
               y2 = yValues[0];
            } else {
               x1 = xValues[lowerIndex];
               x2 = xValues[insertionPoint];
               y1 = yValues[lowerIndex];
               y2 = yValues[insertionPoint];
            }

            // t is clamped to [0, 1] and forced to 0 when two x values are equal, which avoids
            // dividing by zero and returns y1 for that segment.
            return ((y2 - y1) * Math.max(0.0F, Math.min(1.0F, x1 == x2 ? 0.0F : (absValue - x1) / (x2 - x1))) + y1) * sign;
         }
      }
   }

   /**
    * Random type-4 UUID in its 36-character hyphenated text form.
    */
   public static final String randomUuid() {
      String uuid = UUID.randomUUID().toString();
      return uuid;
   }

   /**
    * Decides whether a block may take a surface. AppBlock content never does, and a visible style
    * follows its own surface. Otherwise a non-null plate setting wins, then a custom style falls
    * back to the surface, and only after that does the content kind decide.
    */
   public static final boolean isSelectable(Block block) {
      BlockStyle style = block.style;
      BlockKind blockKind = block.content;
      if (blockKind instanceof AppBlock) {
         return false;
      } else if (style.isVisible()) {
         return style.background != SurfaceStyle.NONE;
      } else {
         Boolean override = style.plate;
         if (override != null) {
            return override;
         } else if (style.custom) {
            return style.background != SurfaceStyle.NONE;
         } else {
            blockKind.getClass();
            // In this last case the result is true for an unlocked ToggleBlock, a MiniBlock, or a
            // ClockBlock with showSeconds. A RecentBlock always ends as false because the final
            // clause excludes it. The getClass call throws on null content before any check runs.
            return (blockKind instanceof ListBlock && !((ListBlock)blockKind).classic || blockKind instanceof RecentBlock || blockKind instanceof MiniBlock || blockKind instanceof ClockBlock && ((ClockBlock)blockKind).showSeconds) && !(blockKind instanceof RecentBlock);
         }
      }
   }

   /**
    * Remembers one IndicatorStateHolder per call site and rebuilds it when onClick, enabled, the
    * layout direction or the theme mode changes. Each parameter has a three-bit field in changed,
    * and the composer is asked only when that field does not already settle the answer.
    */
   public static final IndicatorStateHolder rememberIndicatorState(boolean enabled, ActionSupplier onClick, Composer composer, int changed) {
      ThemeMode mode = (ThemeMode)composer.consume(ThemeLocals.localThemeMode);
      LayoutDirection direction = (LayoutDirection)composer.consume(CompositionLocals.localLayoutDirection);
      // The non-short-circuit | makes every comparison call run, even when an earlier one has
      // already returned true.
      boolean invalid = ((changed & 0x380 ^ 0x180) > 256 && composer.changed(onClick) || (changed & 0x180) == 256)
            | ((changed & 0xe ^ 6) > 4 && composer.changed(false) || (changed & 6) == 4) | composer.changed(direction.ordinal()) | composer.changed(mode)
            | ((changed & 0x70 ^ 0x30) > 32 && composer.changed(enabled) || (changed & 0x30) == 32);
      Object remembered = composer.rememberedValue();
      // EMPTY marks a slot that has never been written, so the first composition always builds the
      // holder.
      if (invalid || remembered == ComposerCompanion.EMPTY) {
         IndicatorStateHolder holder = new IndicatorStateHolder();
         remembered = holder;
         holder.click = onClick;
         holder.direction = direction;
         holder.enabled = enabled;
         holder.mode = mode;
         composer.updateRememberedValue(remembered);
      }

      return (IndicatorStateHolder)remembered;
   }

   /**
    * Removes key from an insertion-ordered persistent map in which each LinkEntry stores its prev
    * and next keys and EntryState keeps head and tail. The new state is built from an immutable
    * snapshot and published with compareAndSet. If another thread replaced the state in the
    * meantime, the loop rereads and rebuilds.
    */
   public static void removeEntry(EntryKey key) {
      AtomicStateRef state;
      EntryState current;
      EntryState updatedState;
      do {
         state = EntryRegistry.state;
         current = (EntryState)state.getValue();
         PersistentMapBase updated = current.entries;
         LinkEntry entry = (LinkEntry)updated.get(key);
         // Absent key: updatedState is the same object as current, which ends the loop without a
         // compareAndSet.
         if (entry == null) {
            updatedState = current;
         } else {
            Object prev = entry.prev;
            Object next = entry.next;
            TrieNode root = updated.root;
            // A null key hashes to 0. The trie returns the same root when nothing was removed, and
            // null when the last entry went, which maps to the shared EMPTY map.
            TrieNode newRoot = root.remove(key != null ? key.hashCode() : 0, 0, key);
            if (root != newRoot) {
               if (newRoot == null) {
                  updated = PersistentMapBase.EMPTY;
               } else {
                  updated = new PersistentMapBase(newRoot, updated.size - 1);
               }
            }

            ComposeKeys unset = ComposeKeys.UNSET;
            // unlink the removed entry from its neighbours
            if (prev != unset) {
               Object prevEntry = updated.get(prev);
               prevEntry.getClass();
               LinkEntry prevLink = (LinkEntry)prevEntry;
               updated = updated.put(prev, new LinkEntry(prevLink.prev, next));
            }

            if (next != unset) {
               Object nextEntry = updated.get(next);
               nextEntry.getClass();
               LinkEntry nextLink = (LinkEntry)nextEntry;
               updated = updated.put(next, new LinkEntry(prev, nextLink.next));
            }

            // Head moves only when the removed entry was the head (prev is UNSET), and then
            // becomes next. Tail stays current.tail unless the removed entry was the tail (next is
            // UNSET), in which case prev becomes the tail. Removing the only entry leaves both
            // head and tail UNSET.
            Object head = prev != unset ? current.head : next;
            if (next != unset) {
               prev = current.tail;
            }

            updatedState = new EntryState(head, prev, updated);
         }
      } while (current != updatedState && !state.compareAndSet(current, updatedState));
   }

   /**
    * Packs items, onShow, onDismiss and content into one lambda and installs it as the scope's
    * content under a fixed composable key.
    */
   public static final void showContent(ComposeView scope, List items, OneArgFunction onDismiss, OneArgFunction onShow, ComposableContent content) {
      ListContentLambda lambda = new ListContentLambda(3);
      lambda.items = items;
      lambda.onShow = onShow;
      lambda.onDismiss = onDismiss;
      lambda.content = content;
      scope.setContent(new ComposableContent(1858913994, true, lambda));
   }

   /**
    * Writes into the current frame's slots at top minus the top frame's base plus index, so top
    * 10, base 3 and index 2 write slot 9. frameDepth must be at least 1, and an out-of-range
    * position throws ArrayIndexOutOfBoundsException.
    */
   /**
    * Adds one row per item of list to a settings list scope, as the folder app picker
    * (ListSelectionFunction) and a folder page's settings (ActionLambda kind 10) do: content draws
    * each item (a composable lambda given the item, or a function of the row's scope and the
    * item). The two lambdas they also hand over (a row style or key, and the callback of a
    * reordered list) are for dragging rows into another order, which no first-commit file shows,
    * so rows are not dragged.
    */
   public static final void items(ItemListScope scope, List list, Object first, Object second, Object content) {
      for (Object element : list) {
         ((ListScope) scope).item(new ComposableBlock(-1318461720, true, (kotlin.jvm.functions.Function3) (itemScope, composer, changed) -> {
            if (content instanceof ComposableSlot) {
               ((ComposableSlot) content).render(element, (ComposerScope) composer, 0);
            } else {
               ((kotlin.jvm.functions.Function4) content).invoke(itemScope, element, composer, 0);
            }
            return kotlin.Unit.INSTANCE;
         }));
      }
   }

   /** items under the name a folder page's settings (ActionLambda kind 10) add their rows by. */
   public static final void addItems(ItemListScope scope, List list, Object first, Object second, Object content) {
      items(scope, list, first, second, content);
   }

   public static final void setStackValue(SlotWriter writer, int index, Object value) {
      writer.slots[writer.top - writer.frames[writer.frameDepth - 1].base + index] = value;
   }

   /**
    * Same addressing as setStackValue, with the base computed once for both writes; if index1
    * equals index2 the second value wins.
    */
   public static final void setTwoStackValues(SlotWriter writer, int index1, Object value1, int index2, Object value2) {
      int base = writer.top - writer.frames[writer.frameDepth - 1].base;
      Object[] slots = writer.slots;
      slots[index1 + base] = value1;
      slots[base + index2] = value2;
   }

   /**
    * Integer.MAX_VALUE stands for an unbounded value and is returned untouched. Otherwise the
    * difference is floored at 0, so 5 minus 8 gives 0 and 10 minus 3 gives 7.
    */
   public static final int subtractClamped(int value, int amount) {
      if (value == Integer.MAX_VALUE) {
         return value;
      }

      int result = value - amount;
      return result < 0 ? 0 : result;
   }

   /**
    * The high 32 bits hold x and the low 32 bits hold y as float bits. Equal radii print as
    * circular, so (2f, 2f) prints one value and (2f, 3f) prints both. A NaN x never equals y, so
    * it always prints as elliptical.
    */
   public static String cornerRadiusToString(long packed) {
      int xBits = (int)(packed >> 32);
      float x = Float.intBitsToFloat(xBits);
      int yBits = (int)(packed & 4294967295L);
      if (x == Float.intBitsToFloat(yBits)) {
         return "CornerRadius.circular(" + ComposeUtils.formatFloat(Float.intBitsToFloat(xBits)) + ")";
      } else {
         return "CornerRadius.elliptical(" + ComposeUtils.formatFloat(Float.intBitsToFloat(xBits)) + ", " + ComposeUtils.formatFloat(Float.intBitsToFloat(yBits)) + ")";
      }
   }

   public static String pointerIdToString(long id) {
      return "PointerId(value=" + id + ")";
   }

   /**
    * Adjusts range after the text in removed is deleted. Ranges are half-open, so touching ranges
    * do not overlap. Taking lengths as end minus start and range [10, 20): removing [2, 5) shifts
    * it to [7, 17), [12, 15) inside it gives [10, 17), and [5, 25) covering it collapses to [5,
    * 5). Removing [15, 25) cuts it to [10, 15), [5, 12) gives [5, 13), and [20, 25) leaves it
    * unchanged.
    */
   public static final long intersectRanges(long range, long removed) {
      int start = PackedRange.start(range);
      int end = PackedRange.end(range);
      int removedStart = PackedRange.start(removed);
      int rangeEnd = PackedRange.end(range);
      int length;
      // The non-short-circuit & evaluates both overlap tests, and each test is a strict
      // comparison.
      if ((removedStart < rangeEnd) & (PackedRange.start(range) < PackedRange.end(removed))) {
         if ((PackedRange.start(removed) <= PackedRange.start(range)) & (PackedRange.end(range) <= PackedRange.end(removed))) {
            start = PackedRange.start(removed);
            end = start;
         } else if ((PackedRange.start(range) <= PackedRange.start(removed)) & (PackedRange.end(removed) <= PackedRange.end(range))) {
            length = PackedRange.length(removed);
            end -= length;
         } else {
            // Partial overlap. If removed starts after the range start it trims the tail.
            // Otherwise it eats the head, so start moves to the removed start and end shifts left
            // by the whole removed length.
            int otherStart = PackedRange.start(removed);
            if (start >= PackedRange.end(removed) || otherStart > start) {
               end = PackedRange.start(removed);
            } else {
               start = PackedRange.start(removed);
               length = PackedRange.length(removed);
               end -= length;
            }
         }
      } else if (end > PackedRange.start(removed)) {
         start -= PackedRange.length(removed);
         length = PackedRange.length(removed);
         end -= length;
      }

      return RangePacking.pack(start, end);
   }

   /**
    * Returns a new PageState whose pages list is rebuilt in order. updater runs on the MinimalPage
    * whose id equals targetText, whether that is a top-level page or the table inside a matching
    * list-kind block. Pages without a match are added as the same instances. A page that is
    * neither MinimalPage nor BlocksPage goes to Errors.unsupportedType, and the method returns
    * null.
    */
   public static final PageState updateSpanText(PageState pageState, String targetText, OneArgFunction updater) {
      Iterable pages = pageState.pages;
      ArrayList updatedPages = new ArrayList<>(SharedUtils.collectionSizeOrDefault(pages, 10));
      for (Page page : (Iterable<Page>) pages) {
         Object updatedPage;
         pageDone: {
            if (page instanceof MinimalPage) {
               MinimalPage tableState = (MinimalPage)page;
               updatedPage = tableState;
               if (Intrinsics.areEqual(tableState.id, targetText)) {
                  updatedPage = (MinimalPage)updater.invoke(page);
               }
            } else {
               if (!(page instanceof BlocksPage)) {
                  Errors.unsupportedType();
                  return null;
               }

               BlocksPage blocksState = (BlocksPage)page;
               List blocks = blocksState.blocks;
               noMatch: {
                  // Pre-scan for a block with the target id. An empty list, or one without a
                  // match, breaks to noMatch and keeps the page unchanged, so the block list is
                  // only copied when something can change.
                  if (blocks == null || !blocks.isEmpty()) {
                     Iterator iterator = blocks.iterator();
                     do {
                        if (!iterator.hasNext()) {
                           break noMatch;
                        }
                     } while (!Intrinsics.areEqual(((Block)iterator.next()).id, targetText));

                     ArrayList updatedBlocks = new ArrayList<>(SharedUtils.collectionSizeOrDefault(blocks, 10));
                     for (Block span : (List<Block>) blocks) {
                        MinimalPage link;
                        if (Intrinsics.areEqual(span.id, targetText)) {
                           link = getLinkFromSpan(span);
                        } else {
                           link = null;
                        }

                        // Only a matching block whose content is a ListKindBlock with a non-null
                        // table is rewritten: its content is copied with the updated table while
                        // id and style stay. A matching block of any other kind is added
                        // unchanged.
                        if (link != null) {
                           BlockKind content = span.content;
                           content.getClass();
                           span = Block.copy(span, null, 0, 0, 0, 0, null, ListKindBlock.copy((ListKindBlock)content, (MinimalPage)updater.invoke(link)), 63);
                        }

                        updatedBlocks.add(span);
                     }

                     // The copy replaces only the blocks list; the other BlocksPage fields stay.
                     updatedPage = BlocksPage.copy(blocksState, null, null, null, updatedBlocks, 247);
                     break pageDone;
                  }
               }

               updatedPage = blocksState;
            }
         }

         updatedPages.add(updatedPage);
      }

      // Only the pages list is replaced in the returned copy.
      return PageState.copy(pageState, null, null, updatedPages, 0, null, false, false, null, null, null, 0L, 4091);
   }

   /**
    * Re-styles a block from params. A visible style on non-app content is kept. Otherwise the
    * style takes params elevation and shadow, plus the params surface when isSelectable allows one
    * and SurfaceStyle.NONE when it does not. The outer copy keeps the current overlay only when
    * the style has one and the content is not an AppBlock.
    */
   public static final Block applyStyleParams(Block block, BlockLook params) {
      BlockKind span = block.content;
      BlockStyle currentStyle = block.style;
      boolean keepStyle = currentStyle.isVisible() && !(span instanceof AppBlock);
      boolean isEditable = currentStyle.hasOverlay() && !(span instanceof AppBlock);
      BlockStyle baseStyle = block.style;
      BlockStyle style = BlockStyle.copy(!keepStyle
            ? BlockStyle.copy(baseStyle, isSelectable(block) ? params.background : SurfaceStyle.NONE, params.opacity, params.corner, null, null, false, null, null, false, false, false, 32760)
            : baseStyle, null, 0.0F, 0, null, isEditable ? currentStyle.icons : null, false, null, null, false, false, false, 32175);
      // Blocks that keep an overlay keep their content radius. Otherwise unlocked toggles and
      // recent blocks take params.radius, while locked toggles and all other kinds stay as they
      // are.
      if (!isEditable) {
         if (span instanceof ListBlock) {
            ListBlock toggle = (ListBlock)span;
            if (toggle.classic) {
               span = toggle;
            } else {
               span = ListBlock.copy(toggle, null, null, null, false, params.iconSize, false, 47);
            }
         } else if (span instanceof RecentBlock) {
            span = RecentBlock.copy((RecentBlock)span, null, 0, null, false, params.iconSize, false, null, false, 495);
         }
      }

      // The returned copy replaces only style and content.
      return Block.copy(block, null, 0, 0, 0, 0, style, span, 31);
   }

   /**
    * Shows an app icon followed by its label: a 36-unit icon or an equal-size spacer, a 12-unit
    * gap, then the text. The AppInfo comes from the context's icon cache and is remembered, then
    * resolved again when the cache's ghostFlow list or block changes.
    */
   public static final void drawAppIcon(AppIcon block, Composer composer, int changed) {
      composer.startRestartGroup(593464330);
      int dirty;
      // Fills in the dirty bits for slots the caller did not settle: 4 or 32 records a changed
      // argument, 2 or 16 an unchanged one.
      if ((changed & 6) == 0) {
         dirty = changed | (composer.changed(IconKeys.INSTANCE) ? 4 : 2);
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changed(block) ? 32 : 16;
      }

      // When shouldExecute returns false, the previous output is kept through skipToGroupEnd.
      if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
         IconCache cache = (IconCache)SharedUtils.iconHolderOf((Context)composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).iconCache;
         List overrides = (List)FlowStates.collectAsState(cache.ghostFlow, composer).getValue();
         boolean blockChanged = (dirty & 112) == 32;
         boolean invalid = composer.changed(overrides) | blockChanged;
         Object remembered = composer.rememberedValue();
         if (invalid || remembered == ComposerCompanion.EMPTY) {
            remembered = cache.resolve(block);
            composer.updateRememberedValue(remembered);
         }

         AppInfo resolved = (AppInfo)remembered;
         Empty modifier = Empty.INSTANCE;
         // The two branches use separate replaceable group keys, so switching between icon and
         // placeholder replaces the group instead of reusing its slots.
         if (resolved != null) {
            composer.startReplaceableGroup(-911422223);
            AppIconComposables.renderAppIcon(resolved, 36.0F, null, new RenderSpec(null, null, 0, null, 31), false, composer, 48, 20);
         } else {
            composer.startReplaceableGroup(-911420794);
            Spacers.spacer(composer, SizeModifiers.padding(modifier, 36.0F));
         }

         composer.end(false);
         Spacers.spacer(composer, SizeModifiers.paddingHorizontal(modifier, 12.0F));
         // The label falls back to block.fallbackLabel while the app cannot be resolved, and its
         // color is the theme palette's primary.
         TextComposables.drawText(resolved != null ? resolved.label : block.fallbackLabel, TextStyleHelper.fromModifier(modifier), 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0,
               ((ThemeHolder)composer.consume(ThemeLocal.localThemeHolder)).palette.primary, composer, 0, 24576, 114684);
      } else {
         composer.skipToGroupEnd();
      }

      // endRestartGroup returns null when nothing in this group needs restarting. Otherwise the
      // restart lambda lets the runtime recompose just this call with the original block and
      // changed flags.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         AppIconRestartLambda restart = new AppIconRestartLambda(4);
         restart.icon = block;
         restart.changed = changed;
         scope.block = restart;
      }
   }

   public static final IntHolder createIntHolder(int initial) {
      IntHolder holder = new IntHolder();
      holder.value = initial;
      return holder;
   }

   /**
    * Renders a page's blocks as a list. The blocks are sorted by two keys and remembered until the
    * list changes. The sorted list and the callbacks are wrapped in remembered states, so the
    * pointer handler and content lambda read the latest values without being rebuilt.
    */
   public static final void renderSpanList(BlocksPage page, boolean miniMode, ActionSpec contentLayout, float bottomMargin, OneArgFunction modifierFactory, OneArgFunction onSpanClick, ActionSupplier onFrameDone, ActionSupplier onRemovePage, ActionSupplier controller, Composer composer, int changed) {
      List blocks = page.blocks;
      composer.startRestartGroup(664600681);
      // Each tracked parameter contributes a changed or unchanged bit at its own position;
      // onFrameDone and onRemovePage are not part of this mask.
      int dirty = changed | (composer.changed(page) ? 4 : 2) | (composer.changed(miniMode) ? 32 : 16) | (composer.changed(contentLayout) ? 256 : 128) | (composer.changed(bottomMargin) ? 2048 : 1024)
            | (composer.changedInstance(modifierFactory) ? 16384 : 8192) | (composer.changedInstance(onSpanClick) ? 131072 : 65536) | (composer.changedInstance(controller) ? 67108864 : 33554432);
      if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
         IconSettings iconSettings = (IconSettings)composer.consume(AppIconComposables.localIconSettings);
         UiSettings uiSettings = (UiSettings)composer.consume(CompositionLocals.localUiSettings);
         boolean blocksChanged = composer.changed(blocks);
         Object sorted = composer.rememberedValue();
         EmptyValue empty = ComposerCompanion.EMPTY;
         if (blocksChanged || sorted == empty) {
            sorted = CollectionSorting.sortedWith(blocks, Comparators.compareBy(new SortKeyLambda(12), new SortKeyLambda(13)));
            composer.updateRememberedValue(sorted);
         }

         List items = (List)sorted;
         LazyStateFlow itemsState = StateHelpers.rememberState(items, composer);
         LazyStateFlow modifierFactoryState = StateHelpers.rememberState(modifierFactory, composer);
         LazyStateFlow onRemovePageState = StateHelpers.rememberState(onRemovePage, composer);
         LazyStateFlow controllerState = StateHelpers.rememberState(controller, composer);
         GridSpec gridSpec = page.grid;
         Modifier modifier = SizeModifiers.centerVertical(SizeModifiers.fillHorizontalFraction(Empty.INSTANCE, 1.0F), bottomMargin, 0.0F, 2);
         // The pointer handler reads the controller and remove-page callbacks through their
         // states. It is rebuilt only when those state objects or uiSettings change, not on every
         // new lambda.
         boolean handlerChanged = composer.changed(controllerState) | composer.changedInstance(uiSettings) | composer.changed(onRemovePageState);
         Object rememberedHandler = composer.rememberedValue();
         if (handlerChanged || rememberedHandler == empty) {
            SpanPointerHandler pointerHandler = new SpanPointerHandler();
            rememberedHandler = pointerHandler;
            pointerHandler.controllerState = controllerState;
            pointerHandler.uiSettings = uiSettings;
            pointerHandler.removePageState = onRemovePageState;
            composer.updateRememberedValue(rememberedHandler);
         }

         PointerInputEventHandler handler = (PointerInputEventHandler)rememberedHandler;
         Modifier pointerModifier = PointerHelpers.attach(modifier, Unit.INSTANCE, handler);
         // A new content lambda is built on every execution, carrying the plain sorted items,
         // their state, the grid and the settings read above.
         SpanListContentLambda content = new SpanListContentLambda(1);
         content.grid = gridSpec;
         content.items = items;
         content.miniMode = miniMode;
         content.iconSettings = iconSettings;
         content.uiSettings = uiSettings;
         content.contentLayout = contentLayout;
         content.modifierFactoryState = modifierFactoryState;
         content.itemsState = itemsState;
         content.page = page;
         content.onSpanClick = onSpanClick;
         content.onFrameDone = onFrameDone;
         // runCompose receives the pointer-input modifier, so gestures over the whole list reach
         // the remembered handler.
         LayoutRunner.runCompose(pointerModifier, null, ComposableLambdas.composableLambda(226055615, content, composer), composer, 3072, 6);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart lambda captures all nine arguments, so a recomposition of this scope
         // replays the call unchanged.
         SpanListRestartLambda restart = new SpanListRestartLambda();
         restart.page = page;
         restart.miniMode = miniMode;
         restart.contentLayout = contentLayout;
         restart.bottomMargin = bottomMargin;
         restart.modifierFactory = modifierFactory;
         restart.onSpanClick = onSpanClick;
         restart.onFrameDone = onFrameDone;
         restart.onRemovePage = onRemovePage;
         restart.controller = controller;
         scope.block = restart;
      }
   }

   /**
    * Reads the current callback from the state at call time, so a replaced callback is used
    * without rebuilding callers. It hands the callback the items passed through offsetItems with
    * an amount of three rows, so a grid with 4 columns passes 12.
    */
   public static final void sendItemsToState(GridSpec grid, LazyStateFlow callbackState, ArrayList items) {
      OneArgFunction callback = (OneArgFunction)callbackState.getValue();
      List preloads = AppPackageLists.dialerPackages;
      callback.invoke(AppPackageLists.offsetItems(grid.columns * 3, items));
   }

   /**
    * Places value in the high 32 bits with zero low bits: 1 gives 4294967296, and a negative value
    * keeps its sign, so -1 gives 0xFFFFFFFF00000000.
    */
   public static final long packIntToLong(int value) {
      int offset = PackedIntConstants.OFFSET;
      return (long)value << 32;
   }

   /**
    * Sets up a saveable state scope around content. A SavedStateHolder is remembered through
    * rememberSaved with no inputs, from a factory lambda that is itself remembered once. A
    * CompositeStateHolder is then saved and restored with a saver that captures parentLocals and
    * savedState, keyed on parentLocals. That holder is provided to content through the same local.
    */
   public static final void renderEffectRoot(ComposableContent content, Composer composer, int changed) {
      composer.startRestartGroup(-709502251);
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         LocalsProvider parent = LocalsRegistry.provider;
         SaveableStateRegistry parentLocals = (SaveableStateRegistry)composer.consume(parent);
         composer.startReplaceableGroup(1967007413);
         Object[] noInputs = new Object[0];
         StateSaver saver = SavedStateHolder.SAVER;
         Object factory = composer.rememberedValue();
         EmptyValue empty = ComposerCompanion.EMPTY;
         if (factory == empty) {
            factory = new DescriptorProvider(19);
            composer.updateRememberedValue(factory);
         }

         SavedStateHolder savedState = (SavedStateHolder)SaveableRemember.rememberSaved(noInputs, saver, (ActionSupplier)factory, composer, 384);
         // Assigned on every execution rather than only at creation, so the holder tracks the
         // current parent value.
         savedState.parent = (SaveableStateRegistry)composer.consume(parent);
         composer.end(false);
         Object[] inputs = new Object[]{parentLocals};
         SaverSaveLambda save = new SaverSaveLambda(28);
         SaverRestoreLambda restore = new SaverRestoreLambda(10);
         restore.parentLocals = parentLocals;
         restore.savedState = savedState;
         StateSaver holderSaver = Savers.create(save, restore);
         // savedState has to be remembered before this point because both the restore lambda and
         // the init lambda capture it.
         boolean invalid = composer.changedInstance(parentLocals) | composer.changedInstance(savedState);
         Object init = composer.rememberedValue();
         if (invalid || init == empty) {
            HolderInitLambda initLambda = new HolderInitLambda(0);
            init = initLambda;
            initLambda.parentLocals = parentLocals;
            initLambda.savedState = savedState;
            composer.updateRememberedValue(init);
         }

         CompositeStateHolder stateHolder = (CompositeStateHolder)SaveableRemember.rememberSaved(inputs, holderSaver, (ActionSupplier)init, composer, 0);
         LocalValue localsHolderProvided = parent.provides(stateHolder);
         EffectContentLambda body = new EffectContentLambda(23);
         body.content = content;
         body.holder = stateHolder;
         ComposeUtils.provideLocals(localsHolderProvided, ComposableLambdas.composableLambda(-412824043, body, composer), composer, 56);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         EffectRootRestartLambda restart = new EffectRootRestartLambda(4);
         restart.content = content;
         scope.block = restart;
      }
   }

   /**
    * Returns the decoder itself when it is a JsonDecoder; any other decoder passes its Kotlin
    * class and the message to Errors.fail.
    */
   public static final JsonDecoder asJsonDecoder(Decoder decoder) {
      JsonDecoder jsonDecoder;
      if (decoder instanceof JsonDecoder) {
         jsonDecoder = (JsonDecoder)decoder;
      } else {
         jsonDecoder = null;
      }

      if (jsonDecoder != null) {
         return jsonDecoder;
      }

      Errors.fail(Reflection.getOrCreateKotlinClass(decoder.getClass()), "This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got ");
      return null;
   }

   /**
    * Returns at once when encoder is a JsonEncoder; otherwise its class and the message go to
    * Errors.fail.
    */
   public static final void requireJsonEncoder(Encoder encoder) {
      if ((encoder instanceof JsonEncoder ? (JsonEncoder)encoder : null) != null) {
         return;
      }

      Errors.fail(Reflection.getOrCreateKotlinClass(encoder.getClass()), "This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got ");
   }

   /**
    * Remembers a boolean state starting at false and an effect lambda that receives eventSink and
    * that state. The effect is rebuilt when eventSink changes and is started through
    * rememberEffect keyed on eventSink. Nothing shown here writes the state, so it stays false
    * until the effect sets it.
    */
   public static final LazyStateFlow rememberFlagState(EventSink eventSink, Composer composer, int changed) {
      Object flagState = composer.rememberedValue();
      EmptyValue empty = ComposerCompanion.EMPTY;
      if (flagState == empty) {
         flagState = StateHelpers.mutableState(Boolean.FALSE);
         composer.updateRememberedValue(flagState);
      }

      LazyStateFlow state = (LazyStateFlow)flagState;
      boolean sinkChanged = (changed & 0xe ^ 6) > 4 && composer.changed(eventSink) || (changed & 6) == 4;
      Object effect = composer.rememberedValue();
      if (sinkChanged || effect == empty) {
         effect = new FlagCollectorLambda(eventSink, state, null, 1);
         composer.updateRememberedValue(effect);
      }

      TextFieldHelper.rememberEffect((TwoArgFunction)effect, composer, eventSink);
      return state;
   }

   /**
    * Maps a credential DOM exception type string to a typed DomException by exact match on the
    * full prefixed name, each name selecting one DomErrorFactory index from 0 to 28. Names outside
    * the list throw UnknownTypeException, which is caught here and becomes a FallbackDomException
    * holding message and the original type.
    */
   public static DomException toDomException(String type, String message) {
      try {
         // The mapper is built on factory index 26, the same index the unknown-error name selects.
         DomErrorMapper mapper = new DomErrorMapper(new DomErrorFactory(26), null);
         Exception exception;
         if (type.equals("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_ABORT_ERROR")) {
            exception = DomErrors.create(new DomErrorFactory(0), message, mapper);
         } else if (type.equals("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_CONSTRAINT_ERROR")) {
            exception = DomErrors.create(new DomErrorFactory(1), message, mapper);
         } else if (type.equals("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_DATA_CLONE_ERROR")) {
            exception = DomErrors.create(new DomErrorFactory(2), message, mapper);
         } else if (type.equals("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_DATA_ERROR")) {
            exception = DomErrors.create(new DomErrorFactory(3), message, mapper);
         } else if (type.equals("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_ENCODING_ERROR")) {
            exception = DomErrors.create(new DomErrorFactory(4), message, mapper);
         } else if (type.equals("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_HIERARCHY_REQUEST_ERROR")) {
            exception = DomErrors.create(new DomErrorFactory(5), message, mapper);
         } else if (type.equals("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_IN_USE_ATTRIBUTE_ERROR")) {
            exception = DomErrors.create(new DomErrorFactory(6), message, mapper);
         } else if (type.equals("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_INVALID_CHARACTER_ERROR")) {
            exception = DomErrors.create(new DomErrorFactory(7), message, mapper);
         } else if (type.equals("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_INVALID_MODIFICATION_ERROR")) {
            exception = DomErrors.create(new DomErrorFactory(8), message, mapper);
         } else if (type.equals("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_INVALID_NODE_TYPE_ERROR")) {
            exception = DomErrors.create(new DomErrorFactory(9), message, mapper);
         } else if (type.equals("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_INVALID_STATE_ERROR")) {
            exception = DomErrors.create(new DomErrorFactory(10), message, mapper);
         } else if (type.equals("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NAMESPACE_ERROR")) {
            exception = DomErrors.create(new DomErrorFactory(11), message, mapper);
         } else if (type.equals("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NETWORK_ERROR")) {
            exception = DomErrors.create(new DomErrorFactory(12), message, mapper);
         } else if (type.equals("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NO_MODIFICATION_ALLOWED_ERROR")) {
            exception = DomErrors.create(new DomErrorFactory(13), message, mapper);
         } else if (type.equals("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NOT_ALLOWED_ERROR")) {
            exception = DomErrors.create(new DomErrorFactory(14), message, mapper);
         } else if (type.equals("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NOT_FOUND_ERROR")) {
            exception = DomErrors.create(new DomErrorFactory(15), message, mapper);
         } else if (type.equals("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NOT_READABLE_ERROR")) {
            exception = DomErrors.create(new DomErrorFactory(16), message, mapper);
         } else if (type.equals("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NOT_SUPPORTED_ERROR")) {
            exception = DomErrors.create(new DomErrorFactory(17), message, mapper);
         } else if (type.equals("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_OPERATION_ERROR")) {
            exception = DomErrors.create(new DomErrorFactory(18), message, mapper);
         } else if (type.equals("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_OPT_OUT_ERROR")) {
            exception = DomErrors.create(new DomErrorFactory(19), message, mapper);
         } else if (type.equals("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_QUOTA_EXCEEDED_ERROR")) {
            exception = DomErrors.create(new DomErrorFactory(20), message, mapper);
         } else if (type.equals("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_READ_ONLY_ERROR")) {
            exception = DomErrors.create(new DomErrorFactory(21), message, mapper);
         } else if (type.equals("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_SECURITY_ERROR")) {
            exception = DomErrors.create(new DomErrorFactory(22), message, mapper);
         } else if (type.equals("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_SYNTAX_ERROR")) {
            exception = DomErrors.create(new DomErrorFactory(23), message, mapper);
         } else if (type.equals("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_TIMEOUT_ERROR")) {
            exception = DomErrors.create(new DomErrorFactory(24), message, mapper);
         } else if (type.equals("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_TRANSACTION_INACTIVE_ERROR")) {
            exception = DomErrors.create(new DomErrorFactory(25), message, mapper);
         } else if (type.equals("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_UNKNOWN_ERROR")) {
            exception = DomErrors.create(new DomErrorFactory(26), message, mapper);
         } else if (type.equals("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_VERSION_ERROR")) {
            exception = DomErrors.create(new DomErrorFactory(27), message, mapper);
         } else {
            if (!type.equals("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_WRONG_DOCUMENT_ERROR")) {
               throw new UnknownTypeException();
            }
            exception = DomErrors.create(new DomErrorFactory(28), message, mapper);
         }

         return (DomException)exception;
      } catch (UnknownTypeException e) {
         return new FallbackDomException(message, type);
      }
   }

   public static final long computeTotalSize(ItemMeasure measure) {
      long base = (long)measure.getCount() * measure.getSpacing();
      return TextFieldHelper.toLong(measure.getLines() * measure.getSpacing()) + base;
   }

   /**
    * initializer is only wrapped here, not invoked.
    */
   public static final StateRef createStateRef(ActionSupplier initializer) {
      StateRef ref = new StateRef();
      ref.supplier = new ValueSupplier(initializer);
      return ref;
   }

   public static final boolean longsEqual(long first, long second) {
      return first == second;
   }

   public static final boolean longsEqualCopy(long first, long second) {
      return first == second;
   }

   /**
    * Reads the text style from the theme holder provided through the composition local.
    */
   public static TextStyleValue currentTextStyle(Composer composer) {
      return ((ThemeHolder)composer.consume(ThemeLocal.localThemeHolder)).textStyle;
   }

   /**
    * Looks up the layout node behind the modifier node and asks its ViewHost for the interop view.
    * With no host or no view, it passes a warning to Errors.warn and returns null.
    */
   public static final View getInteropView(ModifierNode modifierNode) {
      ViewHost host = NodeUtils.requireLayoutNode(modifierNode.node).viewHost;
      View interopView;
      if (host != null) {
         interopView = host.getInteropView();
      } else {
         interopView = null;
      }

      if (interopView != null) {
         return interopView;
      }

      Errors.warn("Could not fetch interop view");
      return null;
   }

   /**
    * Takes one snapshot from the provider and unwraps it when it is a SnapshotValue; any other
    * result, including null, gives null.
    */
   public static final Object getInnerValue(IntQueryProvider provider) {
      Object current = provider.snapshot();
      SnapshotValue snapshotValue;
      if (current instanceof SnapshotValue) {
         snapshotValue = (SnapshotValue)current;
      } else {
         snapshotValue = null;
      }

      if (snapshotValue != null) {
         return snapshotValue.value;
      }

      return null;
   }

   /**
    * The coordinator is refreshed only while the modifier node is attached; a detached node is
    * left alone.
    */
   public static final void refreshIfNeeded(NodeHolder holder) {
      if (((ModifierNode)holder).node.attached) {
         NodeUtils.requireCoordinator(holder, 1).refresh();
      }
   }

   /**
    * Both PackageManager lookups are cached in the static fields, so only the first call queries
    * each feature. The return value is true only when both cached flags are set.
    */
   public static boolean isWearDevice(Context context) {
      PackageManager manager = context.getPackageManager();
      if (isWatch == null) {
         isWatch = manager.hasSystemFeature("android.hardware.type.watch");
      }

      Boolean hasCnGoogle = ComposeHelpers.hasCnGoogleFeature;
      if (hasCnGoogle == null) {
         hasCnGoogle = context.getPackageManager().hasSystemFeature("cn.google");
         ComposeHelpers.hasCnGoogleFeature = hasCnGoogle;
      }

      if (isWatch && hasCnGoogle) {
         return true;
      }

      return false;
   }

   /**
    * Scans pages in order and returns the first MinimalPage found for tableId. That is either a
    * top-level MinimalPage with that id, or the table reached through the first block with that id
    * in a BlocksPage. A matching block without a table does not stop the scan. An unsupported page
    * type goes to Errors.unsupportedType and returns null, as does running out of pages.
    */
   public static final MinimalPage findLinkByText(PageState pageState, String tableId) {
      Iterator iterator = pageState.pages.iterator();
      Page match;
      MinimalPage link;
      do {
         boolean hasNext = iterator.hasNext();
         link = null;
         match = null;
         if (!hasNext) {
            return null;
         }

         Page page = (Page)iterator.next();
         if (!(page instanceof MinimalPage)) {
            if (page instanceof BlocksPage) {
               Iterator blockIterator = ((BlocksPage)page).blocks.iterator();
               Object candidate;
               do {
                  if (!blockIterator.hasNext()) {
                     candidate = null;
                     break;
                  }

                  candidate = blockIterator.next();
               } while (!Intrinsics.areEqual(((Block)candidate).id, tableId));

               Block target = (Block)candidate;
               if (target != null) {
                  link = getLinkFromSpan(target);
                  match = link;
               }
               // continue jumps to the while test, so the scan moves on to the next page when no
               // link was found.
               continue;
            }

            Errors.unsupportedType();
            return null;
         }

         if (Intrinsics.areEqual(((MinimalPage)page).id, tableId)) {
            match = page;
         }

         link = (MinimalPage)match;
         match = link;
      } while (match == null);

      return link;
   }
}
