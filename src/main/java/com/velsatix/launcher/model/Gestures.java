/*
 * What the home screen does on a swipe down, a swipe up and a double tap. Saved by
 * GestureSettingsSerializer, which leaves out each action still at its default (NOTIFICATIONS,
 * DRAWER, NONE). serializers holds the lazily made serializer of each of the three actions, in
 * field order. The settings hold it under its other name, GestureSettings.
 */
package com.velsatix.launcher.model;

import unnamed.GestureAction;
import unnamed.IntState;
import unnamed.LazyMode;
import unnamed.Lazies;
import unnamed.l50;

public class Gestures {
    public static final IntState[] serializers = new IntState[]{
            Lazies.of(LazyMode.PUBLICATION, () -> l50.r(GestureAction.class.getName(), GestureAction.values())),
            Lazies.of(LazyMode.PUBLICATION, () -> l50.r(GestureAction.class.getName(), GestureAction.values())),
            Lazies.of(LazyMode.PUBLICATION, () -> l50.r(GestureAction.class.getName(), GestureAction.values()))};

    public GestureAction swipeDown;
    public GestureAction swipeUp;
    public GestureAction doubleTap;

    /**
     * Each set bit of defaults puts that action at its default: bit 1 swipeDown (NOTIFICATIONS),
     * bit 2 swipeUp (DRAWER), bit 4 doubleTap (NONE); a clear bit leaves it for the caller to set.
     */
    protected Gestures(int defaults) {
        if ((defaults & 1) != 0) {
            swipeDown = GestureAction.NOTIFICATIONS;
        }
        if ((defaults & 2) != 0) {
            swipeUp = GestureAction.DRAWER;
        }
        if ((defaults & 4) != 0) {
            doubleTap = GestureAction.NONE;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Gestures)) {
            return false;
        }
        Gestures that = (Gestures) other;
        return swipeDown == that.swipeDown && swipeUp == that.swipeUp && doubleTap == that.doubleTap;
    }

    @Override
    public int hashCode() {
        int hash = swipeDown == null ? 0 : swipeDown.hashCode();
        hash = hash * 31 + (swipeUp == null ? 0 : swipeUp.hashCode());
        return hash * 31 + (doubleTap == null ? 0 : doubleTap.hashCode());
    }

    @Override
    public String toString() {
        return "Gestures(swipeDown=" + swipeDown + ", swipeUp=" + swipeUp + ", doubleTap=" + doubleTap + ")";
    }
}
