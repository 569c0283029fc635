/*
 * A parcelable token holding one non-empty string. Equality and hash depend only on that string,
 * and it is written as field 1 inside a parcel header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class StringToken extends BaseToken {
   public static final Parcelable.Creator<StringToken> CREATOR = new StringTokenCreator(7);
   public final String value;

   public StringToken(String value) {
      StringUtils.assertNotEmpty(value);
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if (!(other instanceof StringToken)) {
         return false;
      }
      StringToken token = (StringToken) other;
      return this.value.equals(token.value);
   }

   @Override
   public final int hashCode() {
      return Arrays.hashCode(new Object[]{this.value});
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The value returned here must be passed to finishHeader once the fields are written, so
      // field 1 sits between the two calls.
      int header = ParcelWriter.beginHeader(parcel, 20293);
      ParcelWriter.writeString(parcel, 1, this.value);
      ParcelWriter.finishHeader(parcel, header);
   }
}
