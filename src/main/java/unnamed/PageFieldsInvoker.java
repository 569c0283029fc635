/*
 * Forwards every stored field, in a fixed order, to textStyle.render along with the given
 * composer, so all fields must be set before invoke runs. The changed argument is ignored.
 * Instead, the stored policy with bit 0 forced on goes through Dimension.withChangedFlags; for
 * example, a policy of 6 becomes 7.
 */
package unnamed;

public final class PageFieldsInvoker implements qv0 {
   public ComposeKeys textStyle;
   public String modifier;
   public qv0 initialValue;
   public boolean snapshot;
   public boolean reservedChunk;
   public ShapeHolder mutationPolicy;
   public EventSink updateNotifier;
   public qv0 content;
   public qv0 name;
   public qv0 trailing;
   public TextStyleHolder textDirection;
   public IntrinsicSizeProvider colors;
   public ModifierHolder supportingText;
   public int policy;

   @Override
   public final Object invoke(Object composer, Object changed) {
      this.textStyle
         .render(
            this.modifier,
            this.initialValue,
            this.snapshot,
            this.reservedChunk,
            this.mutationPolicy,
            this.updateNotifier,
            this.content,
            this.name,
            this.trailing,
            this.textDirection,
            this.colors,
            this.supportingText,
            (Composer2) composer,
            Dimension.withChangedFlags(this.policy | 1)
         );
      return y73.a;
   }
}
