/*
 * One page of a launcher profile: a page of blocks (BlocksPage) or a minimal text page
 * (MinimalPage), each with its own id and a title. Saved through Page.Companion, whose serializer
 * picks the page's kind by its serial name.
 */
package com.velsatix.launcher.model;

import unnamed.PageCompanion;

public interface Page {
    PageCompanion Companion = PageCompanion.INSTANCE;

    String getId();

    String getTitle();
}
