/*
 * How a recent-apps block draws its icons: plain, or fading out towards the end of the row, or
 * in grey (MONO, AppPickerUi.recentApps). Saved by constant name; the recent block holds it under
 * its other name, Tone. The block editor lists options (the constants in order) under their
 * labels, which no first-commit file shows.
 */
package com.velsatix.launcher.model;

import unnamed.EnumValues;
import unnamed.IntState;
import unnamed.LazyMode;
import unnamed.Lazies;
import unnamed.Tone;
import unnamed.l50;
import unnamed.qc1;

public enum RecentTone implements Tone {
    PLAIN("Обычные"),
    FADE("Бледнеют к концу"),
    MONO("Серые");

    public static final EnumValues options = EnumValues.of(values());

    public final String label;

    RecentTone(String label) {
        this.label = label;
    }

    public static final Serializers Companion = new Serializers();
    private static final IntState cachedSerializer = Lazies.of(LazyMode.PUBLICATION,
            () -> l50.r("com.velsatix.launcher.model.RecentTone", values()));

    /** Hands out the serializer of this enum (by constant name), made on first use. */
    public static final class Serializers {
        public final qc1 serializer() {
            return (qc1) cachedSerializer.getValue();
        }
    }
}
