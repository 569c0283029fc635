/*
 * Holds the sign-in screen's texts, where codeSentTo and error are mv0 values rather than strings.
 * It gives them field-by-field equality, a 31-based hash and a readable string.
 */
package unnamed;

public final class SignInTexts {
   public String continueWithGoogle;
   public String email;
   public String getCode;
   public mv0 codeSentTo;
   public String code;
   public String signIn;
   public String sendAgain;
   public String otherEmail;
   public String wait;
   public mv0 error;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SignInTexts)) {
         return false;
      } else {
         SignInTexts texts = (SignInTexts)other;
         // Fields are compared in declaration order with equals, stopping at the first difference.
         // Every field of this object is dereferenced, so all of them must be non-null.
         if (!this.continueWithGoogle.equals(texts.continueWithGoogle)) {
            return false;
         } else if (!this.email.equals(texts.email)) {
            return false;
         } else if (!this.getCode.equals(texts.getCode)) {
            return false;
         } else if (!this.codeSentTo.equals(texts.codeSentTo)) {
            return false;
         } else if (!this.code.equals(texts.code)) {
            return false;
         } else if (!this.signIn.equals(texts.signIn)) {
            return false;
         } else if (!this.sendAgain.equals(texts.sendAgain)) {
            return false;
         } else if (!this.otherEmail.equals(texts.otherEmail)) {
            return false;
         } else {
            return !this.wait.equals(texts.wait) ? false : this.error.equals(texts.error);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash folds fields in declaration order. It starts from 31 times continueWithGoogle's
      // hash, then passes each string through combineString with 31. codeSentTo's hash is added
      // before a multiplication by 31, and error's hash is added last without scaling.
      int hash = HashUtilsKt.combineString(
         HashUtilsKt.combineString(this.continueWithGoogle.hashCode() * 31, 31, this.email),
         31,
         this.getCode
      );
      hash = HashUtilsKt.combineString((this.codeSentTo.hashCode() + hash) * 31, 31, this.code);
      hash = HashUtilsKt.combineString(hash, 31, this.signIn);
      return this.error.hashCode()
         + HashUtilsKt.combineString(
            HashUtilsKt.combineString(
               HashUtilsKt.combineString(hash, 31, this.sendAgain), 31, this.otherEmail
            ),
            31,
            this.wait
         );
   }

   @Override
   public final String toString() {
      // The string is assembled piecewise through HashUtilsKt helpers. Each label carries the
      // comma of the field before it, and the string ends with error and a closing parenthesis.
      StringBuilder builder = HashUtilsKt.beginStringBuilder(
         "SignInTexts(continueWithGoogle=",
         this.continueWithGoogle,
         ", email=",
         this.email,
         ", getCode="
      );
      builder.append(this.getCode);
      builder.append(", codeSentTo=");
      builder.append(this.codeSentTo);
      builder.append(", code=");
      HashUtilsKt.appendPairs(
         builder, this.code, ", signIn=", this.signIn, ", sendAgain="
      );
      HashUtilsKt.appendPairs(
         builder, this.sendAgain, ", otherEmail=", this.otherEmail, ", wait="
      );
      builder.append(this.wait);
      builder.append(", error=");
      builder.append(this.error);
      builder.append(")");
      return builder.toString();
   }
}
