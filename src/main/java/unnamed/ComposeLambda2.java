package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import androidx.compose.ui.unit.LayoutDirection;

/** Lambda bodies with up to two captured values, selected by {@link #kind}. */
public final class ComposeLambda2 implements ComposeContent {
   public final int kind;
   public Object first;
   public Object second;

   public ComposeLambda2(ValueState widthState, ValueState heightState) {
      this.kind = 2;
      this.first = widthState;
      this.second = heightState;
   }

   public ComposeLambda2(int kind) {
      this.kind = kind;
   }

   // Shape options; SQUIRCLE is not listed and selects the ROUNDED entry.
   private Object renderShapePicker(Object object, Object object2, Object object3) {
      NodeSetter setModifier = ComposeKeys.setModifier;
      NodeSetter setKeyHash = ComposeKeys.setKeyHash;
      NodeSetter setLocalMap = ComposeKeys.setLocalMap;
      NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
      VerticalArrangement arrangeTop = RangeHelper.arrangeTop;
      ShapeKind current = (ShapeKind) this.first;
      ChoiceHandler selection = (ChoiceHandler) this.second;
      ComposeBlockScope composeBlockScope = (ComposeBlockScope) object;
      ComposerScope composerScope = (ComposerScope) object2;
      int flags = (Integer) object3;
      composeBlockScope.getClass();
      if (composerScope.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
         Empty empty = Empty.INSTANCE;
         UiModifier columnModifier = ComposeUtils.paddingSymmetric(SizeModifiersKt.fillMaxWidth(empty, 1.0F), 12.0F, 10.0F);
         ComposeState columnPolicy = ComposeStateFactory.columnPolicy(arrangeTop, ComposeKeys.alignStart, composerScope, 0);
         int keyHash = Long.hashCode(composerScope.compoundKeyHash);
         LocalMap localMap = composerScope.currentLocalMap();
         UiModifier materialized = ComposableRunner.materialize(composerScope, columnModifier);
         NodeCompanion.companion.getClass();
         composerScope.startReusableNode();
         boolean inserting = composerScope.inserting;
         ComposeNodeFactory nodeFactory = Key.nodeConstructor;
         if (inserting) {
            composerScope.createNode(nodeFactory);
         } else {
            composerScope.useNode();
         }
         ComposeUpdater.set(setMeasurePolicy, composerScope, columnPolicy);
         ComposeUpdater.set(setLocalMap, composerScope, localMap);
         HashUtils.setKeyHash(keyHash, composerScope, setKeyHash, composerScope);
         ComposeUpdater.set(setModifier, composerScope, materialized);
         ConstructorRulesKt.sectionHeader("Форма", composerScope, 6);
         UiModifier rowModifier = SizeModifiersKt.fillMaxWidth(empty, 1.0F);
         RowPolicy rowPolicy = RowPolicies.create(RangeHelper.arrangeStart, ComposeKeys.alignTop, composerScope, 6);
         int rowKeyHash = Long.hashCode(composerScope.compoundKeyHash);
         LocalMap rowLocalMap = composerScope.currentLocalMap();
         UiModifier rowMaterialized = ComposableRunner.materialize(composerScope, rowModifier);
         composerScope.startReusableNode();
         if (composerScope.inserting) {
            composerScope.createNode(nodeFactory);
         } else {
            composerScope.useNode();
         }
         ComposeUpdater.set(setMeasurePolicy, composerScope, rowPolicy);
         ComposeUpdater.set(setLocalMap, composerScope, rowLocalMap);
         HashUtils.setKeyHash(rowKeyHash, composerScope, setKeyHash, composerScope);
         ComposeUpdater.set(setModifier, composerScope, rowMaterialized);
         composerScope.startReplaceGroup(-1200961072);
         EnumEntryList shapeKinds = ShapeKind.entryList;
         ArrayList arrayList = new ArrayList<>();
         for (Object el : shapeKinds) {
            if ((ShapeKind) el != ShapeKind.SQUIRCLE) {
               arrayList.add(el);
            }
         }
         int size = arrayList.size();
         int index = 0;
         while (index < size) {
            Object element = arrayList.get(index);
            index++;
            ShapeKind shapeKind = (ShapeKind) element;
            boolean selected;
            if (shapeKind != current && (shapeKind != ShapeKind.ROUNDED || current != ShapeKind.SQUIRCLE)) {
               selected = false;
            } else {
               selected = true;
            }
            UiModifier clipped = PageDefaults.clip(empty, SizeUtils.roundedDp(16.0F));
            ClickRole role = ClickRole.of(3);
            boolean changed = composerScope.changed(selection) | composerScope.changedInt(shapeKind.ordinal());
            Object onClick = composerScope.rememberedValue();
            EmptyMarker emptyMarker = ComposerConstants.EMPTY;
            if (changed || onClick == emptyMarker) {
               CapturedLambda lambda = new CapturedLambda(11);
               onClick = lambda;
               lambda.first = selection;
               lambda.second = shapeKind;
               VarHandle.storeStoreFence();
               composerScope.updateRememberedValue(onClick);
            }
            UiModifier selectable = RangeHelper.selectable(clipped, selected, role, (Action) onClick);
            boolean kindChanged = composerScope.changedInt(shapeKind.ordinal());
            Object semantics = composerScope.rememberedValue();
            if (kindChanged || semantics == emptyMarker) {
               LambdaDispatcher dispatcher = new LambdaDispatcher(9);
               semantics = dispatcher;
               dispatcher.target = shapeKind;
               VarHandle.storeStoreFence();
               composerScope.updateRememberedValue(semantics);
            }
            UiModifier itemModifier = ListWidgets.semantics(selectable, false, (Callback) semantics);
            ComposeState itemPolicy = ComposeStateFactory.columnPolicy(arrangeTop, ComposeKeys.alignCenterHorizontally, composerScope, 48);
            int itemKeyHash = Long.hashCode(composerScope.compoundKeyHash);
            LocalMap itemLocalMap = composerScope.currentLocalMap();
            UiModifier itemMaterialized = ComposableRunner.materialize(composerScope, itemModifier);
            NodeCompanion.companion.getClass();
            composerScope.startReusableNode();
            if (composerScope.inserting) {
               composerScope.createNode(nodeFactory);
            } else {
               composerScope.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, composerScope, itemPolicy);
            ComposeUpdater.set(setLocalMap, composerScope, itemLocalMap);
            HashUtils.setKeyHash(itemKeyHash, composerScope, setKeyHash, composerScope);
            ComposeUpdater.set(setModifier, composerScope, itemMaterialized);
            UiModifier outer = PageDefaults.clip(SizeModifiersKt.size(empty, 52.0F), SizeUtils.roundedDp(16.0F));
            long outerColor;
            if (selected) {
               composerScope.startReplaceGroup(-1106247931);
               outerColor = ((ThemeData) composerScope.consume(ThemeLocals.localTheme)).colors.primary;
               composerScope.endGroup(false);
            } else {
               composerScope.startReplaceGroup(-1106247319);
               composerScope.endGroup(false);
               outerColor = ColorUtils.transparent;
            }
            androidx.compose.ui.graphics.Shape rectangle = BasicShapes.rectangle;
            UiModifier outerBackground = PageDefaults.background(outer, outerColor, rectangle);
            BoxAlign center = ComposeKeys.alignCenter;
            Painter2 outerPolicy = BoxPolicies.boxPolicy(center, false);
            int outerKeyHash = Long.hashCode(composerScope.compoundKeyHash);
            LocalMap outerLocalMap = composerScope.currentLocalMap();
            UiModifier outerMaterialized = ComposableRunner.materialize(composerScope, outerBackground);
            composerScope.startReusableNode();
            if (composerScope.inserting) {
               composerScope.createNode(nodeFactory);
            } else {
               composerScope.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, composerScope, outerPolicy);
            ComposeUpdater.set(setLocalMap, composerScope, outerLocalMap);
            HashUtils.setKeyHash(outerKeyHash, composerScope, setKeyHash, composerScope);
            ComposeUpdater.set(setModifier, composerScope, outerMaterialized);
            UiModifier inner = SizeModifiersKt.size(empty, 30.0F);
            BrushBuilder shape;
            switch (shapeKind.ordinal()) {
               case 0:
                  shape = SizeUtils.roundedPercent(30);
                  break;
               case 1:
                  shape = SizeUtils.circle;
                  break;
               case 2:
               case 3:
                  shape = AppPickerUi.shapeSpec(ShapeKind.ROUNDED, null);
                  break;
               case 4:
                  shape = SizeUtils.roundedPercent(6);
                  break;
               case 5:
                  shape = new RoundedShape(ListKt.percentCorner(50), ListKt.percentCorner(50), ListKt.percentCorner(50), ListKt.percentCorner(12));
                  break;
               default:
                  Errors.noWhenBranch();
                  return null;
            }
            UiModifier innerClipped = PageDefaults.clip(inner, shape);
            LocalKey localTheme;
            long innerColor;
            if (selected) {
               composerScope.startReplaceGroup(-1807318611);
               localTheme = ThemeLocals.localTheme;
               innerColor = ((ThemeData) composerScope.consume(localTheme)).colors.onPrimary;
            } else {
               composerScope.startReplaceGroup(-1807317294);
               localTheme = ThemeLocals.localTheme;
               innerColor = ((ThemeData) composerScope.consume(localTheme)).colors.outline;
            }
            composerScope.endGroup(false);
            UiModifier innerBackground = PageDefaults.background(innerClipped, innerColor, rectangle);
            Painter2 innerPolicy = BoxPolicies.boxPolicy(center, false);
            int innerKeyHash = Long.hashCode(composerScope.compoundKeyHash);
            LocalMap innerLocalMap = composerScope.currentLocalMap();
            UiModifier innerMaterialized = ComposableRunner.materialize(composerScope, innerBackground);
            composerScope.startReusableNode();
            if (composerScope.inserting) {
               composerScope.createNode(nodeFactory);
            } else {
               composerScope.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, composerScope, innerPolicy);
            ComposeUpdater.set(setLocalMap, composerScope, innerLocalMap);
            HashUtils.setKeyHash(innerKeyHash, composerScope, setKeyHash, composerScope);
            ComposeUpdater.set(setModifier, composerScope, innerMaterialized);
            if (shapeKind == ShapeKind.SYSTEM) {
               composerScope.startReplaceGroup(-1646014428);
               long letterColor;
               if (selected) {
                  composerScope.startReplaceGroup(-1646012911);
                  letterColor = ((ThemeData) composerScope.consume(localTheme)).colors.primary;
               } else {
                  composerScope.startReplaceGroup(-1646011654);
                  letterColor = ((ThemeData) composerScope.consume(localTheme)).colors.onSurfaceVariant;
               }
               composerScope.endGroup(false);
               TextComposable.text("A", null, letterColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeData) composerScope.consume(localTheme)).typography.labelLarge, composerScope, 6, 0, 131066);
            } else {
               composerScope.startReplaceGroup(496789496);
            }
            composerScope.endGroup(false);
            composerScope.endGroup(true);
            composerScope.endGroup(true);
            composerScope.endGroup(true);
         }

