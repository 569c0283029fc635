/*
 * Holds seven text display settings, creating a fresh kz node from them in g and pushing them into
 * an existing kz through h1 in h, so a node can be updated in place. equals and hashCode cover the
 * same seven fields, with overflow compared by identity.
 */
package unnamed;

final class TextElement extends pt1 {
   public final bv1 color;
   public final w51 fontFamily;
   public final boolean softWrap;
   public final boolean singleLine;
   public final String text;
   public final cf2 fontWeight;
   public final bv0 overflow;

   public TextElement(bv1 color, w51 fontFamily, boolean softWrap, boolean singleLine, String text, cf2 fontWeight, bv0 overflow) {
      this.color = color;
      this.fontFamily = fontFamily;
      this.softWrap = softWrap;
      this.singleLine = singleLine;
      this.text = text;
      this.fontWeight = fontWeight;
      this.overflow = overflow;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && TextElement.class == other.getClass()) {
         TextElement element = (TextElement)other;
         return r91.l(this.color, element.color) && r91.l(this.fontFamily, element.fontFamily) && this.softWrap == element.softWrap && this.singleLine == element.singleLine && r91.l(this.text, element.text) && r91.l(this.fontWeight, element.fontWeight) && this.overflow == element.overflow;
      } else {
         return false;
      }
   }

   @Override
   public final jt1 g() {
      cf2 fontWeight = this.fontWeight;
      bv0 overflow = this.overflow;
      bv1 color = this.color;
      w51 fontFamily = this.fontFamily;
      boolean softWrap = this.softWrap;
      boolean singleLine = this.singleLine;
      String text = this.text;
      return new kz(color, fontFamily, softWrap, singleLine, text, fontWeight, overflow);
   }

   @Override
   public final void h(jt1 node) {
      // h accepts only kz nodes, and any other jt1 throws ClassCastException. Values are passed to
      // h1 in the same order as the constructor takes them.
      o target = (kz)node;
      cf2 fontWeight = this.fontWeight;
      bv0 overflow = this.overflow;
      target.h1(this.color, this.fontFamily, this.softWrap, this.singleLine, this.text, fontWeight, overflow);
   }

   @Override
   public final int hashCode() {
      bv1 color = this.color;
      int result = (color != null ? color.hashCode() : 0) * 31;
      w51 fontFamily = this.fontFamily;
      // Nullable fields contribute 0, and ut2.d folds the two boolean flags into the running hash
      // with multiplier 31.
      int withFlags = ut2.d(ut2.d((result + (fontFamily != null ? fontFamily.hashCode() : 0)) * 31, 31, this.softWrap), 31, this.singleLine);
      String text = this.text;
      int withText = (withFlags + (text != null ? text.hashCode() : 0)) * 31;
      cf2 fontWeight = this.fontWeight;
      // fontWeight adds only its int a to the hash, not its own hashCode.
      int withWeight = (withText + (fontWeight != null ? Integer.hashCode(fontWeight.a) : 0)) * 31;
      // overflow is hashed without a null check, so hashing requires a non-null overflow.
      return this.overflow.hashCode() + withWeight;
   }
}
