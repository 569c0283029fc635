/*
 * What a block holds: recent apps, a widget, mini icons, a search field, one app, a folder, a text
 * list or a clock. Every kind of block content is one (BlockKind, which the kinds implement,
 * extends it); BlockContentCompanion gives the serializer that picks a content's kind by its
 * serial name.
 */
package com.velsatix.launcher.model;

public interface BlockContent {
}
