/*
 * The web search engine a search block hands a query to. Saved by constant name. The block editor
 * lists engines (the constants in order) under their labels.
 */
package com.velsatix.launcher.model;

import unnamed.EnumValues;
import unnamed.IntState;
import unnamed.LazyMode;
import unnamed.Lazies;
import unnamed.l50;
import unnamed.qc1;

public enum SearchEngine {
    GOOGLE("Google");

    public static final EnumValues engines = EnumValues.of(values());

    public final String label;

    SearchEngine(String label) {
        this.label = label;
    }

    public static final Serializers Companion = new Serializers();
    private static final IntState cachedSerializer = Lazies.of(LazyMode.PUBLICATION,
            () -> l50.r("com.velsatix.launcher.model.SearchEngine", values()));

    /** Hands out the serializer of this enum (by constant name), made on first use. */
    public static final class Serializers {
        public final qc1 serializer() {
            return (qc1) cachedSerializer.getValue();
        }
    }
}
