/*
 * Immutable record of an installed app: icon reference, label, user, install time, work flag,
 * profile kind, own string and missing flag. The constructor fills defaults from a bit mask,
 * getDisplayLabel derives a key with a profile suffix, and equals and hashCode span all eight
 * fields.
 */
package unnamed;

import android.os.UserHandle;

public final class AppInfo {
   public final AppIcon ref;
   public final String label;
   public final UserHandle user;
   public final long installedAt;
   public final boolean work;
   public final ProfileKind kind;
   public final String own;
   public final boolean missing;

   /**
    * The kind argument is ignored whenever bit 0x20 of defaultsMask is set.
    */
   public AppInfo(AppIcon ref, String label, UserHandle user, long installedAt, boolean work, ProfileKind kind, String own, int defaultsMask) {
      // bit 0x20 derives the kind from the work flag, bit 0x80 clears the missing flag
      if ((defaultsMask & 0x20) != 0) {
         // For example, mask 0x20 with work true gives WORK, and with work false gives MAIN.
         kind = work ? ProfileKind.WORK : ProfileKind.MAIN;
      }

      // For example, mask 0x20 gives missing true, while 0xA0 gives missing false.
      boolean missing = (defaultsMask & 0x80) == 0;
      this.ref = ref;
      this.label = label;
      this.user = user;
      this.installedAt = installedAt;
      this.work = work;
      this.kind = kind;
      this.own = own;
      this.missing = missing;
   }

   /** The app's key (getDisplayLabel), under the names the picker and the item grid read it by. */
   public final String key() {
      return getDisplayLabel();
   }

   public final String label() {
      return getDisplayLabel();
   }

   public final String getDisplayLabel() {
      // A private ref takes precedence over work. With key "k", private plus work gives
      // "k#private", work alone gives "k#work", and neither gives "k".
      return this.ref.isPrivate ? this.ref.key() + "#private" : (this.work ? this.ref.key() + "#work" : this.ref.key());
   }

   /** getDisplayLabel under the name the folder tree calls it by: the app's key with its profile suffix. */
   public final String getKey() {
      return getDisplayLabel();
   }

   @Override
   public final String toString() {
      return "AppInfo(ref=" + this.ref + ", label=" + this.label + ", user=" + this.user + ", installedAt=" + this.installedAt + ", work=" + this.work + ", kind=" + this.kind + ", own=" + this.own + ", missing=" + this.missing + ")";
   }

   @Override
   public final int hashCode() {
      // Combines the fields in declaration order with multiplier 31. user.hashCode is called
      // directly, so user must be non-null.
      int withLabel = CommonHelpers.hashString(this.ref.hashCode() * 31, 31, this.label);
      int withUser = (this.user.hashCode() + withLabel) * 31;
      int withWork = CommonHelpers.hashBoolean(CommonHelpers.hashLong(this.installedAt, withUser, 31), 31, this.work);
      int withOwn = CommonHelpers.hashString((this.kind.hashCode() + withWork) * 31, 31, this.own);
      return Boolean.hashCode(this.missing) + withOwn;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else if (!(other instanceof AppInfo)) {
         result = false;
      } else if (!Objects2.equal(this.ref, ((AppInfo)other).ref)) {
         result = false;
      } else if (!this.label.equals(((AppInfo)other).label)) {
         result = false;
      } else if (!this.user.equals(((AppInfo)other).user)) {
         result = false;
      } else if (this.installedAt != ((AppInfo)other).installedAt) {
         result = false;
      } else if (this.work != ((AppInfo)other).work) {
         result = false;
      } else if (this.kind != ((AppInfo)other).kind) {
         result = false;
      } else if (!this.own.equals(((AppInfo)other).own)) {
         result = false;
      } else if (this.missing != ((AppInfo)other).missing) {
         result = false;
      } else {
         result = true;
      }

      return result;
   }
}
