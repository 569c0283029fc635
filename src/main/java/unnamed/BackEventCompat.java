/*
 * Copies a platform BackEvent's touch position, progress and swipe edge into final fields through
 * BackEventApi at construction, so later reads never go back to the event; toString prints all
 * four values.
 */
package unnamed;

import android.window.BackEvent;

public final class BackEventCompat {
   public final float touchX;
   public final float touchY;
   public final float progress;
   public final int swipeEdge;

   public BackEventCompat(BackEvent event) {
      float touchX = BackEventApi.touchX(event);
      float touchY = BackEventApi.touchY(event);
      float progress = BackEventApi.progress(event);
      int swipeEdge = BackEventApi.swipeEdge(event);
      this.touchX = touchX;
      this.touchY = touchY;
      this.progress = progress;
      this.swipeEdge = swipeEdge;
   }

   @Override
   public String toString() {
      return "BackEventCompat{touchX=" + this.touchX + ", touchY=" + this.touchY + ", progress=" + this.progress + ", swipeEdge=" + this.swipeEdge + "}";
   }
}
