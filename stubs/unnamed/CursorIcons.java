/*
 * Compose UI's PointerIcon.Companion under the launcher's name: DEFAULT is the default pointer
 * icon (PointerIcon.Default), as a CursorIcon.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerIcon;

public final class CursorIcons {
    public static final CursorIcon DEFAULT = CursorIcon.of(PointerIcon.Companion.getDefault());

    private CursorIcons() {
    }
}