         composerScope.endGroup(false);
         composerScope.endGroup(true);
         composerScope.endGroup(true);
      } else {
         composerScope.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }

   private Object renderLabel(Object object, Object object2, Object object3) {
      ThemeSource g = (ThemeSource) this.first;
      ThemeKey h = (ThemeKey) this.second;
      ComposeBlockScope composeBlockScope = (ComposeBlockScope) object;
      ComposerScope composerScope = (ComposerScope) object2;
      int flags = (Integer) object3;
      composeBlockScope.getClass();
      if (composerScope.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
         String string = (String) g.labels.apply(h.key);
         UiModifier modifier = ComposeUtils.paddingAll(Empty.INSTANCE, 16.0F);
         TextComposable.text(string, modifier, ((ThemeData) composerScope.consume(ThemeLocals.localTheme)).colors.subtleText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerScope, 48, 0, 262136);
      } else {
         composerScope.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }

   private Object renderBody(Object object, Object object2, Object object3) {
      ThemeSource g = (ThemeSource) this.first;
      ThemeOption h = (ThemeOption) this.second;
      ComposeBlockScope composeBlockScope = (ComposeBlockScope) object;
      ComposerScope composerScope = (ComposerScope) object2;
      int flags = (Integer) object3;
      composeBlockScope.getClass();
      if (composerScope.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
         ComposableRunner.optionRow(g, h, ComposeUtils.paddingAll(Empty.INSTANCE, 16.0F), composerScope, 384, 0);
      } else {
         composerScope.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }

   @Override
   public final Object invoke(Object object, Object object2, Object object3) {
      int kind = this.kind;
      String suffix = "";
      LambdaHolder supportingContent = null;
      ComposeNodeFactory nodeFactory = Key.nodeConstructor;
      Empty empty = Empty.INSTANCE;
      EmptyMarker emptyMarker = ComposerConstants.EMPTY;
      UnitValue unit = UnitValue.INSTANCE;
      int code = 0;
      switch (kind) {
         case 1: {
            LayoutDirection direction = (LayoutDirection) this.first;
            LambdaHolder content = (LambdaHolder) this.second;
            androidx.compose.foundation.layout.BoxScope box = (androidx.compose.foundation.layout.BoxScope) object;
            ComposerScope composerScope = (ComposerScope) object2;
            int flags = (Integer) object3;
            if (composerScope.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
               IconProvider.provide(IconSet.localDirection.provides(direction), content, composerScope, 8);
            } else {
               composerScope.skipToGroupEnd();
            }

            return unit;
         }
         case 15: {
            GestureConfig config = (GestureConfig) this.first;
            EventSink key = (EventSink) this.second;
            UiModifier modifier = (UiModifier) object;
            ComposerScope composerScope = (ComposerScope) object2;
            ((Integer) object3).getClass();
            composerScope.startReplaceGroup(-102778667);
            Object scopeValue = composerScope.rememberedValue();
            if (scopeValue == emptyMarker) {
               scopeValue = PageDefaults.rememberScope(composerScope);
               composerScope.updateRememberedValue(scopeValue);
            }

            ScopeHandle scope = (ScopeHandle) scopeValue;
            Object stateValue = composerScope.rememberedValue();
            if (stateValue == emptyMarker) {
               stateValue = ComposeUpdater.mutableStateOf(null);
               composerScope.updateRememberedValue(stateValue);
            }
            ComposeStateHolder pressed = (ComposeStateHolder) stateValue;
            ComposeStateHolder latestConfig = ComposeUpdater.rememberUpdated(config, composerScope);
            boolean keyChanged = composerScope.changed(key);
            Object disposeValue = composerScope.rememberedValue();
            if (keyChanged || disposeValue == emptyMarker) {
               SettingAction action = new SettingAction(9);
               disposeValue = action;
               action.second = pressed;
               action.first = key;
               VarHandle.storeStoreFence();
               composerScope.updateRememberedValue(disposeValue);
            }

            PageDefaults.disposableEffect(key, (Callback) disposeValue, composerScope);
            boolean changed = composerScope.changedInstance(scope) | composerScope.changed(key) | composerScope.changed(latestConfig);
            Object handlerValue = composerScope.rememberedValue();
            if (changed || handlerValue == emptyMarker) {
               PointerHandler handler = new PointerHandler(6);
               handlerValue = handler;
               handler.scope = scope;
               handler.pressed = pressed;
               handler.key = key;
               handler.config = latestConfig;
               VarHandle.storeStoreFence();
               composerScope.updateRememberedValue(handlerValue);
            }
            UiModifier result = ComposeUtils.pointerInput(empty, key, (PointerInputEventHandler) handlerValue);
            composerScope.endGroup(false);
            return result;
         }
         case 4: {
            Callback builder = (Callback) this.first;
            ContentBlock content = (ContentBlock) this.second;
            ComposeBlockScope scope = (ComposeBlockScope) object;
            ComposerScope composerScope = (ComposerScope) object2;
            int flags = (Integer) object3;
            if (composerScope.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
               Object markerValue = composerScope.rememberedValue();
               if (markerValue == emptyMarker) {
                  ContentMarker created = new ContentMarker();
                  markerValue = created;
                  created.items = new ComposeSlots();
                  VarHandle.storeStoreFence();
                  composerScope.updateRememberedValue(markerValue);
               }

               ContentMarker marker = (ContentMarker) markerValue;
               marker.items.clear();
               builder.invoke(marker);
               marker.render(content, composerScope, 0);
            } else {
               composerScope.skipToGroupEnd();
            }
            return unit;
         }
         case 6: {
            List packages = (List) this.first;
            Action onClick = (Action) this.second;
            ComposeBlockScope composeBlockScope = (ComposeBlockScope) object;
            ComposerScope composerScope = (ComposerScope) object2;
            int flags = (Integer) object3;
            composeBlockScope.getClass();
            if (composerScope.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
               List apps = ListHelper.rememberApps(packages, composerScope);
               UiModifier modifier = ComposeUtils.paddingSymmetric(ListUtils.clickable(SizeModifiersKt.fillMaxWidth(empty, 1.0F), false, "Выбрать приложения", null, onClick, 13), 12.0F, 10.0F);
               ComposeState columnPolicy = ComposeStateFactory.columnPolicy(RangeHelper.arrangeTop, ComposeKeys.alignStart, composerScope, 0);
               int keyHash = Long.hashCode(composerScope.compoundKeyHash);
               LocalMap localMap = composerScope.currentLocalMap();
               UiModifier materialized = ComposableRunner.materialize(composerScope, modifier);
               NodeCompanion.companion.getClass();
               composerScope.startReusableNode();
               if (composerScope.inserting) {
                  composerScope.createNode(nodeFactory);
               } else {
                  composerScope.useNode();
               }

               ComposeUpdater.set(ComposeKeys.setMeasurePolicy, composerScope, columnPolicy);
               ComposeUpdater.set(ComposeKeys.setLocalMap, composerScope, localMap);
               Integer keyHashValue = keyHash;
               ComposeUpdater.set(ComposeKeys.setKeyHash, composerScope, keyHashValue);
               ComposeUpdater.markKeyHashSet(composerScope);
               ComposeUpdater.set(ComposeKeys.setModifier, composerScope, materialized);
               ConstructorRulesKt.sectionHeader(packages.isEmpty() ? "Приложения" : HashUtils.concat("Приложения · ", packages.size()), composerScope, 0);
               Spacing horizontalSpacing = RangeHelper.spacedBy(8.0F);
               Spacing verticalSpacing = RangeHelper.spacedBy(8.0F);
               ListHolder content = new ListHolder(0);
               content.list = apps;
               VarHandle.storeStoreFence();
               PageOps2.flowRow(null, horizontalSpacing, verticalSpacing, null, 0, 0, ComposeUtils.rememberLambda(-1488538698, content, composerScope), composerScope, 1573296, 57);
               composerScope.endGroup(true);
            } else {
               composerScope.skipToGroupEnd();
            }
            return unit;
         }
         case 2: {
            ValueState widthState = (ValueState) this.first;
            ValueState heightState = (ValueState) this.second;
            FrameMapper measureScope = (FrameMapper) object;
            IntQueryProvider measurable = (IntQueryProvider) object2;
            Durations constraints = (Durations) object3;
            measureScope.getClass();
            measurable.getClass();
            int width = measureScope.roundToPx(((DpValue) widthState.getValue()).value);
            if (width < 0) {
               width = 0;
            }
            int height = measureScope.roundToPx(((DpValue) heightState.getValue()).value);
            if (height < 0) {
               height = 0;
            }
            if (((width >= 0 ? 1 : 0) & (height >= 0 ? 1 : 0)) == 0) {
               Errors.illegalArgument("width and height must be >= 0");
            }
            f62 child = measurable.e(Durations.of(width, width, height, height));
            zc block = new zc(child, 2);
            VarHandle.storeStoreFence();
            return measureScope.k0(width, height, EmptyMapHolder.INSTANCE, block);
         }
         case 8: {
            NodeSetter setModifier = ComposeKeys.setModifier;
            NodeSetter setKeyHash = ComposeKeys.setKeyHash;
            NodeSetter setLocalMap = ComposeKeys.setLocalMap;
            NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            HomeLookStyle settings = (HomeLookStyle) this.first;
            Callback onColor = (Callback) this.second;
            ComposeBlockScope composeBlockScope = (ComposeBlockScope) object;
            ComposerScope composerScope = (ComposerScope) object2;
            int flags = (Integer) object3;
            composeBlockScope.getClass();
            if (composerScope.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
               UiModifier columnModifier = ComposeUtils.paddingSymmetric(SizeModifiersKt.fillMaxWidth(empty, 1.0F), 12.0F, 10.0F);
               ComposeState columnPolicy = ComposeStateFactory.columnPolicy(RangeHelper.arrangeTop, ComposeKeys.alignStart, composerScope, 0);
               int keyHash = Long.hashCode(composerScope.compoundKeyHash);
               LocalMap localMap = composerScope.currentLocalMap();
               UiModifier materialized = ComposableRunner.materialize(composerScope, columnModifier);
               NodeCompanion.companion.getClass();
               composerScope.startReusableNode();
               if (composerScope.inserting) {
                  composerScope.createNode(nodeFactory);
               } else {
                  composerScope.useNode();
               }
               ComposeUpdater.set(setMeasurePolicy, composerScope, columnPolicy);
               ComposeUpdater.set(setLocalMap, composerScope, localMap);
               HashUtils.setKeyHash(keyHash, composerScope, setKeyHash, composerScope);
               ComposeUpdater.set(setModifier, composerScope, materialized);
               ConstructorRulesKt.sectionHeader("Цвет · «A» — из обоев", composerScope, 6);
               UiModifier rowModifier = ComposeUtils.paddingSymmetricMasked(ListModifiers.horizontalScroll(ListModifiers.rememberScroll(composerScope)), 4.0F, 0.0F, 2);
               RowPolicy rowPolicy = RowPolicies.create(RangeHelper.spacedBy(10.0F), ComposeKeys.alignTop, composerScope, 6);
               int rowKeyHash = Long.hashCode(composerScope.compoundKeyHash);
               LocalMap rowLocalMap = composerScope.currentLocalMap();
               UiModifier rowMaterialized = ComposableRunner.materialize(composerScope, rowModifier);
               composerScope.startReusableNode();
               if (composerScope.inserting) {
                  composerScope.createNode(nodeFactory);
               } else {
                  composerScope.useNode();
               }
               ComposeUpdater.set(setMeasurePolicy, composerScope, rowPolicy);
               ComposeUpdater.set(setLocalMap, composerScope, rowLocalMap);
               HashUtils.setKeyHash(rowKeyHash, composerScope, setKeyHash, composerScope);
               ComposeUpdater.set(setModifier, composerScope, rowMaterialized);
               composerScope.startReplaceGroup(-1189236303);
               Iterator iterator = PageDefaults.paletteColors.iterator();
               while (iterator.hasNext()) {
                  long color = ((Number) iterator.next()).longValue();
                  boolean selected;
                  if (settings.accentColor == color) {
                     selected = true;
                  } else {
                     selected = false;
                  }
                  UiModifier sized = SizeModifiersKt.size(empty, 34.0F);
                  RoundedShape circle = SizeUtils.circle;
                  UiModifier clipped = PageDefaults.clip(sized, circle);
                  long fill;
                  if (color == 0L) {
                     composerScope.startReplaceGroup(996787556);
                     fill = ((ThemeData) composerScope.consume(ThemeLocals.localTheme)).colors.primary;
                     composerScope.endGroup(false);
                  } else {
                     composerScope.startReplaceGroup(996787981);
                     composerScope.endGroup(false);
                     fill = ListUtils.colorOf((int) color);
                  }
                  UiModifier filled = PageDefaults.background(clipped, fill, BasicShapes.rectangle);
                  float borderWidth = selected ? 3.0F : 1.0F;
                  long borderColor;
                  LocalKey localTheme;
                  if (selected) {
                     composerScope.startReplaceGroup(996791814);
                     localTheme = ThemeLocals.localTheme;
                     borderColor = ((ThemeData) composerScope.consume(localTheme)).colors.accent;
                  } else {
                     composerScope.startReplaceGroup(996793131);
                     localTheme = ThemeLocals.localTheme;
                     borderColor = ((ThemeData) composerScope.consume(localTheme)).colors.outline;
                  }
                  composerScope.endGroup(false);
                  UiModifier bordered = ListUtils.border(filled, borderWidth, borderColor, circle);
                  ClickRole role = ClickRole.of(3);
                  boolean changed = composerScope.changed(onColor) | composerScope.changed(settings) | composerScope.changedLong(color);
                  Object onClick = composerScope.rememberedValue();
                  if (changed || onClick == emptyMarker) {
                     AccentColorAction action = new AccentColorAction();
                     onClick = action;
                     action.callback = onColor;
                     action.settings = settings;
                     action.color = color;
                     VarHandle.storeStoreFence();
                     composerScope.updateRememberedValue(onClick);
                  }
                  UiModifier selectable = RangeHelper.selectable(bordered, selected, role, (Action) onClick);
                  Painter2 boxPolicy = BoxPolicies.boxPolicy(ComposeKeys.alignCenter, false);
                  int boxKeyHash = Long.hashCode(composerScope.compoundKeyHash);
                  LocalMap boxLocalMap = composerScope.currentLocalMap();
                  UiModifier boxMaterialized = ComposableRunner.materialize(composerScope, selectable);
                  NodeCompanion.companion.getClass();
                  composerScope.startReusableNode();
                  if (composerScope.inserting) {
                     composerScope.createNode(nodeFactory);
                  } else {
                     composerScope.useNode();
                  }
                  ComposeUpdater.set(setMeasurePolicy, composerScope, boxPolicy);
                  ComposeUpdater.set(setLocalMap, composerScope, boxLocalMap);
                  HashUtils.setKeyHash(boxKeyHash, composerScope, setKeyHash, composerScope);
                  ComposeUpdater.set(setModifier, composerScope, boxMaterialized);
                  if (color == 0L) {
                     composerScope.startReplaceGroup(1310709575);
                     TextComposable.text("A", null, ((ThemeData) composerScope.consume(localTheme)).colors.onPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeData) composerScope.consume(localTheme)).typography.labelLarge, composerScope, 6, 0, 131066);
                  } else {
                     composerScope.startReplaceGroup(1965927679);
                  }
                  composerScope.endGroup(false);
                  composerScope.endGroup(true);
               }
               composerScope.endGroup(false);
               composerScope.endGroup(true);
               composerScope.endGroup(true);
            } else {
               composerScope.skipToGroupEnd();
            }
            return unit;
         }
         case 0: {
            AccountTexts texts = (AccountTexts) this.first;
            EffectTask handler = (EffectTask) this.second;
            ComposableScope scope = (ComposableScope) object;
            ComposerScope composerScope = (ComposerScope) object2;
            int flags = (Integer) object3;
            scope.getClass();
            if ((flags & 6) == 0) {
               flags |= composerScope.changed(scope) ? 4 : 2;
            }
            if (composerScope.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
               Object expandedValue = composerScope.rememberedValue();
               if (expandedValue == emptyMarker) {
                  expandedValue = ComposeUpdater.mutableStateOf(Boolean.FALSE);
                  composerScope.updateRememberedValue(expandedValue);
               }

               ComposeStateHolder expanded = (ComposeStateHolder) expandedValue;
               composerScope.startReplaceGroup(-159520300);
               long color = ((ThemeData) composerScope.consume(ThemeLocals.localTheme)).colors.subtleText;
               composerScope.endGroup(false);
               Object openValue = composerScope.rememberedValue();
               if (openValue == emptyMarker) {
                  ColorUtilsHolder open = new ColorUtilsHolder(2);
                  openValue = open;
                  open.first = expanded;
                  VarHandle.storeStoreFence();
                  composerScope.updateRememberedValue(openValue);
               }

               Action onOpen = (Action) openValue;
               Remember label = new Remember(0);
               label.second = texts;
               label.first = color;
               VarHandle.storeStoreFence();
               ScreenLambda.dropdownItem(onOpen, scope, null, true, null, null, null, null, null, null, null, ComposeUtils.rememberLambda(-1887540853, label, composerScope), composerScope, flags << 3 & 0x70 | 6, 32756);
               if ((Boolean) expanded.getValue()) {
                  composerScope.startReplaceGroup(-159513430);
                  Object dismissValue = composerScope.rememberedValue();
                  if (dismissValue == emptyMarker) {
                     ColorUtilsHolder dismiss = new ColorUtilsHolder(1);
                     dismissValue = dismiss;
                     dismiss.first = expanded;
                     VarHandle.storeStoreFence();
                     composerScope.updateRememberedValue(dismissValue);
                  }

                  Action onDismiss = (Action) dismissValue;
                  DialogContent confirm = new DialogContent(1);
                  confirm.first = handler;
                  confirm.second = expanded;
                  confirm.third = texts;
                  VarHandle.storeStoreFence();
                  LambdaHolder confirmButton = ComposeUtils.rememberLambda(2126740770, confirm, composerScope);
                  Helper dismissContent = new Helper(0);
                  dismissContent.first = expanded;
                  dismissContent.second = texts;
                  VarHandle.storeStoreFence();
                  LambdaHolder dismissButton = ComposeUtils.rememberLambda(1653505120, dismissContent, composerScope);
                  Helper2 titleContent = new Helper2(0);
                  titleContent.first = texts;
                  VarHandle.storeStoreFence();
                  LambdaHolder title = ComposeUtils.rememberLambda(1180269470, titleContent, composerScope);
                  Helper2 bodyContent = new Helper2(1);
                  bodyContent.first = texts;
                  VarHandle.storeStoreFence();
                  ComposableRunner.alertDialog(onDismiss, confirmButton, null, dismissButton, title, ComposeUtils.rememberLambda(943651645, bodyContent, composerScope), null, 0L, 0L, 0L, 0L, null, composerScope, 1772598, 16276);
               } else {
                  composerScope.startReplaceGroup(-653821645);
               }

               composerScope.endGroup(false);
            } else {
               composerScope.skipToGroupEnd();
            }

            return unit;
         }
         case 16: {
            return renderLabel(object, object2, object3);
         }
         case 10: {
            SwipeState swipeState = (SwipeState) this.first;
            LayoutDirection direction = (LayoutDirection) this.second;
            float velocity = (Float) object;
            float lowerBound = (Float) object2;
            float upperBound = (Float) object3;
            boolean forward = ListKt.isForwardFling(swipeState, velocity);
            if (swipeState.layoutInfo().orientation != Axis.Vertical && direction != LayoutDirection.Ltr) {
               if (!forward) {
                  forward = true;
               } else {
                  forward = false;
               }
            }
            int pageCount = swipeState.layoutInfo().pageCount;
            float offset;
            if (pageCount == 0) {
               offset = 0.0F;
            } else {
               offset = ListKt.scrollProgress(swipeState) / pageCount;
            }
            float fraction = offset - (int) offset;
            DensityInfo density = swipeState.density;
            // code: 0 = slow fling, 1 = fast fling with positive velocity, 2 = fast fling with negative velocity
            if (!(Math.abs(velocity) < density.toPx(400.0F))) {
               if (velocity > 0.0F) {
                  code = 1;
               } else {
                  code = 2;
               }
            }
            if (code == 0) {
               if (Math.abs(fraction) > 0.5F) {
                  if (!forward) {
                     upperBound = lowerBound;
                  }
               } else {
                  float absOffset = Math.abs(offset);
                  DensityInfo pageDensity = swipeState.density;
                  if (absOffset >= Math.abs(Math.min(pageDensity.toPx(56.0F), swipeState.pageSize() / 2.0F) / swipeState.pageSize()) ? !forward
                        : Math.abs(lowerBound) < Math.abs(upperBound)) {
                     upperBound = lowerBound;
                  }
               }
            } else if (code != 1) {
               if (code != 2) {
                  upperBound = 0.0F;
               } else {
                  upperBound = lowerBound;
               }
            }

            return upperBound;
         }
         case 5: {
            Block point = (Block) this.first;
            Callback onChange = (Callback) this.second;
            ComposeBlockScope composeBlockScope = (ComposeBlockScope) object;
            ComposerScope composerScope = (ComposerScope) object2;
            int flags = (Integer) object3;
            composeBlockScope.getClass();
            if (composerScope.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
               UiModifier modifier = ComposeUtils.paddingSymmetric(SizeModifiersKt.fillMaxWidth(empty, 1.0F), 12.0F, 8.0F);
               RowAlign centerVertically = ComposeKeys.alignCenterVertically;
               RowPolicy rowPolicy = RowPolicies.create(RangeHelper.arrangeStart, centerVertically, composerScope, 54);
               int keyHash = Long.hashCode(composerScope.compoundKeyHash);
               LocalMap localMap = composerScope.currentLocalMap();
               UiModifier materialized = ComposableRunner.materialize(composerScope, modifier);
               NodeCompanion.companion.getClass();
               composerScope.startReusableNode();
               if (composerScope.inserting) {
                  composerScope.createNode(nodeFactory);
               } else {
                  composerScope.useNode();
               }
               ComposeUpdater.set(ComposeKeys.setMeasurePolicy, composerScope, rowPolicy);
               ComposeUpdater.set(ComposeKeys.setLocalMap, composerScope, localMap);
               Integer keyHashValue = keyHash;
               ComposeUpdater.set(ComposeKeys.setKeyHash, composerScope, keyHashValue);
               ComposeUpdater.markKeyHashSet(composerScope);
               ComposeUpdater.set(ComposeKeys.setModifier, composerScope, materialized);
               int value = point.height;
               Object defaultRange = StepRange.DEFAULT;
               int min = Math.min(2, value);
               StepRange range = new StepRange(min, 36, 1);
               int whole = value / 3;
               int remainder = value % 3;
               // value counts thirds: whole part plus ⅓ or ⅔
               if (remainder != 0) {
                  if (remainder != 1) {
                     suffix = "\u2154";
                  } else {
                     suffix = "\u2153";
                  }
               }
               String label = whole != 0 ? whole + suffix : suffix;
               boolean changed = composerScope.changed(onChange) | composerScope.changed(point);
               Object onValue = composerScope.rememberedValue();
               if (changed || onValue == emptyMarker) {
                  LambdaWrapper wrapper = new LambdaWrapper(3);
                  onValue = wrapper;
                  wrapper.first = onChange;
                  wrapper.second = point;
                  VarHandle.storeStoreFence();
                  composerScope.updateRememberedValue(onValue);
               }
               ConstructorRulesKt.stepSlider("Высота", value, range, label, null, (Callback) onValue, composerScope, 6, 16);
               composerScope.endGroup(true);
            } else {
               composerScope.skipToGroupEnd();
            }
            return unit;
         }
         case 7: {
            String current = (String) this.first;
            ChoiceHandler selection = (ChoiceHandler) this.second;
            ComposeBlockScope composeBlockScope = (ComposeBlockScope) object;
            ComposerScope composerScope = (ComposerScope) object2;
            int flags = (Integer) object3;
            composeBlockScope.getClass();
            if (composerScope.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
               Context context = (Context) composerScope.consume(AndroidCompositionLocals_androidKt.getLocalContext());
               ItemHost apps = LauncherUtils.hostOf(context);
               boolean appsChanged = composerScope.changedInstance(apps);
               Object loaderValue = composerScope.rememberedValue();
               if (appsChanged || loaderValue == emptyMarker) {
                  loaderValue = new IconPackLoader(apps, null, 0);
                  composerScope.updateRememberedValue(loaderValue);
               }
               List packs = (List) SharedFlowHelper.collectAsState((SuspendBlock) loaderValue, composerScope, null).getValue();
               if (packs != null) {
                  if (packs.isEmpty() && current.length() == 0) {
                     composerScope.startReplaceGroup(-1213254832);
                     UiModifier fillWidth = SizeModifiersKt.fillMaxWidth(empty, 1.0F);
                     boolean contextChanged = composerScope.changedInstance(context);
                     Object openValue = composerScope.rememberedValue();
                     if (contextChanged || openValue == emptyMarker) {
                        OpenStoreAction open = new OpenStoreAction(2);
                        openValue = open;
                        open.first = context;
                        VarHandle.storeStoreFence();
                        composerScope.updateRememberedValue(openValue);
                     }
                     UiModifier rowModifier = ComposeUtils.paddingSides(ListUtils.clickable(fillWidth, false, null, null, (Action) openValue, 15), 16.0F, 14.0F, 16.0F, 14.0F);
                     RowAlign centerVertically = ComposeKeys.alignCenterVertically;
                     RowPolicy rowPolicy = RowPolicies.create(RangeHelper.arrangeSpaceBetween, centerVertically, composerScope, 48);
                     int keyHash = Long.hashCode(composerScope.compoundKeyHash);
                     LocalMap localMap = composerScope.currentLocalMap();
                     UiModifier materialized = ComposableRunner.materialize(composerScope, rowModifier);
                     NodeCompanion.companion.getClass();
                     composerScope.startReusableNode();
                     if (composerScope.inserting) {
                        composerScope.createNode(nodeFactory);
                     } else {
                        composerScope.useNode();
                     }
                     ComposeUpdater.set(ComposeKeys.setMeasurePolicy, composerScope, rowPolicy);
                     ComposeUpdater.set(ComposeKeys.setLocalMap, composerScope, localMap);
                     Integer keyHashValue = keyHash;
                     ComposeUpdater.set(ComposeKeys.setKeyHash, composerScope, keyHashValue);
                     ComposeUpdater.markKeyHashSet(composerScope);
                     ComposeUpdater.set(ComposeKeys.setModifier, composerScope, materialized);
                     TextComposable.text("Пакет значков", new LayoutWeight(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerScope, 6, 0, 262140);
                     LocalKey localTheme = ThemeLocals.localTheme;
                     TextComposable.text("Найти в магазине", null, ((ThemeData) composerScope.consume(localTheme)).colors.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeData) composerScope.consume(localTheme)).typography.labelMedium, composerScope, 6, 0, 131066);
                     composerScope.endGroup(true);
                     composerScope.endGroup(false);
                  } else {
                     composerScope.startReplaceGroup(-1222039953);
                     composerScope.endGroup(false);
                     List none = RangeHelper.listOf(new StringPair("", "Нет"));
                     int capacity = RangeHelper.sizeOrDefault(packs, 10);
                     ArrayList pairs = new ArrayList<>(capacity);
                     for (IconPackInfo info : (List<IconPackInfo>) packs) {
                        String packageName = info.packageName;
                        String label = info.label;
                        pairs.add(new StringPair(packageName, label));
                     }
                     ArrayList installed = ListOps.plus(none, pairs);
                     // keeps the current pack selectable when it is no longer installed
                     List extra;
                     if (current.length() > 0) {
                        boolean found = false;
                        for (Object pack : packs) {
                           if (((IconPackInfo) pack).packageName.equals(current)) {
                              found = true;
                              break;
                           }
                        }
                        if (!found) {
                           extra = RangeHelper.listOf(new StringPair(current, current));
                        } else {
                           extra = EmptyListHolder.INSTANCE;
                        }
                     } else {
                        extra = EmptyListHolder.INSTANCE;
                     }
                     ArrayList options = ListOps.plusElement(ListOps.plus(installed, extra), new StringPair("\u0000find", "\u041d\u0430\u0439\u0442\u0438 \u0435\u0449\u0451\u2026"));
                     boolean changed = composerScope.changedInstance(context) | composerScope.changed(selection);
                     Object pickValue = composerScope.rememberedValue();
                     if (changed || pickValue == emptyMarker) {
                        PickIconPackAction pick = new PickIconPackAction(25);
                        pickValue = pick;
                        pick.first = context;
                        pick.second = selection;
                        VarHandle.storeStoreFence();
                        composerScope.updateRememberedValue(pickValue);
                     }
                     ConstructorRulesKt.choiceRow("Пакет значков", current, options, (Callback) pickValue, composerScope, 6);
                  }
               }
            } else {
               composerScope.skipToGroupEnd();
            }
            return unit;
         }
         case 3: {
            String supporting = (String) this.first;
            String headline = (String) this.second;
            ComposableScope scope = (ComposableScope) object;
            ComposerScope composerScope = (ComposerScope) object2;
            int flags = (Integer) object3;
            scope.getClass();
            if ((flags & 6) == 0) {
               flags |= composerScope.changed(scope) ? 4 : 2;
            }
            if (composerScope.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
               if (supporting.length() <= 0) {
                  supporting = null;
               }
               if (supporting == null) {
                  composerScope.startReplaceGroup(-483960975);
               } else {
                  composerScope.startReplaceGroup(-483960974);
                  TextContentLambda supportingText = new TextContentLambda(0);
                  supportingText.first = supporting;
                  VarHandle.storeStoreFence();
                  supportingContent = ComposeUtils.rememberLambda(702810713, supportingText, composerScope);
               }
               composerScope.endGroup(false);
               TextContentLambda headlineText = new TextContentLambda(1);
               headlineText.first = headline;
               VarHandle.storeStoreFence();
               ScreenLambda.listItem(scope, null, false, supportingContent, null, null, null, null, ComposeUtils.rememberLambda(-1742184740, headlineText, composerScope), composerScope, flags & 0xe);
            } else {
               composerScope.skipToGroupEnd();
            }
            return unit;
         }
         case 12: {
            Action target = (Action) this.first;
            Callback modifierFactory = (Callback) this.second;
            UiModifier modifier = (UiModifier) object;
            ComposerScope composerScope = (ComposerScope) object2;
            ((Integer) object3).getClass();
            composerScope.startReplaceGroup(759876635);
            Object stateValue = composerScope.rememberedValue();
            if (stateValue == emptyMarker) {
               stateValue = StateFactory.stateOf(target);
               composerScope.updateRememberedValue(stateValue);
            }

            ValueState state = (ValueState) stateValue;
            Object animatorValue = composerScope.rememberedValue();
            if (animatorValue == emptyMarker) {
               PackedOffset initial = PackedOffset.of(((PackedOffset) state.getValue()).packed);
               androidx.compose.animation.core.TwoWayConverter converter = Snapshot2.converter;
               PackedOffset threshold = PackedOffset.of(Snapshot2.threshold);
               animatorValue = new OffsetAnimator(initial, converter, threshold, 8);
               composerScope.updateRememberedValue(animatorValue);
            }

            OffsetAnimator animator = (OffsetAnimator) animatorValue;
            boolean animatorChanged = composerScope.changedInstance(animator);
            Object effectValue = composerScope.rememberedValue();
            if (animatorChanged || effectValue == emptyMarker) {
               effectValue = new AnimateToTarget(state, animator, null, 28);
               composerScope.updateRememberedValue(effectValue);
            }

            PageDefaults.launchedEffect((SuspendBlock) effectValue, composerScope, unit);
            AnimValue animValue = animator.state;
            boolean valueChanged = composerScope.changed(animValue);
            Object offsetValue = composerScope.rememberedValue();
            if (valueChanged || offsetValue == emptyMarker) {
               OffsetAction action = new OffsetAction(0);
               offsetValue = action;
               action.first = animValue;
               VarHandle.storeStoreFence();
               composerScope.updateRememberedValue(offsetValue);
            }

            UiModifier result = (UiModifier) modifierFactory.invoke((Action) offsetValue);
            composerScope.endGroup(false);
            return result;
         }
         case 14: {
            Spannable spannable = (Spannable) this.first;
            FontResolver resolver = (FontResolver) this.second;
            SpanFontSpec request = (SpanFontSpec) object;
            int start = (Integer) object2;
            int end = (Integer) object3;
            FontFamilyRef family = request.fontFamily;
            FontWeightValue weight = request.fontWeight;
            FontWeightValue resolvedWeight = weight == null ? FontWeightValue.NORMAL : weight;
            FontStyleValue style = request.fontStyle;
            FontStyleValue resolvedStyle = FontStyleValue.of(style != null ? style.value : code);
            FontSynthesisValue synthesis = request.fontSynthesis;
            Typeface typeface = (Typeface) resolver.resolve(family, resolvedWeight, resolvedStyle, FontSynthesisValue.of(synthesis != null ? synthesis.value : 65535));
            SpanHolder span = new SpanHolder(1);
            span.typeface = typeface;
            VarHandle.storeStoreFence();
            spannable.setSpan(span, start, end, 33);
            return unit;
         }
         case 9: {
            Action onClick = (Action) this.first;
            ComposeStateHolder state = (ComposeStateHolder) this.second;
            ComposeBlockScope composeBlockScope = (ComposeBlockScope) object;
            ComposerScope composerScope = (ComposerScope) object2;
            int flags = (Integer) object3;
            composeBlockScope.getClass();
            if (composerScope.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
               LambdaHolder icon = ListModifiers.iconContent;
               boolean changed = composerScope.changed(onClick);
               Object clickValue = composerScope.rememberedValue();
               if (changed || clickValue == emptyMarker) {
                  MenuAction action = new MenuAction(0);
                  clickValue = action;
                  action.first = onClick;
                  action.second = state;
                  VarHandle.storeStoreFence();
                  composerScope.updateRememberedValue(clickValue);
               }
               MenuItems.item(icon, (Action) clickValue, null, ListModifiers.labelContent, null, false, null, null, composerScope, 3078, 500);
            } else {
               composerScope.skipToGroupEnd();
            }
            return unit;
         }
         case 13: {
            Settings2 settings = (Settings2) this.first;
            ItemHost apps = (ItemHost) this.second;
            androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) object;
            ComposerScope composerScope = (ComposerScope) object2;
            int flags = (Integer) object3;
            padding.getClass();
            if ((flags & 6) == 0) {
               flags |= composerScope.changed(padding) ? 4 : 2;
            }
            if (composerScope.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
               UiModifier modifier = ComposeUtils.paddingSidesMasked(ListModifiers.verticalScroll(ComposeUtils.windowPadding(empty, padding), ListModifiers.rememberScroll(composerScope), true), 0.0F, 0.0F, 0.0F, 32.0F, 7);
               ComposeState columnPolicy = ComposeStateFactory.columnPolicy(RangeHelper.arrangeTop, ComposeKeys.alignStart, composerScope, 0);
               int keyHash = Long.hashCode(composerScope.compoundKeyHash);
               LocalMap localMap = composerScope.currentLocalMap();
               UiModifier materialized = ComposableRunner.materialize(composerScope, modifier);
               NodeCompanion.companion.getClass();
               composerScope.startReusableNode();
               if (composerScope.inserting) {
                  composerScope.createNode(nodeFactory);
               } else {
                  composerScope.useNode();
               }
               ComposeUpdater.set(ComposeKeys.setMeasurePolicy, composerScope, columnPolicy);
               ComposeUpdater.set(ComposeKeys.setLocalMap, composerScope, localMap);
               Integer keyHashValue = keyHash;
               ComposeUpdater.set(ComposeKeys.setKeyHash, composerScope, keyHashValue);
               ComposeUpdater.markKeyHashSet(composerScope);
               ComposeUpdater.set(ComposeKeys.setModifier, composerScope, materialized);
               boolean changed = composerScope.changed(settings) | composerScope.changedInstance(apps);
               Object clickValue = composerScope.rememberedValue();
               if (changed || clickValue == emptyMarker) {
                  SettingAction action = new SettingAction(1);
                  clickValue = action;
                  action.second = settings;
                  action.first = apps;
                  VarHandle.storeStoreFence();
                  composerScope.updateRememberedValue(clickValue);
               }
               GestureHint.hintRow(null, "На пустом месте главного экрана.", (Callback) clickValue, composerScope, 48, 1);
               composerScope.endGroup(true);
            } else {
               composerScope.skipToGroupEnd();
            }
            return unit;
         }
         case 11: {
            return renderShapePicker(object, object2, object3);
         }
         case 17: {
            return renderBody(object, object2, object3);
         }
         default: {
            SwitchState switchState = (SwitchState) this.first;
            Callback onChange = (Callback) this.second;
            RowContent row = (RowContent) object;
            ComposerScope composerScope = (ComposerScope) object2;
            int flags = (Integer) object3;
            row.getClass();
            if (composerScope.shouldExecute(1 & flags, (flags & 0x11) != 16)) {
               boolean changed = composerScope.changed(onChange) | composerScope.changedInstance(switchState);
               Object toggleValue = composerScope.rememberedValue();
               if (changed || toggleValue == emptyMarker) {
                  CapturedLambda toggle = new CapturedLambda(28);
                  toggleValue = toggle;
                  toggle.first = onChange;
                  toggle.second = switchState;
                  VarHandle.storeStoreFence();
                  composerScope.updateRememberedValue(toggleValue);
               }
               FocusNodeFactory.switchControl(switchState, (Action) toggleValue, composerScope, 0);
            } else {
               composerScope.skipToGroupEnd();
            }
            return unit;
         }
      }
   }
}
