/*
 * Draws a translucent overlay over a node's content to show interaction state, reading the public
 * isPressed, isHovered and isFocused flags at draw time. observeInteractions starts
 * InteractionObserverBlock in the node's coroutine scope.
 */
package unnamed;

public final class FocusIndicationNode extends ModifierNode implements DrawNode {
   public boolean isPressed;
   public boolean isHovered;
   public boolean isFocused;
   public EventSink sharedScope;

   @Override
   public final void observeInteractions() {
      CoroutineLauncher.launch(this.getCoroutineScope(), null, new InteractionObserverBlock(this, null, 3), 3);
   }

   @Override
   public final void drawIndication(DefaultInteractionHandle scope) {
      // Content is drawn first so that the overlay lands on top of it, covering the full size of
      // the draw scope.
      scope.drawContent();
      IndicationPainter painter = scope.drawScope;
      // Pressed takes precedence and uses alpha 0.3. Hover or focus uses a lighter 0.1, and with
      // no flag set nothing extra is drawn.
      if (this.isPressed) {
         IndicationPainter.draw(
            scope,
            ColorUtils.withAlpha(ColorUtils.baseColor, 0.3F, 14),
            0L,
            painter.getSize(),
            0.0F,
            122
         );
      } else if (this.isHovered || this.isFocused) {
         IndicationPainter.draw(
            scope,
            ColorUtils.withAlpha(ColorUtils.baseColor, 0.1F, 14),
            0L,
            painter.getSize(),
            0.0F,
            122
         );
      }
   }
}
