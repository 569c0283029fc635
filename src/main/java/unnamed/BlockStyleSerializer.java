/*
 * Reads and writes BlockStyle through a fifteen-element class descriptor in which every element is
 * optional. Decoding asks the reader for element indices, records each one seen in a bit mask,
 * then builds a BlockStyle in which absent elements take fixed defaults. Encoding mirrors this: an
 * element is written only when it differs from that same default, or when output.f(descriptor) is
 * true. The element order in the static block, the array from b and the indices in both loops must
 * stay aligned.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import com.velsatix.launcher.model.BlockStyle;
import com.velsatix.launcher.model.RowFit;

public final class BlockStyleSerializer implements ObjectSerializer {
   public static final BlockStyleSerializer INSTANCE = new BlockStyleSerializer();
   /**
    * Built once in the static initializer; the position of each element name there is the index
    * used in a, b and c.
    */
   private static final bn2 descriptor;

   static {
      // The 15 equals the number of elements added below; each k call passes true for its element.
      ClassDescriptorBuilder builder = new ClassDescriptorBuilder("com.velsatix.launcher.model.BlockStyle", INSTANCE, 15);
      builder.k("background", true);
      builder.k("opacity", true);
      builder.k("corner", true);
      builder.k("showTitle", true);
      builder.k("badges", true);
      builder.k("iconAlign", true);
      builder.k("icons", true);
      builder.k("folded", true);
      builder.k("rowFit", true);
      builder.k("labels", true);
      builder.k("own", true);
      builder.k("plate", true);
      builder.k("custom", true);
      builder.k("ownBackground", true);
      builder.k("ownIcons", true);
      descriptor = builder;
   }

   @Override
   public final Object a(ec0 decoder) {
      SerialDescriptor descriptor = (SerialDescriptor) BlockStyleSerializer.descriptor;
      // Values are collected into locals first, because the BlockStyle is only built after the
      // loop ends.
      ValueReader reader = decoder.c(descriptor);
      xf1[] serializers = BlockStyle.lazySerializers;
      boolean reading = true;
      SurfaceStyle background = null;
      float opacity = 0.0F;
      boolean badges = false;
      int corner = 0;
      boolean showTitle = false;
      boolean folded = false;
      boolean own = false;
      // Bit n of present is set once element n is read. For example, reading only opacity and
      // corner leaves present = 2 | 4 = 6.
      int present = 0;
      VerticalAlignment iconAlign = null;
      BlockIcons icons = null;
      RowFit rowFit = null;
      Boolean labels = null;
      Boolean plate = null;
      boolean custom = false;
      boolean ownBackground = false;
      boolean ownIcons = false;

      while (reading) {
         // The reader yields the next element index, and -1 ends the loop. Any index outside 0 to
         // 14 throws ib1 carrying that index.
         int index = reader.readSize(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               background = (SurfaceStyle)reader.readWithDefault(descriptor, 0, (ValueSerializer)serializers[0].getValue(), background);
               present |= 1;
               break;
            case 1:
               opacity = reader.readFloat(descriptor, 1);
               present |= 2;
               break;
            case 2:
               corner = reader.readInt(descriptor, 2);
               present |= 4;
               break;
            case 3:
               showTitle = reader.readBoolean(descriptor, 3);
               present |= 8;
               break;
            case 4:
               badges = reader.readBoolean(descriptor, 4);
               present |= 16;
               break;
            case 5:
               iconAlign = (VerticalAlignment)reader.readWithDefault(descriptor, 5, (ValueSerializer)serializers[5].getValue(), iconAlign);
               present |= 32;
               break;
            case 6:
               icons = (BlockIcons)reader.readWithContext(descriptor, 6, IconsSerializer.INSTANCE, icons);
               present |= 64;
               break;
            case 7:
               folded = reader.readBoolean(descriptor, 7);
               present |= 128;
               break;
            case 8:
               rowFit = (RowFit)reader.readWithDefault(descriptor, 8, (ValueSerializer)serializers[8].getValue(), rowFit);
               present |= 256;
               break;
            case 9:
               labels = (Boolean)reader.readWithContext(descriptor, 9, pr.a, labels);
               present |= 512;
               break;
            case 10:
               own = reader.readBoolean(descriptor, 10);
               present |= 1024;
               break;
            case 11:
               plate = (Boolean)reader.readWithContext(descriptor, 11, pr.a, plate);
               present |= 2048;
               break;
            case 12:
               custom = reader.readBoolean(descriptor, 12);
               present |= 4096;
               break;
            case 13:
               ownBackground = reader.readBoolean(descriptor, 13);
               present |= 8192;
               break;
            case 14:
               ownIcons = reader.readBoolean(descriptor, 14);
               present |= 16384;
               break;
            default:
               throw new ib1(index);
         }
      }

      // The reader is released after the -1 index has been seen and before the object is built.
      reader.release(descriptor);
      BlockStyle style = new BlockStyle();
      // Each absent element falls back to the same value that c treats as its skip value: GLASS,
      // 0.55, 24, false, true for badges, SPREAD, null icons, SHRINK, null labels and plate, and
      // false for the remaining flags.
      if ((present & 1) == 0) {
         style.background = SurfaceStyle.GLASS;
      } else {
         style.background = background;
      }

      if ((present & 2) == 0) {
         style.opacity = 0.55F;
      } else {
         style.opacity = opacity;
      }

      if ((present & 4) == 0) {
         style.corner = 24;
      } else {
         style.corner = corner;
      }

      if ((present & 8) == 0) {
         style.showTitle = false;
      } else {
         style.showTitle = showTitle;
      }

      if ((present & 16) == 0) {
         style.badges = true;
      } else {
         style.badges = badges;
      }

      if ((present & 32) == 0) {
         style.iconAlign = VerticalAlignment.SPREAD;
      } else {
         style.iconAlign = iconAlign;
      }

      // For the nullable elements, absence forces null, so a value only counts when its bit was
      // set.
      if ((present & 64) == 0) {
         icons = null;
      }

      style.icons = icons;
      if ((present & 128) == 0) {
         style.folded = false;
      } else {
         style.folded = folded;
      }

      if ((present & 256) == 0) {
         rowFit = RowFit.SHRINK;
      }

      style.rowFit = rowFit;
      if ((present & 512) == 0) {
         labels = null;
      }

      style.labels = labels;
      if ((present & 1024) == 0) {
         style.own = false;
      } else {
         style.own = own;
      }

      if ((present & 2048) == 0) {
         plate = null;
      }

      style.plate = plate;
      if ((present & 4096) == 0) {
         style.custom = false;
      } else {
         style.custom = custom;
      }

      if ((present & 8192) == 0) {
         style.ownBackground = false;
      } else {
         style.ownBackground = ownBackground;
      }

      if ((present & 16384) == 0) {
         style.ownIcons = false;
      } else {
         style.ownIcons = ownIcons;
      }

      // The store-store fence orders all the field writes above before the new style reference is
      // returned.
      VarHandle.storeStoreFence();
      return style;
   }

   @Override
   public final ValueSerializer[] b() {
      // Returns one serializer per element in descriptor order. The elements wrapped in h10.A are
      // 6, 9 and 11, the same ones that default to null and that c writes with v.
      xf1[] serializers = BlockStyle.lazySerializers;
      return new ValueSerializer[]{
         (ValueSerializer)serializers[0].getValue(),
         vp0.a,
         p81.a,
         pr.a,
         pr.a,
         (ValueSerializer)serializers[5].getValue(),
         h10.A(IconsSerializer.INSTANCE),
         pr.a,
         (ValueSerializer)serializers[8].getValue(),
         h10.A(pr.a),
         pr.a,
         h10.A(pr.a),
         pr.a,
         pr.a,
         pr.a
      };
   }

   @Override
   public final void c(um0 encoder, Object value) {
      BlockStyle style = (BlockStyle)value;
      // Calling getClass makes a null value fail here, before any output is opened.
      style.getClass();
      boolean ownIcons = style.ownIcons;
      boolean ownBackground = style.ownBackground;
      boolean custom = style.custom;
      Boolean plate = style.plate;
      boolean own = style.own;
      Boolean labels = style.labels;
      RowFit rowFit = style.rowFit;
      boolean folded = style.folded;
      BlockIcons icons = style.icons;
      VerticalAlignment iconAlign = style.iconAlign;
      boolean badges = style.badges;
      boolean showTitle = style.showTitle;
      int corner = style.corner;
      float opacity = style.opacity;
      SurfaceStyle background = style.background;
      bn2 descriptor = BlockStyleSerializer.descriptor;
      // All element writes sit between opening the structure with the descriptor and closing it
      // with a at the end.
      z40 output = encoder.c(descriptor);
      xf1[] serializers = BlockStyle.lazySerializers;
      // Each element is written when output.f(descriptor) is true or its value differs from the
      // decoder default. For example, a style with corner 24 and opacity 0.55 omits elements 1 and
      // 2, and decoding restores those same values.
      if (output.f(descriptor) || background != SurfaceStyle.GLASS) {
         output.t(descriptor, 0, (ValueSerializer)serializers[0].getValue(), background);
      }

      // Float.compare makes any difference from 0.55, NaN included, count as non-default.
      if (output.f(descriptor) || Float.compare(opacity, 0.55F) != 0) {
         output.B(descriptor, 1, opacity);
      }

      if (output.f(descriptor) || corner != 24) {
         output.k(2, corner, descriptor);
      }

      if (output.f(descriptor) || showTitle) {
         output.q(descriptor, 3, showTitle);
      }

      // badges defaults to true, so only false is written here; the other boolean elements default
      // to false and are written only when true.
      if (output.f(descriptor) || !badges) {
         output.q(descriptor, 4, badges);
      }

      if (output.f(descriptor) || iconAlign != VerticalAlignment.SPREAD) {
         output.t(descriptor, 5, (ValueSerializer)serializers[5].getValue(), iconAlign);
      }

      // The nullable elements 6, 9 and 11 go through v; the rest use t, B, k or q according to
      // their type.
      if (output.f(descriptor) || icons != null) {
         output.v(descriptor, 6, IconsSerializer.INSTANCE, icons);
      }

      if (output.f(descriptor) || folded) {
         output.q(descriptor, 7, folded);
      }

      if (output.f(descriptor) || rowFit != RowFit.SHRINK) {
         output.t(descriptor, 8, (ValueSerializer)serializers[8].getValue(), rowFit);
      }

      if (output.f(descriptor) || labels != null) {
         output.v(descriptor, 9, pr.a, labels);
      }

      if (output.f(descriptor) || own) {
         output.q(descriptor, 10, own);
      }

      if (output.f(descriptor) || plate != null) {
         output.v(descriptor, 11, pr.a, plate);
      }

      if (output.f(descriptor) || custom) {
         output.q(descriptor, 12, custom);
      }

      if (output.f(descriptor) || ownBackground) {
         output.q(descriptor, 13, ownBackground);
      }

      if (output.f(descriptor) || ownIcons) {
         output.q(descriptor, 14, ownIcons);
      }

      output.a(descriptor);
   }

   @Override
   public final bn2 d() {
      return descriptor;
   }
}
