/*
 * The context that compiled Kotlin passed to launch where the launcher's code shows this name:
 * DEFAULT is the default dispatcher (Dispatchers.Default), which the calling code loads just
 * before the call.
 */
package unnamed;

public final class CoroutineStarts {
    public static final DefaultDispatcher DEFAULT = DefaultDispatcher.INSTANCE;

    private CoroutineStarts() {
    }
}
