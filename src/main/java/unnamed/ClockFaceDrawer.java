/*
 * Draws an analog clock into an hi0 scope from the captured time, HomeLookStyle and SecondsStyle;
 * mode 0 uses dots only, and any other mode uses line ticks and line hands. The radius is half of
 * vq2.c of the scope size, and every point comes from ClockGeometry as a fraction of a turn and a
 * fraction of the radius around scope.a0(). The hour and minute positions include the seconds, so
 * hands move between whole minutes.
 */
package unnamed;

import java.time.LocalDateTime;

public final class ClockFaceDrawer implements mv0 {
   public final int mode;
   public LocalDateTime time;
   public HomeLookStyle colors;
   public SecondsStyle style;

   public ClockFaceDrawer(int mode) {
      this.mode = mode;
   }

   @Override
   public final Object d(Object value) {
      int mode = this.mode;
      y73 unit = y73.a;
      if (mode != 0) {
         HomeLookStyle colors = this.colors;
         LocalDateTime time = this.time;
         SecondsStyle style = this.style;
         hi0 scope = (hi0)value;
         float radius = vq2.c(scope.d()) / 2.0F;
         long center = scope.a0();

         for (int hour = 0; hour < 12; hour++) {
            boolean major;
            // Every third mark (0, 3, 6 and 9) is major: o10.c factor 0.9 instead of 0.45, a wider
            // stroke, and a start at 0.7 rather than 0.76 of the radius.
            if (hour % 3 == 0) {
               major = true;
            } else {
               major = false;
            }

            long tickColor = o10.c(colors.color, major ? 0.9F : 0.45F, 14);
            float fraction = (float)hour / 12.0F;
            hi0.C(scope, tickColor, ClockGeometry.handPoint(center, radius, fraction, major ? 0.7F : 0.76F), ClockGeometry.handPoint(center, radius, fraction, 0.84F), radius * (major ? 0.045F : 0.03F), 480);
         }

         // Example: 15:15:30 gives minutesWithSeconds 15.5 and minuteFraction about 0.258; the
         // hour, taken mod 12, is 3, so the hour fraction is about 3.258 / 12, or 0.272.
         float minutes = (float)time.getMinute();
         float minutesWithSeconds = (float)time.getSecond() / 60.0F + minutes;
         float hours = (float)(time.getHour() % 12);
         float minuteFraction = minutesWithSeconds / 60.0F;
         hi0.C(scope, colors.color, center, ClockGeometry.handPoint(center, radius, (hours + minuteFraction) / 12.0F, 0.42F), radius * 0.09F, 480);
         hi0.C(scope, colors.color, center, ClockGeometry.handPoint(center, radius, minuteFraction, 0.62F), radius * 0.06F, 480);
         if (style == SecondsStyle.HAND) {
            // The seconds hand is drawn from 0.14 of the radius on the opposite side (fraction
            // plus 0.5) to 0.7 on the second's side, so it crosses the center.
            hi0.C(scope, o10.c(colors.color, 0.7F, 14), ClockGeometry.handPoint(center, radius, (float)time.getSecond() / 60.0F + 0.5F, 0.14F), ClockGeometry.handPoint(center, radius, (float)time.getSecond() / 60.0F, 0.7F), radius * 0.025F, 480);
         }

         if (style == SecondsStyle.DOT) {
            // DOT draws a dot near the rim at 0.92; styles other than HAND and DOT draw no seconds
            // marker.
            hi0.w(scope, colors.color, radius * 0.05F, ClockGeometry.handPoint(center, radius, (float)time.getSecond() / 60.0F, 0.92F), 0, 120);
         }

         // The center dot is drawn after the hands, so it covers their inner ends.
         hi0.w(scope, colors.color, radius * 0.07F, center, 0, 120);
         return unit;
      } else {
         HomeLookStyle colors = this.colors;
         LocalDateTime time = this.time;
         SecondsStyle style = this.style;
         hi0 scope = (hi0)value;
         float radius = vq2.c(scope.d()) / 2.0F;
         long center = scope.a0();

         for (int hour = 0; hour < 12; hour++) {
            long markColor = colors.color;
            // In dot mode, marks where hour % 3 is 0 get the larger radius and o10.c factor 0.8
            // instead of 0.4.
            int step = hour % 3;
            hi0.w(scope, o10.c(markColor, step == 0 ? 0.8F : 0.4F, 14), radius * (step == 0 ? 0.07F : 0.045F), ClockGeometry.dotPosition(center, radius, (float)hour / 12.0F, 0.86F), 0, 120);
         }

         float minutes = (float)time.getMinute();
         float minutesWithSeconds = (float)time.getSecond() / 60.0F + minutes;
         long hourColor = colors.color;
         long minuteColor = colors.color;
         float hours = (float)(time.getHour() % 12);
         float minuteFraction = minutesWithSeconds / 60.0F;
         // The hour dot sits at 0.42 of the radius and the minute dot at 0.86, the same ring as
         // the hour marks.
         hi0.w(scope, hourColor, radius * 0.15F, ClockGeometry.dotPosition(center, radius, (hours + minuteFraction) / 12.0F, 0.42F), 0, 120);
         hi0.w(scope, o10.c(minuteColor, 0.85F, 14), radius * 0.1F, ClockGeometry.dotPosition(center, radius, minuteFraction, 0.86F), 0, 120);
         // Dot mode draws a seconds marker only for DOT and ignores HAND.
         if (style == SecondsStyle.DOT) {
            hi0.w(scope, o10.c(minuteColor, 0.7F, 14), radius * 0.04F, ClockGeometry.dotPosition(center, radius, (float)time.getSecond() / 60.0F, 0.66F), 0, 120);
         }

         return unit;
      }
   }
}
