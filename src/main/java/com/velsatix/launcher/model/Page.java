/*
 * One page of a launcher profile: a page of blocks (BlocksPage) or a minimal text page
 * (MinimalPage), each with its own id and a title. Saved through Page.Companion, whose serializer
 * picks the page's kind by its serial name. The home screen walks a profile's pages as PageItems.
 */
package com.velsatix.launcher.model;

import unnamed.PageCompanion;
import unnamed.PageItem;

public interface Page extends PageItem {
    PageCompanion Companion = PageCompanion.INSTANCE;

    String getId();

    String getTitle();
}
