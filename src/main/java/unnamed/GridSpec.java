/*
 * Holds a grid's settings as a value type with field-wise equals, hashCode and toString: column
 * count, row ratio, gap, padding, scroll flag and row count. The static lists give the allowed
 * column choices and a row range. The three-argument constructor fills fixed defaults, and
 * copy$default builds a changed copy where each set mask bit keeps the source's field.
 */
package unnamed;

import java.util.List;

public final class GridSpec {
   public static final GridSpecCompanion Companion = new GridSpecCompanion();
   /**
    * Fixed column choices 3, 4, 5, 6 and 8; 7 is not among them.
    */
   public static final List allowedColumns = ListFactory.listOf(new Integer[]{3, 4, 5, 6, 8});
   /**
    * Row counts taken from a step range from 4 to 12 with step 1.
    */
   public static final List rowRange = ListUtils.toList(new IntStepRange(4, 12, 1));
   public int columns;
   public float rowRatio;
   public int gap;
   public int padding;
   public boolean scroll;
   public int rows;
   /**
    * The block rows column's unit of width in thirds of a column (ComposeLambda's default mode
    * reads it by this name; nothing saves it): plain 1, so a block's width, counted in thirds of a
    * column, is its row's width.
    */
   public int cellSize = 1;

   public GridSpec(int columns, float rowRatio, int gap, int padding, boolean scroll, int rows) {
      this.columns = columns;
      this.rowRatio = rowRatio;
      this.gap = gap;
      this.padding = padding;
      this.scroll = scroll;
      this.rows = rows;
   }

   public GridSpec() {
   }

   // Bit 1 of mask picks the default columns, bit 0x10 turns scrolling off, bit 0x20 picks the default rows.
   public GridSpec(int columns, int rows, int mask) {
      // Besides the masked choices, rowRatio 1.0, gap 14 and padding 16 are always fixed. For
      // example, GridSpec(5, 9, 0x21) yields columns 4, rows 7 and scroll true.
      this((mask & 1) != 0 ? 4 : columns, 1.0F, 14, 16, (mask & 0x10) == 0, (mask & 0x20) != 0 ? 7 : rows);
   }

   public final int getRowSpan() {
      // Three times the column count: 4 columns give 12, 8 give 24.
      return this.columns * 3;
   }


   /**
    * Each set mask bit replaces the passed argument with the source's value: 1 columns, 2
    * rowRatio, 4 gap, 8 padding, 16 scroll, 32 rows. Mask 63 gives an exact duplicate, and mask 0
    * uses the arguments alone.
    */
   public static GridSpec copy$default(GridSpec source, int columns, float rowRatio, int gap, int padding, boolean scroll, int rows, int mask) {
      if ((mask & 1) != 0) {
         columns = source.columns;
      }

      if ((mask & 2) != 0) {
         rowRatio = source.rowRatio;
      }

      if ((mask & 4) != 0) {
         gap = source.gap;
      }

      if ((mask & 8) != 0) {
         padding = source.padding;
      }

      if ((mask & 16) != 0) {
         scroll = source.scroll;
      }

      if ((mask & 32) != 0) {
         rows = source.rows;
      }

      return new GridSpec(columns, rowRatio, gap, padding, scroll, rows);
   }

   /** copy$default under the name the page editor calls it. */
   public static GridSpec copy(GridSpec source, int columns, float rowRatio, int gap, int padding, boolean scroll, int rows, int mask) {
      return copy$default(source, columns, rowRatio, gap, padding, scroll, rows, mask);
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof GridSpec)) {
            return false;
         }

         GridSpec that = (GridSpec)other;
         if (this.columns != that.columns) {
            return false;
         }

         // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
         if (Float.compare(this.rowRatio, that.rowRatio) != 0) {
            return false;
         }

         if (this.gap != that.gap) {
            return false;
         }

         if (this.padding != that.padding) {
            return false;
         }

         if (this.scroll != that.scroll) {
            return false;
         }

         if (this.rows != that.rows) {
            return false;
         }
      }

      return true;
   }

   public int hashCode() {
      int result = Integer.hashCode(this.columns) * 31;
      int withRatio = HashUtilsKt.hashFloat(this.rowRatio, result, 31);
      int withGap = HashUtilsKt.hashInt(this.gap, withRatio, 31);
      int withScroll = HashUtilsKt.hashBoolean(HashUtilsKt.hashInt(this.padding, withGap, 31), 31, this.scroll);
      return Integer.hashCode(this.rows) + withScroll;
   }

   public String toString() {
      int columns = this.columns;
      float rowRatio = this.rowRatio;
      int gap = this.gap;
      int padding = this.padding;
      boolean scroll = this.scroll;
      int rows = this.rows;
      StringBuilder builder = new StringBuilder();
      builder.append("GridSpec(columns=");
      builder.append(columns);
      builder.append(", rowRatio=");
      builder.append(rowRatio);
      builder.append(", gap=");
      builder.append(gap);
      builder.append(", padding=");
      builder.append(padding);
      builder.append(", scroll=");
      builder.append(scroll);
      builder.append(", rows=");
      builder.append(rows);
      builder.append(")");
      return builder.toString();
   }
}
