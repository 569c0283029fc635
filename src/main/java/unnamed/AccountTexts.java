/*
 * Holds six label strings for sign-in and account deletion as a value type, with field-wise
 * equals, hashCode and toString.
 */
package unnamed;

public final class AccountTexts {
   public String cancel;
   public String deleteQuestion;
   public String continueWithGoogle;
   public String deleteQuestionTitle;
   public String deleteConfirm;
   public String deleteAccount;

   public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof AccountTexts)) return false;

      AccountTexts that = (AccountTexts) other;
      // equals is called on this object's own fields, so all six must be non-null here or a
      // NullPointerException follows. The other object's fields may be null and then just compare
      // unequal.
      return this.continueWithGoogle.equals(that.continueWithGoogle)
         && this.deleteAccount.equals(that.deleteAccount)
         && this.deleteQuestionTitle.equals(that.deleteQuestionTitle)
         && this.deleteQuestion.equals(that.deleteQuestion)
         && this.deleteConfirm.equals(that.deleteConfirm)
         && this.cancel.equals(that.cancel);
   }

   public int hashCode() {
      // The hash starts from continueWithGoogle times 31 and folds in four more strings through
      // hashString with multiplier 31. cancel's hash is added last with no further multiply, and
      // the field order matches equals.
      int result = HashUtilsKt.hashString(
         HashUtilsKt.hashString(
            HashUtilsKt.hashString(
               HashUtilsKt.hashString(this.continueWithGoogle.hashCode() * 31, 31, this.deleteAccount),
               31, this.deleteQuestionTitle),
            31, this.deleteQuestion),
         31, this.deleteConfirm);
      return this.cancel.hashCode() + result;
   }

   public String toString() {
      String continueWithGoogle = this.continueWithGoogle;
      String deleteAccount = this.deleteAccount;
      String deleteQuestionTitle = this.deleteQuestionTitle;
      String deleteQuestion = this.deleteQuestion;
      String deleteConfirm = this.deleteConfirm;
      String cancel = this.cancel;

      // Fields print in the order continueWithGoogle, deleteAccount, deleteQuestionTitle,
      // deleteQuestion, deleteConfirm, cancel, split between two helper calls and direct appends.
      StringBuilder result = HashUtilsKt.startBuilder(
         "AccountTexts(continueWithGoogle=", continueWithGoogle, ", deleteAccount=", deleteAccount, ", deleteQuestionTitle="
      );
      HashUtilsKt.appendPairs(result, deleteQuestionTitle, ", deleteQuestion=", deleteQuestion, ", deleteConfirm=");
      result.append(deleteConfirm);
      result.append(", cancel=");
      result.append(cancel);
      result.append(")");
      return result.toString();
   }
}
