package unnamed;

import com.velsatix.launcher.model.BlockLook;

import java.lang.invoke.VarHandle;

/**
 * Reads and writes a BlockLook through a five-element descriptor built once in the static block.
 * Decoding loops over element indices until -1, storing each value and setting its bit in a mask,
 * then fills the rest from defaults. Encoding skips any element still at its default unless the
 * writer's f check asks for all. The defaults (GLASS, 0.55, 24, MEDIUM, NONE) appear in both
 * directions and must stay identical, or a round trip would change values.
 */
public final class BlockLookSerializer implements qw0 {
   public static final BlockLookSerializer INSTANCE = new BlockLookSerializer();
   private static final bn2 descriptor;

   @Override
   public final bn2 d() {
      return descriptor;
   }

   @Override
   public final Object a(ec0 decoder) {
      bn2 desc = BlockLookSerializer.descriptor;
      y40 reader = decoder.c(desc);
      xf1[] serializers = BlockLook.childSerializers;
      boolean reading = true;
      float opacity = 0.0F;
      int corner = 0;
      // Bit n of seen records that element n was read. For example, input holding only opacity and
      // corner leaves seen = 2|4 = 6.
      int seen = 0;
      SurfaceStyle background = null;
      IconSize iconSize = null;
      WallpaperDim wallpaperDim = null;

      while(reading) {
         // Elements may arrive in any order, and -1 ends the loop. A repeated index overwrites the
         // earlier value, and the previous object is passed to w.
         int index = reader.l(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        if (index != 4) {
                           // Any index above 4 is rejected with an ib1 that carries the index.
                           throw new ib1(index);
                        }

                        wallpaperDim = (WallpaperDim)reader.w(
                           desc, 4, (qc1)serializers[4].getValue(), wallpaperDim
                        );
                        seen |= 16;
                     } else {
                        iconSize = (IconSize)reader.w(
                           desc, 3, (qc1)serializers[3].getValue(), iconSize
                        );
                        seen |= 8;
                     }
                  } else {
                     corner = reader.x(desc, 2);
                     seen |= 4;
                  }
               } else {
                  opacity = reader.j(desc, 1);
                  seen |= 2;
               }
            } else {
               background = (SurfaceStyle)reader.w(
                  desc, 0, (qc1)serializers[0].getValue(), background
               );
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      // The reader is closed once all elements are consumed, before the object is built.
      reader.a(desc);
      // Elements missing from the input fall back to their defaults.
      BlockLook look = new BlockLook(0);
      // In the seen = 6 example, background becomes GLASS, iconSize MEDIUM and wallpaperDim NONE,
      // while opacity and corner come from the input.
      if ((seen & 1) == 0) {
         look.background = SurfaceStyle.GLASS;
      } else {
         look.background = background;
      }

      if ((seen & 2) == 0) {
         look.opacity = 0.55F;
      } else {
         look.opacity = opacity;
      }

      if ((seen & 4) == 0) {
         look.corner = 24;
      } else {
         look.corner = corner;
      }

      if ((seen & 8) == 0) {
         look.iconSize = IconSize.MEDIUM;
      } else {
         look.iconSize = iconSize;
      }

      if ((seen & 16) == 0) {
         look.wallpaperDim = WallpaperDim.NONE;
      } else {
         look.wallpaperDim = wallpaperDim;
      }

      // The fence publishes the field writes before the look is returned.
      VarHandle.storeStoreFence();
      return look;
   }

   @Override
   public final void c(um0 encoder, Object value) {
      BlockLook look = (BlockLook)value;
      WallpaperDim wallpaperDim = look.wallpaperDim;
      IconSize iconSize = look.iconSize;
      int corner = look.corner;
      float opacity = look.opacity;
      SurfaceStyle background = look.background;
      bn2 desc = BlockLookSerializer.descriptor;
      z40 writer = encoder.c(desc);
      xf1[] serializers = BlockLook.childSerializers;
      // When f is false, an element equal to its default is omitted; decoding restores the same
      // default, so the value survives.
      if (writer.f(desc) || background != SurfaceStyle.GLASS) {
         writer.t(
            desc, 0, (qc1)serializers[0].getValue(), background
         );
      }

      if (writer.f(desc)
         || Float.compare(opacity, 0.55F) != 0) {
         writer.B(desc, 1, opacity);
      }

      if (writer.f(desc) || corner != 24) {
         writer.k(2, corner, desc);
      }

      if (writer.f(desc) || iconSize != IconSize.MEDIUM) {
         writer.t(
            desc, 3, (qc1)serializers[3].getValue(), iconSize
         );
      }

      if (writer.f(desc) || wallpaperDim != WallpaperDim.NONE) {
         writer.t(
            desc, 4, (qc1)serializers[4].getValue(), wallpaperDim
         );
      }

      writer.a(desc);
   }

   @Override
   public final qc1[] b() {
      xf1[] serializers = BlockLook.childSerializers;
      // Serializers are listed in element index order: opacity and corner use the fixed vp0.a and
      // p81.a, and the others come from BlockLook.childSerializers at the same index.
      return new qc1[]{
         (qc1)serializers[0].getValue(),
         vp0.a,
         p81.a,
         (qc1)serializers[3].getValue(),
         (qc1)serializers[4].getValue()
      };
   }

   static {
      // Names are registered in index order, so their position must match the indices used in a
      // and c. Each is added with the flag true.
      f72 builder = new f72(
         "com.velsatix.launcher.model.BlockLook", INSTANCE, 5
      );
      builder.k("background", true);
      builder.k("opacity", true);
      builder.k("corner", true);
      builder.k("iconSize", true);
      builder.k("wallpaperDim", true);
      descriptor = builder;
   }
}
