/*
 * Edit command that replaces the composing region of an ok0 buffer with the span given at
 * construction. Applying it first clears any existing composition by setting buffer.d and e to -1.
 * It then passes both ends through t50.D with bounds 0 and text.d(), and marks the resulting span
 * when the ends differ. Equality and hashing use start and end only.
 */
package unnamed;

public final class SetComposingRegionCommand implements nk0 {
   public final int start;
   public final int end;

   public SetComposingRegionCommand(int start, int end) {
      this.start = start;
      this.end = end;
   }

   @Override
   public final void a(ok0 buffer) {
      boolean hasComposition;
      // A d of -1 means no composition is active.
      if (buffer.d != -1) {
         hasComposition = true;
      } else {
         hasComposition = false;
      }

      hf text = buffer.a;
      if (hasComposition) {
         // Clear the current composition.
         buffer.d = -1;
         buffer.e = -1;
      }

      int clampedStart = t50.D(this.start, 0, text.d());
      int clampedEnd = t50.D(this.end, 0, text.d());
      // Equal ends skip buffer.e, so the composition stays cleared. The ends are ordered first, so
      // (7, 2) and (2, 7) mark the same span.
      if (clampedStart != clampedEnd) {
         if (clampedStart < clampedEnd) {
            buffer.e(clampedStart, clampedEnd);
         } else {
            buffer.e(clampedEnd, clampedStart);
         }

      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SetComposingRegionCommand)) {
         return false;
      } else {
         SetComposingRegionCommand command = (SetComposingRegionCommand)other;
         int otherStart = command.start;
         if (this.start != otherStart) {
            return false;
         } else {
            return this.end == command.end;
         }
      }
   }

   @Override
   public final int hashCode() {
      // For example, start 2 and end 5 hash to 2*31+5 = 67.
      return this.start * 31 + this.end;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("SetComposingRegionCommand(start=");
      builder.append(this.start);
      builder.append(", end=");
      builder.append(this.end);
      builder.append(')');
      return builder.toString();
   }
}
