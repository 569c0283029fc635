/*
 * Renders one line of text from the AccountTexts in state. Variant 0 shows the delete question's
 * title, and any other variant shows the question in the theme's secondary text colour. Both ask
 * the composer whether to render, given bit 0 of the flags and a changed test, and skip to the
 * group's end when it says no.
 */
package unnamed;

public final class ContainerBuilder implements ComposeContent {
   public AccountTexts state;
   public final int variant;

   public ContainerBuilder(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      switch (this.variant) {
         case 0: {
            Composer2 composer = (Composer2) composerArg;
            boolean changed = false;
            int flags = (Integer) changedArg;
            // Only bits 1 and 16 are examined: changed is true unless exactly 16 of them is set.
            // For example, flags 18 gives 16, so not changed, while 17 gives 17, so changed.
            if ((flags & 17) != 16) {
               changed = true;
            }

            if (composer.shouldRender(flags & 1, changed)) {
               TextComposable.text(this.state.deleteQuestionTitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return y73.a;
         }
         default: {
            Composer2 composer = (Composer2) composerArg;
            int flags = (Integer) changedArg;
            if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
               // This differs from variant 0 in passing a colour and using the mask 262138 instead
               // of 262142.
               TextComposable.text(
                  this.state.deleteQuestion,
                  null,
                  ((ThemeColors) composer.consume(ThemeLocals.colors)).scheme.secondaryText,
                  0L,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  0,
                  0,
                  262138
               );
            } else {
               composer.skipToGroupEnd();
            }

            return y73.a;
         }
      }
   }
}
