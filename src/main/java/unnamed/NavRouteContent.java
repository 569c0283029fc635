/*
 * Serves two callbacks chosen by kind. Kind 0 stores its four integer arguments as an int array in
 * the years flow, then publishes true to the flow held in translationDone. Any other kind renders
 * a route: it matches the route string against fixed names and prefixes and opens a composer group
 * with a key unique to that branch. It then remembers a GoNavFunction and/or a BackNavigationRef
 * built from years and the ActionSupplier in translationDone, and calls the matching
 * SettingsScreensKt screen. Every branch ends its group before returning Unit.
 */
package unnamed;

import kotlin.Unit;

public final class NavRouteContent implements ComposableFunction {

    /**
     * Flow written by kind 0 and captured by every remembered navigation callback in the route
     * renderer.
     */
    public LazyStateFlow years;
    /**
     * Holds a LazyStateFlow for kind 0 and an ActionSupplier for the route renderer, and is cast
     * accordingly.
     */
    public Object translationDone;

    public final int kind;

    public NavRouteContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object notes, Object callback, Object addResult, Object page) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                
                LazyStateFlow mfit = this.years;
                
                LazyStateFlow mfit2 = (LazyStateFlow) this.translationDone;
                // Arguments are cast to Integer in order, so a non-Integer argument throws
                // ClassCastException before anything is published.
                mfit.setValue(new int[]{(Integer)notes, (Integer)callback, (Integer)addResult, (Integer)page});
                
                // Published after the array is set, so observers of the second flow find the new
                // values already in place.
                PageOps.publish(mfit2, true);

                return unit;

            default:
                
                LazyStateFlow mfit3 = this.years;
                
                ActionSupplier action = (ActionSupplier) this.translationDone;
                jc composer = (jc) notes;
                
                String route = (String) callback;

                Composer2 composer2 = (Composer2) addResult;
                
                Integer num = (Integer) page;
                
                
                composer.getClass();
                // Both calls throw NullPointerException on a null argument before any group is
                // opened.
                route.getClass();

                // Routes are tested in a fixed order: exact names use equals, while "profile:" and
                // "look:" are prefixes whose remainder is passed to the screen.
                if (!route.equals("main")) {
                    if (route.equals("profiles")) {
                        // Each branch uses its own group key, so one screen's remembered slots are
                        // not reused by another when the route changes.
                        composer2.startGroup(-1658087986);
                        // The cached lambda is rebuilt only when years changed or the slot holds
                        // EmptyMarker.EMPTY; otherwise the previous composition's instance is
                        // reused. The changed and rememberedValue calls must run in the same order
                        // on every composition of a branch.
                        boolean empty = composer2.changed(mfit3);
                        Object rememberedValue = composer2.rememberedValue();
                        Marker inner_Composer2_marker = EmptyMarker.EMPTY;
                        if (empty || rememberedValue == inner_Composer2_marker) {
                            rememberedValue = new GoNavFunction(mfit3, 3);
                            composer2.updateRememberedValue(rememberedValue);
                        }
                        Function1 function1 = (Function1) rememberedValue;
                        boolean changed = composer2.changed(mfit3);
                        
                        // The non-short-circuiting | makes both changed calls run every time,
                        // which keeps the composer's slot sequence stable.
                        boolean folderRightNeedRefresh = changed | composer2.changed(action);
                        
                        Object rememberedValue2 = composer2.rememberedValue();
                        if (folderRightNeedRefresh || rememberedValue2 == inner_Composer2_marker) {
                            rememberedValue2 = new BackNavigationRef(action, mfit3, 6);
                            composer2.updateRememberedValue(rememberedValue2);
                        }
                        // Each call site passes its own fixed integer to GoNavFunction and
                        // BackNavigationRef, so every screen gets distinct callbacks.
                        SettingsScreensKt.showModes(0, (ActionSupplier) rememberedValue2, function1, composer2);
                        
                        composer2.endGroup(false);

                        return unit;

                    } else if (route.startsWith("profile:")) {
                        composer2.startGroup(-1658085586);
                        // Example: the route "profile:abc" passes "abc" to showAppDetails.
                        String eventMarkdown = StringUtils.removePrefix(route, "profile:");
                        boolean changed2 = composer2.changed(mfit3);
                        Object rememberedValue3 = composer2.rememberedValue();
                        Marker inner_Composer2_marker2 = EmptyMarker.EMPTY;
                        if (changed2 || rememberedValue3 == inner_Composer2_marker2) {
                            rememberedValue3 = new GoNavFunction(mfit3, 4);
                            composer2.updateRememberedValue(rememberedValue3);
                        }
                        Function1 function12 = (Function1) rememberedValue3;
                        boolean changed5 = composer2.changed(mfit3) | composer2.changed(action);
                        Object rememberedValue4 = composer2.rememberedValue();
                        if (changed5 || rememberedValue4 == inner_Composer2_marker2) {
                            rememberedValue4 = new BackNavigationRef(action, mfit3, 7);
                            composer2.updateRememberedValue(rememberedValue4);
                        }
                        SettingsScreensKt.showAppDetails(eventMarkdown, function12, (ActionSupplier) rememberedValue4, composer2, 0);
                        
                        composer2.endGroup(false);

                        return unit;

                    } 

                    else if (route.startsWith("look:")) {
                        composer2.startGroup(-1658082302);
                        // Only a back callback is remembered here, since showAppDesign takes no
                        // navigation function.
                        String remove = StringUtils.removePrefix(route, "look:");
                        boolean changed10 = composer2.changed(mfit3) | composer2.changed(action);
                        Object rememberedValue5 = composer2.rememberedValue();
                        if (changed10 || rememberedValue5 == EmptyMarker.EMPTY) {
                            rememberedValue5 = new BackNavigationRef(action, mfit3, 8);
                            composer2.updateRememberedValue(rememberedValue5);
                        }
                        SettingsScreensKt.showAppDesign(remove, (ActionSupplier) rememberedValue5, composer2, 0);
                        
                        composer2.endGroup(false);

                        return unit;

                    } 

                    else if (route.equals("account")) {
                        // account, hidden, gestures, badges and about all follow this shape, with
                        // only a back callback and a distinct index.
                        composer2.startGroup(-1658079641);
                        boolean changed11 = composer2.changed(mfit3) | composer2.changed(action);
                        Object rememberedValue6 = composer2.rememberedValue();
                        if (changed11 || rememberedValue6 == EmptyMarker.EMPTY) {
                            rememberedValue6 = new BackNavigationRef(action, mfit3, 9);
                            composer2.updateRememberedValue(rememberedValue6);
                        }
                        SettingsScreensKt.showAccountAndCloud((ActionSupplier) rememberedValue6, composer2, 0);
                        
                        composer2.endGroup(false);

                        return unit;

                    } 

                    else if (route.equals("hidden")) {
                        composer2.startGroup(-1658077846);
                        boolean changed12 = composer2.changed(mfit3) | composer2.changed(action);
                        Object rememberedValue7 = composer2.rememberedValue();
                        if (changed12 || rememberedValue7 == EmptyMarker.EMPTY) {
                            rememberedValue7 = new BackNavigationRef(action, mfit3, 10);
                            composer2.updateRememberedValue(rememberedValue7);
                        }
                        SettingsScreensKt.showHiddenApps((ActionSupplier) rememberedValue7, composer2, 0);
                        
                        composer2.endGroup(false);

                        return unit;

                    } else if (route.equals("drawer")) {
                        composer2.startGroup(-1658076018);
                        boolean changed13 = composer2.changed(mfit3) | composer2.changed(action);
                        Object rememberedValue8 = composer2.rememberedValue();
                        if (changed13 || rememberedValue8 == EmptyMarker.EMPTY) {
                            rememberedValue8 = new BackNavigationRef(action, mfit3, 0);
                            composer2.updateRememberedValue(rememberedValue8);
                        }
                        // The drawer branch remembers its back callback first and its navigation
                        // function second, the reverse of the profiles branch.
                        ActionSupplier action2 = (ActionSupplier) rememberedValue8;

                        boolean changed14 = composer2.changed(mfit3);
                        Object rememberedValue9 = composer2.rememberedValue();
                        if (changed14 || rememberedValue9 == EmptyMarker.EMPTY) {
                            rememberedValue9 = new GoNavFunction(mfit3, 1);
                            composer2.updateRememberedValue(rememberedValue9);
                        }
                        SettingsScreensKt.showAllApps(0, action2, (Function1) rememberedValue9, composer2);

                        composer2.endGroup(false);

                        return unit;

                    } 

                    else if (route.equals("gestures")) {
                        composer2.startGroup(-1658074007);
                        boolean changed15 = composer2.changed(mfit3) | composer2.changed(action);
                        Object rememberedValue10 = composer2.rememberedValue();
                        if (changed15 || rememberedValue10 == EmptyMarker.EMPTY) {
                            rememberedValue10 = new BackNavigationRef(action, mfit3, 1);
                            composer2.updateRememberedValue(rememberedValue10);
                        }
                        SettingsScreensKt.showGestures((ActionSupplier) rememberedValue10, composer2, 0);
                        
                        composer2.endGroup(false);

                        return unit;

                    } 

                    else if (route.equals("badges")) {
                        composer2.startGroup(-1658072217);
                        boolean changed16 = composer2.changed(mfit3) | composer2.changed(action);
                        Object rememberedValue11 = composer2.rememberedValue();
                        if (changed16 || rememberedValue11 == EmptyMarker.EMPTY) {
                            rememberedValue11 = new BackNavigationRef(action, mfit3, 2);
                            composer2.updateRememberedValue(rememberedValue11);
                        }
                        
                        SettingsScreensKt.showNotificationCounters((ActionSupplier) rememberedValue11, composer2, 0);
                        
                        composer2.endGroup(false);

                        return unit;

                    } else if (route.equals("about")) {
                        composer2.startGroup(-1658070523);
                        boolean changed17 = composer2.changed(mfit3) | composer2.changed(action);
                        Object rememberedValue12 = composer2.rememberedValue();
                        if (changed17 || rememberedValue12 == EmptyMarker.EMPTY) {
                            rememberedValue12 = new BackNavigationRef(action, mfit3, 3);
                            composer2.updateRememberedValue(rememberedValue12);
                        }
                        SettingsScreensKt.showAboutApp((ActionSupplier) rememberedValue12, composer2, 0);
                        
                        composer2.endGroup(false);

                        return unit;

                    } 

                    else {
                        // Unknown routes fall back to the main settings screen.
                        composer2.startGroup(-1658069236);
                        // Shares showSettings with "main" but uses a different group key and
                        // different callback indexes, so its remembered values stay apart from
                        // those of main.
                        boolean changed18 = composer2.changed(mfit3);
                        Object rememberedValue13 = composer2.rememberedValue();
                        if (changed18 || rememberedValue13 == EmptyMarker.EMPTY) {
                            rememberedValue13 = new GoNavFunction(mfit3, 2);
                            composer2.updateRememberedValue(rememberedValue13);
                        }
                        Function1 function13 = (Function1) rememberedValue13;

                        boolean changed20 = composer2.changed(mfit3) | composer2.changed(action);
                        Object rememberedValue14 = composer2.rememberedValue();
                        if (changed20 || rememberedValue14 == EmptyMarker.EMPTY) {
                            rememberedValue14 = new BackNavigationRef(action, mfit3, 4);
                            composer2.updateRememberedValue(rememberedValue14);
                        }
                        SettingsScreensKt.showSettings(0, (ActionSupplier) rememberedValue14, function13, composer2);
                        
                        composer2.endGroup(false);
                        return unit;
                    }
                    
                } else {
                    // Exact route "main", checked first before all other names.
                    composer2.startGroup(-1658090484);

                    boolean changed7 = composer2.changed(mfit3);
                    Object rememberedValue15 = composer2.rememberedValue();
                    if (changed7 || rememberedValue15 == EmptyMarker.EMPTY) {
                        rememberedValue15 = new GoNavFunction(mfit3, 0);
                        composer2.updateRememberedValue(rememberedValue15);
                    }
                    Function1 function14 = (Function1) rememberedValue15;

                    boolean changed19 = composer2.changed(mfit3) | composer2.changed(action);
                    Object rememberedValue16 = composer2.rememberedValue();
                    
                    if (changed19 || rememberedValue16 == EmptyMarker.EMPTY) {
                        rememberedValue16 = new BackNavigationRef(action, mfit3, 5);
                        composer2.updateRememberedValue(rememberedValue16);
                    }
                    SettingsScreensKt.showSettings(0, (ActionSupplier) rememberedValue16, function14, composer2);

                    composer2.endGroup(false);

                    return unit;

                }
                
                
        }
    }
}
