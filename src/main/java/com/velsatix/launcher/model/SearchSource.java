/*
 * Where a search block looks: the installed apps, the contacts, the system settings and the
 * web (all four by default). Saved by constant name.
 */
package com.velsatix.launcher.model;

import unnamed.IntState;
import unnamed.LazyMode;
import unnamed.Lazies;
import unnamed.l50;
import unnamed.qc1;

public enum SearchSource {
    APPS,
    CONTACTS,
    SETTINGS,
    WEB;

    public static final Serializers Companion = new Serializers();
    private static final IntState cachedSerializer = Lazies.of(LazyMode.PUBLICATION,
            () -> l50.r("com.velsatix.launcher.model.SearchSource", values()));

    /** Hands out the serializer of this enum (by constant name), made on first use. */
    public static final class Serializers {
        public final qc1 serializer() {
            return (qc1) cachedSerializer.getValue();
        }
    }
}
