/*
 * A single converter whose kind, fixed at construction, picks one of many unrelated conversions.
 * These include restoring text-style objects from saved lists, packing and unpacking two-float
 * offsets, building labels and user-facing messages, building enter/exit transitions, and writing
 * configuration values. Saved lists are read by position, and each slot is run through its own
 * nested converter, with null or Boolean.FALSE marking an absent value. Many cases then require
 * the result and throw on null through getClass().
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class ValueConverter implements mv0 {
   public final int kind;

   public ValueConverter(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object d(Object kObject) {
      // Shared result returned by the cases whose work is a side effect or a plain cast.
      y73 unit = y73.a;
      switch (this.kind) {
         // Wraps a string in a holder. A null input fails at the getClass() check before any
         // holder is made.
         case 0: {
            String text;
            if (kObject != null) {
               text = (String) kObject;
            } else {
               text = null;
            }
            text.getClass();
            StringHolder holder = new StringHolder();
            holder.value = text;
            // Orders the field write before the store that publishes the holder.
            VarHandle.storeStoreFence();
            return holder;
         }
         // Restores paragraph values from a list of at least nine slots in fixed order: alignment,
         // direction, height, indent, paragraph spec, line height, line spec, hyphens and shadow
         // spec.
         case 1: {
            kObject.getClass();
            List values = (List) kObject;
            Object alignmentRaw = values.get(0);
            TypedConverter alignmentConverter = Converters.alignment;
            Boolean absent = Boolean.FALSE;
            AlignmentValue alignment;
            // By operator precedence this reads (equals FALSE and no converter) or raw is null. So
            // when a converter exists, a FALSE slot is still passed through it, and only null maps
            // straight to null.
            if (Objects2.equal(alignmentRaw, absent) && alignmentConverter == null || alignmentRaw == null) {
               alignment = null;
            } else {
               alignment = (AlignmentValue) alignmentConverter.target.d(alignmentRaw);
            }
            // Alignment, direction, height, line spec and hyphens are required, so a null result
            // here throws. Indent, paragraph spec, line height and shadow spec may stay null.
            alignment.getClass();
            int alignmentValue = alignment.value;
            Object directionRaw = values.get(1);
            TypedConverter directionConverter = Converters.direction;
            DirectionValue direction;
            if (Objects2.equal(directionRaw, absent) && directionConverter == null || directionRaw == null) {
               direction = null;
            } else {
               direction = (DirectionValue) directionConverter.target.d(directionRaw);
            }
            direction.getClass();
            int directionValue = direction.value;
            Object heightRaw = values.get(2);
            UnitType[] unitKinds = TextUnit.unitTypes;
            TypedConverter unitConverter = Converters.unit;
            TextUnit height;
            if (Objects2.equal(heightRaw, absent) && unitConverter == null || heightRaw == null) {
               height = null;
            } else {
               height = (TextUnit) unitConverter.target.d(heightRaw);
            }
            height.getClass();
            long heightValue = height.rawValue;
            Object indentRaw = values.get(3);
            IndentValue defaultIndent = IndentValue.DEFAULT;
            Converter indentConverter = Converters.indent;
            // Unlike the typed slots above, FALSE always means absent here, whether or not a
            // converter exists.
            IndentValue indent = Objects2.equal(indentRaw, absent) || indentRaw == null ? null : (IndentValue) ((mv0) indentConverter.target).d(indentRaw);
            Object paragraphRaw = values.get(4);
            Converter paragraphConverter = ConverterSet.paragraphSpec;
            ParagraphSpec paragraph = Objects2.equal(paragraphRaw, absent) || paragraphRaw == null ? null : (ParagraphSpec) ((mv0) paragraphConverter.target).d(paragraphRaw);
            Object lineHeightRaw = values.get(5);
            LineHeightValue defaultLineHeight = LineHeightValue.DEFAULT;
            Converter lineHeightConverter = Converters.lineHeight;
            LineHeightValue lineHeight = Objects2.equal(lineHeightRaw, absent) || lineHeightRaw == null ? null : (LineHeightValue) ((mv0) lineHeightConverter.target).d(lineHeightRaw);
            Object lineRaw = values.get(6);
            Converter lineConverter = ConverterSet.lineSpec;
            LineSpec line;
            if (Objects2.equal(lineRaw, absent) || lineRaw == null) {
               line = null;
            } else {
               line = (LineSpec) ((mv0) lineConverter.target).d(lineRaw);
            }
            line.getClass();
            int lineValue = line.value;
            Object hyphensRaw = values.get(7);
            TypedConverter hyphensConverter = Converters.hyphens;
            HyphenValue hyphens;
            if (Objects2.equal(hyphensRaw, absent) && hyphensConverter == null || hyphensRaw == null) {
               hyphens = null;
            } else {
               hyphens = (HyphenValue) hyphensConverter.target.d(hyphensRaw);
            }
            hyphens.getClass();
            int hyphensValue = hyphens.value;
            Object shadowRaw = values.get(8);
            Converter shadowConverter = ConverterSet.shadowSpec;
            ShadowSpec shadow;
            if (Objects2.equal(shadowRaw, absent) || shadowRaw == null) {
               shadow = null;
            } else {
               shadow = (ShadowSpec) ((mv0) shadowConverter.target).d(shadowRaw);
            }
            // Required parts are passed as unwrapped ints or the packed long. Optional parts pass
            // through as objects, possibly null.
            return new ParagraphValues(alignmentValue, directionValue, heightValue, indent, paragraph, lineHeight, lineValue, hyphensValue, shadow);
         }
         // Restores span values from a list of at least fourteen slots. Color, size, letter
         // spacing and background are required and unwrapped to packed longs. The other slots may
         // be absent.
         case 2: {
            kObject.getClass();
            List values = (List) kObject;
            Object colorRaw = values.get(0);
            int colorMarker = ColorValue.marker;
            TypedConverter colorConverter = Converters.color;
            Boolean absent = Boolean.FALSE;
            ColorValue color;
            if (Objects2.equal(colorRaw, absent) && colorConverter == null || colorRaw == null) {
               color = null;
            } else {
               color = (ColorValue) colorConverter.target.d(colorRaw);
            }
            color.getClass();
            long colorValue = color.packed;
            Object sizeRaw = values.get(1);
            UnitType[] unitKinds = TextUnit.unitTypes;
            TypedConverter unitConverter = Converters.unit;
            TextUnit size;
            if (Objects2.equal(sizeRaw, absent) && unitConverter == null || sizeRaw == null) {
               size = null;
            } else {
               size = (TextUnit) unitConverter.target.d(sizeRaw);
            }
            size.getClass();
            long sizeValue = size.rawValue;
            Object weightRaw = values.get(2);
            WeightValue defaultWeight = WeightValue.DEFAULT;
            Converter weightConverter = Converters.weight;
            WeightValue weight = Objects2.equal(weightRaw, absent) || weightRaw == null ? null : (WeightValue) ((mv0) weightConverter.target).d(weightRaw);
            Object slantRaw = values.get(3);
            Converter slantConverter = Converters.slant;
            SlantValue slant = Objects2.equal(slantRaw, absent) || slantRaw == null ? null : (SlantValue) ((mv0) slantConverter.target).d(slantRaw);
            Object synthesisRaw = values.get(4);
            Converter synthesisConverter = Converters.synthesis;
            SynthesisValue synthesis = Objects2.equal(synthesisRaw, absent) || synthesisRaw == null ? null : (SynthesisValue) ((mv0) synthesisConverter.target).d(synthesisRaw);
            // index 5 is not restored
            Object featuresRaw = values.get(6);
            // Font features are stored as a plain string with no nested converter, so null passes
            // straight through.
            String features = featuresRaw != null ? (String) featuresRaw : null;
            Object spacingRaw = values.get(7);
            TextUnit spacing;
            // Reuses the unit converter from the size slot, so the same FALSE-and-null rule
            // applies.
            if (Objects2.equal(spacingRaw, absent) && unitConverter == null || spacingRaw == null) {
               spacing = null;
            } else {
               spacing = (TextUnit) unitConverter.target.d(spacingRaw);
            }
            spacing.getClass();
            long spacingValue = spacing.rawValue;
            Object shiftRaw = values.get(8);
            Converter shiftConverter = Converters.shift;
            ShiftValue shift = Objects2.equal(shiftRaw, absent) || shiftRaw == null ? null : (ShiftValue) ((mv0) shiftConverter.target).d(shiftRaw);
            Object transformRaw = values.get(9);
            Converter transformConverter = Converters.transform;
            TransformValue transform = Objects2.equal(transformRaw, absent) || transformRaw == null ? null : (TransformValue) ((mv0) transformConverter.target).d(transformRaw);
            Object localesRaw = values.get(10);
            LocaleValues defaultLocales = LocaleValues.DEFAULT;
            Converter localesConverter = Converters.locales;
            LocaleValues locales = Objects2.equal(localesRaw, absent) || localesRaw == null ? null : (LocaleValues) ((mv0) localesConverter.target).d(localesRaw);
            Object backgroundRaw = values.get(11);
            ColorValue background;
            // Background reuses the color converter. A missing background throws at getClass()
            // just like a missing color.
            if (Objects2.equal(backgroundRaw, absent) && colorConverter == null || backgroundRaw == null) {
               background = null;
            } else {
               background = (ColorValue) colorConverter.target.d(backgroundRaw);
            }
            background.getClass();
            long backgroundValue = background.packed;
            Object decorationRaw = values.get(12);
            Converter decorationConverter = Converters.decoration;
            DecorationValue decoration = Objects2.equal(decorationRaw, absent) || decorationRaw == null ? null : (DecorationValue) ((mv0) decorationConverter.target).d(decorationRaw);
            Object shadowRaw = values.get(13);
            ShadowValue defaultShadow = ShadowValue.DEFAULT;
            Converter shadowConverter = Converters.shadow;
            ShadowValue shadow = Objects2.equal(shadowRaw, absent) || shadowRaw == null ? null : (ShadowValue) ((mv0) shadowConverter.target).d(shadowRaw);
            return new SpanValues(colorValue, sizeValue, weight, slant, synthesis, null, features, spacingValue, shift, transform, locales, backgroundValue, decoration, shadow, 49184);
         }
         // Restores a paragraph spec from [enabled flag, saved int holder]. Both are required.
         case 3: {
            kObject.getClass();
            List values = (List) kObject;
            Object enabledRaw = values.get(0);
            Boolean enabled;
            if (enabledRaw != null) {
               enabled = (Boolean) enabledRaw;
            } else {
               enabled = null;
            }
            enabled.getClass();
            boolean enabledValue = enabled;
            Object holderRaw = values.get(1);
            Converter holderConverter = ConverterSet.intHolder;
            IntHolder holder = null;
            // FALSE at slot 1 counts as absent here, so it leaves the holder null and the next
            // line throws.
            if (!Objects2.equal(holderRaw, Boolean.FALSE) && holderRaw != null) {
               holder = (IntHolder) ((mv0) holderConverter.target).d(holderRaw);
            }
            holder.getClass();
            int holderValue = holder.value;
            return new ParagraphSpec(holderValue, enabledValue);
         }
         // Unboxes the saved Integer through IntHolder.set. A null argument fails first.
         case 4:
            kObject.getClass();
            return IntHolder.set((Integer) kObject);
         // Kinds 5 and 7 wrap a bare Integer in a new LineSpec or OffsetSpec. The fence orders the
         // field write before the object is returned.
         case 5: {
            kObject.getClass();
            int value = (Integer) kObject;
            LineSpec lineSpec = new LineSpec();
            lineSpec.value = value;
            VarHandle.storeStoreFence();
            return lineSpec;
         }
         // Restores a shadow spec from [offset, flag]. FALSE or null at slot 0 means no offset,
         // which then throws, so both slots are required.
         case 6: {
            kObject.getClass();
            List values = (List) kObject;
            Object offsetRaw = values.get(0);
            Converter offsetConverter = ConverterSet.offsetSpec;
            OffsetSpec offset;
            if (Objects2.equal(offsetRaw, Boolean.FALSE) || offsetRaw == null) {
               offset = null;
            } else {
               offset = (OffsetSpec) ((mv0) offsetConverter.target).d(offsetRaw);
            }
            offset.getClass();
            int offsetValue = offset.value;
            Object flagRaw = values.get(1);
            Boolean flag = null;
            if (flagRaw != null) {
               flag = (Boolean) flagRaw;
            }
            flag.getClass();
            boolean flagValue = flag;
            return new ShadowSpec(offsetValue, flagValue);
         }
         case 7: {
            kObject.getClass();
            int value = (Integer) kObject;
            OffsetSpec offsetSpec = new OffsetSpec();
            offsetSpec.value = value;
            VarHandle.storeStoreFence();
            return offsetSpec;
         }
         case 8:
            return ((pi2) kObject).b;
         case 9:
            return ((pi2) kObject).c.b();
         case 10: {
            int value = (Integer) kObject;
            return new ScrollCounter(value);
         }
         // Builds a string key with a one-letter prefix; for example, a holder with id 42 yields
         // "c42". A null argument fails at getClass().
         case 11: {
            CodeHolder holder = (CodeHolder) kObject;
            holder.getClass();
            return "c" + holder.id;
         }
         // Same pattern with prefix "s": an id of "ab" gives "sab".
         case 12: {
            AppInfo info = (AppInfo) kObject;
            info.getClass();
            return "s".concat(info.getDisplayLabel());
         }
         // Records the unit value under the marker key on the receiver, then returns unit.
         case 13: {
            ConfigReceiver receiver = (ConfigReceiver) kObject;
            PropertyRef[] properties = ConfigProperties.properties;
            receiver.set(ConfigKeyNames.markerKey, unit);
            return unit;
         }
         case 14: {
            PackedOffset offset = (PackedOffset) kObject;
            long packed = offset.packed;
            Vec2 vec;
            // both halves NaN marks an unspecified offset
            if ((0x7fffffff7fffffffL & packed) != 9205357640488583168L) {
               float x = Float.intBitsToFloat((int) (packed >> 32));
               float y = Float.intBitsToFloat((int) (0xffffffffL & offset.packed));
               vec = new Vec2(x, y);
            } else {
               vec = Vectors.UNSPECIFIED;
            }
            return vec;
         }
         // Inverse of kind 14. The raw bits of x go in the high half and those of y in the low
         // half.
         case 15: {
            Vec2 vec = (Vec2) kObject;
            float x = vec.x;
            float y = vec.y;
            long xBits = Float.floatToRawIntBits(x);
            // Masking y with 0xffffffff stops a negative y's sign extension from overwriting x.
            // For example, x=1.0f (0x3F800000) and y=-0.0f (0x80000000) pack to
            // 0x3F80000080000000.
            return PackedOffset.of(Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32);
         }
         case 16: {
            kObject.getClass();
            wa2 defaultRandom = xa2.f;
            // nextInt(2147418112) gives 0 to 2147418111, so adding 65536 yields a value from 65536
            // to Integer.MAX_VALUE, never below 65536.
            return xa2.g.a().nextInt(2147418112) + 65536;
         }
         // True exactly when the argument is null.
         case 17:
            return kObject == null;
         case 18:
            ((Marker) kObject).getClass();
            return unit;
         // Formats a day range as a days part plus a time part.
         case 19: {
            DayRange range = (DayRange) kObject;
            range.getClass();
            int length = range.length;
            List days = ListUtils.toList((Collection) (Iterable) range.days);
            // Any seven days get the every-day label, and exactly [1..5] and [6,7] get fixed
            // weekday/weekend labels. The list comparison is order-sensitive, so [5,1,2,3,4] falls
            // through to the names joined via kind 20.
            String daysText = days.size() == 7 ? "Каждый день"
                  : days.equals(h10.F(new Integer[]{1, 2, 3, 4, 5}))
                  ? "Пн–Пт"
                  : days.equals(h10.F(new Integer[]{6, 7}))
                  ? "Сб, Вс" : ListUtils.join(days, ", ", null, null, new ValueConverter(20), 30);
            int step = range.step;
            // When step equals length, a whole-day label is used. Otherwise the time shows as
            // formatted step, a dash, then formatted length.
            return HashUtils.concat(daysText, " ",
                  step == length ? "весь день"
                  : HashUtils.concat(SettingsScreensKt.formatTime(step), "–", SettingsScreensKt.formatTime(length)));
         }
         // Day numbers are 1-based: day 1 reads index 0 of weekDayNames, and day 0 would read
         // index -1 and throw.
         case 20:
            return (CharSequence) SettingsScreensKt.weekDayNames.get((Integer) kObject - 1);
         // Integer division truncates toward zero, so 10 gives 2 and -10 gives -2. Kind 22 negates
         // the same quarter, so 10 gives -2.
         case 21:
            return ((Integer) kObject).intValue() / 4;
         case 22:
            return Integer.valueOf(-(((Integer) kObject).intValue() / 4));
         // Builds a transition that enters by sliding a quarter of the size forward (kind 21) and
         // exits by a quarter backward (kind 22). Both slides use the same spring settings, each
         // is combined with a default enter or exit part, and the two are joined.
         case 23: {
            ((SpringInput) kObject).getClass();
            ValueConverter enterOffset = new ValueConverter(21);
            SpringSettings springDefaults = SpringDefaults.defaults;
            Map sharedMap = MapConstants.shared;
            xt2 enterSpring = AnimationSpecs.spring(0.0F, 400.0F, OffsetPairs.of(4294967297L), 1);
            ScopedConverter enterConverter = new ScopedConverter(enterOffset, 0);
            Object enterMarker = kn0.b;
            SlideParams enterSlide = new SlideParams(enterConverter, enterSpring);
            TransitionData enterParts = new TransitionData(null, enterSlide, null, null, null, 125);
            kn0 enter = new kn0(enterParts).a(SpringDefaults.enter(null, 3));
            ValueConverter exitOffset = new ValueConverter(22);
            xt2 exitSpring = AnimationSpecs.spring(0.0F, 400.0F, OffsetPairs.of(4294967297L), 1);
            ScopedConverter exitConverter = new ScopedConverter(exitOffset, 2);
            Object exitMarker = fo0.b;
            SlideParams exitSlide = new SlideParams(exitConverter, exitSpring);
            TransitionData exitParts = new TransitionData(null, exitSlide, null, null, null, 125);
            return TransitionUtilsKt.combine(enter, new fo0(exitParts).a(SpringDefaults.exit(null, 3)));
         }
         // Prepends the fixed sent-code message to the address. A null argument fails at
         // getClass().
         case 24:
            kObject.getClass();
            return "Отправили код на ".concat((String) kObject);
         // Maps a sign-in failure reason to a user-facing message. Any unknown reason gets the
         // generic retry text.
         case 25: {
            String reason = (String) kObject;
            reason.getClass();
            // Switching on a String calls hashCode, so a null reason would throw. The getClass()
            // above makes that failure happen first.
            switch (reason) {
               case "offline":
                  return "Нет связи с сервером. Проверь интернет и попробуй ещё раз.";
               case "too_often":
                  return "Слишком много попыток. Подожди минуту и попробуй снова.";
               case "google_refused":
                  // "google_refused" and "google_failed" both break out of the switch to share the
                  // message returned after it.
                  break;
               case "google_failed":
                  break;
               case "no_google_account":
                  return "Google не дал выбрать аккаунт: на телефоне его нет или этот адрес пока не допущен. Войди по коду из письма.";
               case "email_not_confirmed":
                  return "Google не подтвердил эту почту. Войди по коду из письма.";
               case "bad_code":
                  return "Код не подошёл. Проверь его или попроси новый.";
               default:
                  return "Не получилось войти. Попробуй ещё раз.";
            }
            return "Google не пустил. Войди по коду из письма.";
         }
         // Kinds 26, 27 and the default only cast the argument, so a wrong type throws
         // ClassCastException, and they return unit.
         case 26: {
            ModifierSpec spec = (ModifierSpec) kObject;
            return unit;
         }
         case 27: {
            Payload payload = (Payload) kObject;
            return unit;
         }
         // Sets the flag key to TRUE on the receiver. A null key fails at getClass() before set is
         // called.
         case 28: {
            ConfigReceiver receiver = (ConfigReceiver) kObject;
            PropertyRef[] properties = ConfigProperties.properties;
            ConfigKey key = ConfigKeyNames.flagKey;
            PropertyRef property = ConfigProperties.properties[5];
            Boolean enabled = Boolean.TRUE;
            key.getClass();
            receiver.set(key, enabled);
            return unit;
         }
         default: {
            Placeholder placeholder = (Placeholder) kObject;
            return unit;
         }
      }
   }
}
