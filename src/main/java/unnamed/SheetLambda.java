/*
 * Composable lambda that renders a sheet, passing on every captured sheet parameter and the stored
 * change flags.
 */
package unnamed;

import kotlin.Unit;

public final class SheetLambda implements Function2 {
   public String headerTitle;
   public Function1 headerContentModifier;
   public Modifier2 headerContentTextStyle;
   public boolean headerVisible;
   public ModifierHolder headerContentPadding;
   public Function2 header;
   public Function2 content;
   public Function2 footer;
   public SheetShape shape;
   public SheetColors colors;
   public SheetElevation elevation;
   public boolean dragHandleEnabled;
   public int peekHeight;
   public int maxHeight;
   public BrushBuilder dragHandle;
   public Insets dragHandleSize;
   /**
    * Passed through unchanged as the last argument to the sheet call.
    */
   public int $$changed;

   @Override
   public final Object invoke(Object p1, Object p2) {
      Composer composer = (Composer)p1;
      ((Integer)p2).getClass();
      SheetKt.sheet(this.headerTitle, this.headerContentModifier, this.headerContentTextStyle, this.headerVisible, this.headerContentPadding, this.header, this.content, this.footer, this.shape, this.colors, this.elevation, this.dragHandleEnabled, this.peekHeight, this.maxHeight, this.dragHandle, this.dragHandleSize, composer, Mappers.updateChangedFlags(113246257), this.$$changed);
      return Unit.INSTANCE;
   }
}
