/*
 * Picks the animation spec for one transition segment between vm0 states. The enter side
 * (source.x) is used for PreEnter to Visible, and the exit side (source.y) for Visible to
 * PostExit. The variant fixed at construction decides what is read: variant 0 reads c of the bw
 * held at a.c, and any other variant reads b of the er2 held at a.b. A missing holder or spec
 * falls back to a fixed fn0 value, so d never returns null.
 */
package unnamed;

public final class TransitionColorSelector extends od1 implements mv0 {
   public final int variant;
   public final jn0 source;

   public TransitionColorSelector(jn0 source, int variant) {
      super(1);
      this.variant = variant;
      this.source = source;
   }

   @Override
   public final Object d(Object value) {
      fp0 spec;
      p53 segment;
      vm0 preEnter;
      vm0 visible;
      bw changeSize;
      SlideParams slide;
      switch(this.variant) {
         case 0:
            segment = (p53)value;
            preEnter = vm0.PreEnter;
            visible = vm0.Visible;
            // The pairs are tested in this order, so only these two transitions use configured
            // specs; any other segment gets the fallback.
            if (segment.c(preEnter, visible)) {
               changeSize = this.source.x.a.changeSize;
               if (changeSize != null) {
                  spec = changeSize.c;
               } else {
                  spec = null;
               }
            } else if (segment.c(visible, vm0.PostExit)) {
               changeSize = this.source.y.a.changeSize;
               if (changeSize != null) {
                  spec = changeSize.c;
               } else {
                  spec = null;
               }
            } else {
               spec = fn0.e;
            }

            // A present holder can still carry a null spec, so the fallback is applied again after
            // the branches.
            value = spec;
            if (spec == null) {
               value = fn0.e;
            }

            return value;
         default:
            segment = (p53)value;
            preEnter = vm0.PreEnter;
            visible = vm0.Visible;
            if (segment.c(preEnter, visible)) {
               slide = this.source.x.a.slide;
               // Here the null holder and the null spec are both caught in one test, with fn0.d as
               // the fallback instead of fn0.e.
               if (slide == null || (spec = (fp0) slide.animationSpec) == null) {
                  spec = fn0.d;
               }
            } else if (segment.c(visible, vm0.PostExit)) {
               slide = this.source.y.a.slide;
               if (slide == null || (spec = (fp0) slide.animationSpec) == null) {
                  spec = fn0.d;
               }
            } else {
               spec = fn0.d;
            }

            return spec;
      }
   }
}
