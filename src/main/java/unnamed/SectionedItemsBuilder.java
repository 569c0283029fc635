/*
 * Fills a lazy-list scope with sectioned content, reading fields that must all be set before d is
 * called. In order, it adds a timed header when the main list is empty, a frequent section, the
 * main items, an elsewhere header with its items, and a private header with its enabled entries.
 * Every section except the empty header and the main items appears only while the query is blank.
 * Each content object captures its own list plus the shared expanded flag, update time and
 * selected-key state.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class SectionedItemsBuilder implements mv0 {
   public List items;
   public List frequentItems;
   public List elsewhereItems;
   public long lastUpdateTime;
   public LazyStateFlow queryState;
   public LazyStateFlow selectedKey;
   public boolean expanded;
   public LazyStateFlow privateSelectionState;
   public LazyStateFlow privateItemsState;

   @Override
   public final Object d(Object o) {
      List items = this.items;
      Collection frequentItems = this.frequentItems;
      List elsewhereItems = this.elsewhereItems;
      long lastUpdateTime = this.lastUpdateTime;
      gu2 queryState = this.queryState;
      LazyStateFlow selectedKey = this.selectedKey;
      boolean expanded = this.expanded;
      gu2 privateSelectionState = this.privateSelectionState;
      gu2 privateItemsState = this.privateItemsState;
      dg1 scope = (dg1) o;
      scope.getClass();
      // The empty-state header is still followed by the main items call below, which then adds
      // zero items.
      if (items.isEmpty()) {
         Mapper emptyMapper = new MapperLambda(5);
         HeaderItem header = new HeaderItem(2);
         header.time = lastUpdateTime;
         // Each fence orders the fields just written before the object is handed to the scope.
         VarHandle.storeStoreFence();
         dg1.a0(scope, null, emptyMapper, new t30(1618757664, true, header), 5);
      }

      // The query value is cast to String. Typing a non-blank query hides the frequent, elsewhere
      // and private sections, leaving only the main items.
      if (TextChecks.isBlank((String) queryState.getValue()) && !frequentItems.isEmpty()) {
         Mapper frequentMapper = new MapperLambda(7);
         FrequentContent frequentContent = new FrequentContent(0);
         frequentContent.time = lastUpdateTime;
         frequentContent.frequent = frequentItems;
         frequentContent.select = selectedKey;
         VarHandle.storeStoreFence();
         // Section headers pass a fixed string where the empty-state header passes null.
         dg1.a0(scope, "frequent", frequentMapper, new t30(-1765046505, true, frequentContent), 4);
      }

      Mapper itemMapper = new MapperLambda(8);
      int itemCount = items.size();
      ItemProvider itemProvider = new ItemProvider(13);
      itemProvider.mapper = itemMapper;
      itemProvider.items = items;
      VarHandle.storeStoreFence();
      KeyProvider keyProvider = new KeyProvider(6);
      keyProvider.items = items;
      VarHandle.storeStoreFence();
      ItemContentFactory contentFactory = new ItemContentFactory(1);
      contentFactory.items = items;
      contentFactory.expanded = expanded;
      contentFactory.time = lastUpdateTime;
      contentFactory.select = selectedKey;
      VarHandle.storeStoreFence();
      // The main items are always added. The count, item provider, key provider and content
      // factory all read the same list, so positions line up.
      scope.b0(itemCount, itemProvider, keyProvider, new t30(-1117249557, true, contentFactory));
      // The elsewhere header and its items are added together, so the header never appears without
      // at least one item.
      if (TextChecks.isBlank((String) queryState.getValue()) && !elsewhereItems.isEmpty()) {
         Mapper elsewhereHeaderMapper = new MapperLambda(9);
         MixCharacterDistance elsewhereHeader = new MixCharacterDistance(0);
         elsewhereHeader.frequent = elsewhereItems;
         elsewhereHeader.time = lastUpdateTime;
         VarHandle.storeStoreFence();
         dg1.a0(scope, "elsewhere", elsewhereHeaderMapper, new t30(-721258536, true, elsewhereHeader), 4);
         Mapper elsewhereMapper = new MapperLambda(3);
         int elsewhereCount = elsewhereItems.size();
         ItemProvider elsewhereProvider = new ItemProvider(14);
         elsewhereProvider.mapper = elsewhereMapper;
         elsewhereProvider.items = elsewhereItems;
         VarHandle.storeStoreFence();
         KeyProvider elsewhereKeys = new KeyProvider(7);
         elsewhereKeys.items = elsewhereItems;
         VarHandle.storeStoreFence();
         ItemContentFactory elsewhereContent = new ItemContentFactory(0);
         elsewhereContent.items = elsewhereItems;
         elsewhereContent.expanded = expanded;
         elsewhereContent.time = lastUpdateTime;
         elsewhereContent.select = selectedKey;
         VarHandle.storeStoreFence();
         scope.b0(elsewhereCount, elsewhereProvider, elsewhereKeys, new t30(-1117249557, true, elsewhereContent));
      }

      // The private section needs a selected target. Its entries are listed only while that target
      // is not hidden, but its header shows either way.
      PrivateProfileState privateTarget = (PrivateProfileState) privateSelectionState.getValue();
      if (TextChecks.isBlank((String) queryState.getValue()) && privateTarget != null) {
         Mapper privateHeaderMapper = new MapperLambda(4);
         MixCharacterDistance privateHeader = new MixCharacterDistance(1);
         privateHeader.frequent = privateTarget;
         privateHeader.time = lastUpdateTime;
         VarHandle.storeStoreFence();
         dg1.a0(scope, "private", privateHeaderMapper, new t30(322529433, true, privateHeader), 4);
         if (!privateTarget.isQuiet) {
            // Only entries whose info is enabled are kept. The count, providers and content all
            // use this filtered copy, so five entries with two disabled yield three rows.
            Iterable privateItems = (List) privateItemsState.getValue();
            ArrayList visibleItems = new ArrayList<>();
            for (Object entry : privateItems) {
               if (((PrivateEntry) entry).info.enabled) {
                  visibleItems.add(entry);
               }
            }

            Mapper privateMapper = new MapperLambda(6);
            int privateCount = visibleItems.size();
            ItemProvider privateProvider = new ItemProvider(12);
            privateProvider.mapper = privateMapper;
            privateProvider.items = visibleItems;
            VarHandle.storeStoreFence();
            ListKeyProvider privateKeys = new ListKeyProvider(1);
            privateKeys.items = visibleItems;
            VarHandle.storeStoreFence();
            ItemContentFactory privateContent = new ItemContentFactory(2);
            privateContent.items = visibleItems;
            privateContent.expanded = expanded;
            privateContent.time = lastUpdateTime;
            privateContent.select = selectedKey;
            VarHandle.storeStoreFence();
            scope.b0(privateCount, privateProvider, privateKeys, new t30(-1117249557, true, privateContent));
         }
      }

      // The scope was changed in place, so only the unit value is returned.
      return y73.a;
   }
}
