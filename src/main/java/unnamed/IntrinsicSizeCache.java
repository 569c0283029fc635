/*
 * Derives height constraints for a given number of text lines. It measures a one-line and a
 * two-line sample text with the merged style once, then caches the first-line height and the
 * per-line increment in fields.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class IntrinsicSizeCache {
   public static IntrinsicSizeCache instance;
   public LayoutDirection layoutDirection;
   public ModifierHolder textStyle;
   public je0 density;
   public FontFamilyResolver fontFamilyResolver;
   public ModifierHolder mergedStyle;
   public float heightDelta;
   public float firstLineBaseline;

   public final long getConstraints(int lines, long constraints) {
      je0 density = this.density;
      ModifierHolder mergedStyle = this.mergedStyle;
      float firstLineBaseline = this.firstLineBaseline;
      float heightDelta = this.heightDelta;
      // NaN in either cached field triggers measuring, and both values are recomputed and stored
      // together.
      if (Float.isNaN(firstLineBaseline) || Float.isNaN(heightDelta)) {
         String minText = IntrinsicStrings.MIN_TEXT;
         FontFamilyResolver resolver = this.fontFamilyResolver;
         om0 empty = om0.f;
         firstLineBaseline = IconUtils.buildTextLayout(
            i50.i(minText, mergedStyle, empty, density, resolver, empty, false),
            f60.b(0, 0, 0, 0, 15),
            1,
            1
         )
            .height;
         // heightDelta is the two-line height minus the one-line height, that is, the extra height
         // each further line adds.
         heightDelta = IconUtils.buildTextLayout(
               i50.i(
                  IntrinsicStrings.MAX_TEXT,
                  mergedStyle,
                  empty,
                  density,
                  this.fontFamilyResolver,
                  empty,
                  true
               ),
               f60.b(0, 0, 0, 0, 15),
               2,
               1
            )
            .height
            - firstLineBaseline;
         this.firstLineBaseline = firstLineBaseline;
         this.heightDelta = heightDelta;
      }

      int height = lines == 1
         ? e60.j(constraints)
         : Math.min(Math.max(Math.round(heightDelta * (lines - 1) + firstLineBaseline), 0), e60.h(constraints));
      int maxHeight = e60.h(constraints);
      // Only the third argument is replaced; the e60.k and e60.i values and the e60.h maximum pass
      // through from the input.
      return f60.a(e60.k(constraints), e60.i(constraints), height, maxHeight);
   }
}
