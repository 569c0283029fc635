/*
 * Composable lambda with two bodies chosen by switchId, each reading the values captured in its
 * fields. Case 0 draws a selection pill whose colours depend on the two flags. Any other id calls
 * labeledItem with the captured item values.
 */
package unnamed;

import kotlin.Unit;

public final class CaptureLambda implements Function2 {
   public boolean firstFlag;
   public boolean secondFlag;
   public Object firstValue;
   public Object secondValue;
   public Object thirdValue;
   public Object fourthValue;
   public Object fifthValue;
   /**
    * Fixed at construction; it chooses which body invoke runs, and each body casts the generic
    * fields to its own types.
    */
   public final int switchId;

   public CaptureLambda(int switchId) {
      this.switchId = switchId;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      int switchId = this.switchId;
      Unit unit = Unit.INSTANCE;
      switch (switchId) {
         case 0: {
            SelectionColors colors = (SelectionColors) this.firstValue;
            boolean selected = this.firstFlag;
            boolean emphasized = this.secondFlag;
            ContentScope scope = (ContentScope) this.secondValue;
            ModifierHolder style = (ModifierHolder) this.thirdValue;
            ShapeSpec shape = (ShapeSpec) this.fourthValue;
            ContentPadding padding = (ContentPadding) this.fifthValue;
            Composer composer = (Composer) p1;
            int changed = (Integer) p2;
            // The low bits of changed decide whether the body runs; if it does not run, the
            // composer skips to the end of the group and the content emitted before stays in
            // place.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Each colour has three cases: not selected gives idle, selected without emphasis
               // gives active, and selected with emphasis gives emphasis. For example, selected
               // true with emphasized false picks activeContainer, activeContent and activeBorder.
               SelectionIcons.choicePill(scope, style,
                     !selected ? colors.idleContainer : !emphasized ? colors.activeContainer : colors.emphasisContainer,
                     !selected ? colors.idleContent : !emphasized ? colors.activeContent : colors.emphasisContent,
                     !selected ? colors.idleBorder : !emphasized ? colors.activeBorder : colors.emphasisBorder,
                     shape, padding, ThemeValues.resolve(5, composer), ThemeValues.resolve(4, composer),
                     ThemeValues.resolve(1, composer), ThemeValues.resolve(3, composer), composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         default: {
            ItemState state = (ItemState) this.firstValue;
            ItemSpec spec = (ItemSpec) this.secondValue;
            boolean enabled = this.firstFlag;
            IconPainter icon = (IconPainter) this.thirdValue;
            String label = (String) this.fourthValue;
            boolean checked = this.secondFlag;
            ActionSupplier onClick = (ActionSupplier) this.fifthValue;
            Composer composer = (Composer) p1;
            ((Integer) p2).getClass();
            ComposeUtils.labeledItem(state, spec, enabled, icon, label, checked, onClick, composer, Mappers.updateChangedFlags(1572865));
            return unit;
         }
      }
   }
}
