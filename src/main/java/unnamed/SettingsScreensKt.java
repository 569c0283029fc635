/*
 * The settings' screens and their navigation. showNavigation keeps the back stack of routes (see
 * SettingsNavKt), starting at the route the activity was opened with or at "main"; it shows the
 * top route through AnimatedContent with NavRouteContent, which picks the screen, and a system
 * back pops the stack, leaving the settings at the first screen. Each screen is a Scaffold with a
 * top bar holding its title and a back button, over a scrolling column of rows.
 *
 * The main list holds a row for each screen. The about screen shows the app's name and version,
 * the update check and the update dialog (see UpdateManager).
 * The account screen's content is AccountScreen: the sign-in, or the account and its sync.
 * The modes, mode, all-apps, hidden-apps, gestures and badges screens show their rows
 * (SettingsContent) with the current values and save a change through the profile store; the
 * pending text question (TextPrompt) shows over every screen.
 *
 * formatTime and weekDayNames format page schedules: a time is given in minutes after midnight,
 * and days are numbered from 1 (Monday) to 7.
 */
package unnamed;

import android.content.Context;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.compose.LifecycleEffectKt;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class SettingsScreensKt {
    /** Short day names, Monday first: day n is weekDayNames.get(n - 1). */
    public static final List weekDayNames = CollectionsKt.listOf(new Object[]{"Пн", "Вт", "Ср", "Чт", "Пт", "Сб", "Вс"});

    private SettingsScreensKt() {
    }

    /** A time of day given in minutes after midnight, as hours and minutes: 540 gives "09:00". */
    public static String formatTime(int minutes) {
        return String.format(Locale.ROOT, "%02d:%02d", minutes / 60, minutes % 60);
    }

    /** Opens the screen of the route on top of the others. */
    public static void appendItem(LazyStateFlow stack, String route) {
        SettingsNavKt.go(stack, route);
    }

    /** Goes back one screen, or runs onExit at the first one. */
    public static void popBackStack(ActionSupplier onExit, LazyStateFlow stack) {
        SettingsNavKt.back(onExit, stack);
    }

    public static void showNavigation(String start, ActionSupplier onExit, Composer2 composer, int changed) {
        Composer2 c = composer.startRestartGroup(-1967215412);
        Object remembered = c.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            remembered = LazyStateFlow.mutableStateOf(CollectionsKt.listOf(new Object[]{start != null ? start : "main"}));
            c.updateRememberedValue(remembered);
        }
        LazyStateFlow stack = (LazyStateFlow) remembered;
        BackHandlerKt.BackHandler(true, (Function0<Unit>) () -> {
            popBackStack(onExit, stack);
            return Unit.INSTANCE;
        }, c.real, 0, 0);
        List routes = (List) stack.getValue();
        String route = (String) routes.get(routes.size() - 1);
        NavRouteContent screens = new NavRouteContent(1);
        screens.years = stack;
        screens.translationDone = onExit;
        Object content = slot(-1453180285,
                (Function4) (scope, target, next, flags) -> screens.invoke(jc.of(scope), target, ComposerScope.of(next), flags), c);
        AnimatedContentKt.AnimatedContent(route, null, null, null, null, null, (Function4) content, c.real, 0, 62);
        EditorScreens.TextPromptDialog(c.real, 0);
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = (Function2) (next, flags) -> {
                showNavigation(start, onExit, (Composer2) next, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** The main list: a row for each settings screen. */
    public static void showSettings(int changed, ActionSupplier onBack, Function1 go, Composer2 composer) {
        Composer2 c = composer.startRestartGroup(-1129361090);
        frame("Настройки", onBack, (Function2) (next, flags) -> {
            Composer2 rows = (Composer2) next;
            navRow("Аккаунт и облако", 4, go, rows);
            navRow("Режимы", 5, go, rows);
            navRow("Все приложения", 8, go, rows);
            navRow("Жесты", 9, go, rows);
            navRow("Счётчики уведомлений", 10, go, rows);
            navRow("Скрытые приложения", 7, go, rows);
            navRow("О приложении", 6, go, rows);
            return Unit.INSTANCE;
        }, c);
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = (Function2) (next, flags) -> {
                showSettings(changed | 1, onBack, go, (Composer2) next);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The app's name and version line and, where the app may install packages, "Проверить
     * обновления" with the state of the last check, running a check when tapped; over them the
     * update dialog UpdateManager's state asks for. Back on the screen (from the install
     * permission's screen), a waiting update goes on.
     */
    public static void showAboutApp(ActionSupplier onBack, Composer2 composer, int changed) {
        Composer2 c = composer.startRestartGroup(1880733245);
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        String name = String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager()));
        UpdateManager updates = (UpdateManager) AppUtils.appContainer(context).updates;
        UpdateStrings strings = updates.strings();
        String versionText = format(strings.versionLine, updates.versionText);
        UpdateState state = (UpdateState) updates.mutableState.getValue();
        boolean busy = (Boolean) updates.mutableBusy.getValue();
        UpdateState dialog = (UpdateState) updates.mutableDialog.getValue();
        LifecycleEffectKt.LifecycleEventEffect(Lifecycle.Event.ON_RESUME, null, (Function0<Unit>) () -> {
            updates.resume();
            return Unit.INSTANCE;
        }, c.real, 0, 2);
        String checkText = state.kind == UpdateState.CHECKING ? strings.checking
                : state.kind == UpdateState.UP_TO_DATE ? strings.upToDate
                : state.kind == UpdateState.AVAILABLE ? format(strings.availableTitle, state.build.version) : null;
        ActionSupplier check = new ActionSupplier() {
            @Override
            public Object invoke() {
                updates.check(true);
                return Unit.INSTANCE;
            }
        };
        frame("О приложении", onBack, (Function2) (next, flags) -> {
            row(name, versionText, null, (Composer2) next);
            if (updates.canInstall) {
                row(strings.checkForUpdates, checkText, busy ? null : check, (Composer2) next);
            }
            return Unit.INSTANCE;
        }, c);
        c.startReplaceGroup(-1310870651);
        if (dialog != null) {
            updateDialog(updates, strings, dialog, context, c);
        }
        c.endReplaceGroup();
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = (Function2) (next, flags) -> {
                showAboutApp(onBack, (Composer2) next, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** One of the update texts that take a value (UpdateStrings), for the value. */
    private static String format(Object formatter, Object value) {
        return (String) ((kotlin.jvm.functions.Function1) formatter).invoke(value);
    }

    /**
     * The update dialog for the manager's dialog state: the build on offer ("Обновить", "Позже"),
     * the install permission ("Открыть настройки" opens the system's screen), the download's
     * progress ("Отмена"), the hand-over to the system, or a failure ("Ещё раз", "Закрыть").
     */
    private static void updateDialog(UpdateManager updates, UpdateStrings strings, UpdateState dialog, Context context, Composer2 c) {
        String title;
        String text = null;
        String confirm;
        String dismiss = null;
        Function0<Unit> onConfirm;
        Function0<Unit> onDismiss = () -> {
            updates.dismiss();
            return Unit.INSTANCE;
        };
        Function0<Unit> onDismissButton = onDismiss;
        switch (dialog.kind) {
            case UpdateState.AVAILABLE:
                title = format(strings.availableTitle, dialog.build.version);
                text = format(strings.availableText, updates.versionText)
                        + (dialog.build.notes.isEmpty() ? "" : "\n\n" + format(strings.notesFormat, dialog.build.notes));
                confirm = strings.update;
                onConfirm = () -> {
                    updates.update(dialog.build);
                    return Unit.INSTANCE;
                };
                dismiss = strings.later;
                onDismissButton = () -> {
                    updates.later(dialog.build);
                    return Unit.INSTANCE;
                };
                break;
            case UpdateState.PERMISSION:
                title = strings.permissionTitle;
                text = strings.permissionText;
                confirm = strings.openSettings;
                onConfirm = () -> {
                    context.startActivity(updates.permissionIntent);
                    return Unit.INSTANCE;
                };
                dismiss = strings.cancel;
                break;
            case UpdateState.DOWNLOADING:
                title = strings.downloading;
                text = format(strings.progressText, dialog.progress);
                confirm = strings.cancel;
                onConfirm = () -> {
                    updates.cancel();
                    return Unit.INSTANCE;
                };
                break;
            case UpdateState.INSTALLING:
                title = strings.installing;
                confirm = strings.ok;
                onConfirm = onDismiss;
                break;
            default:
                title = strings.failedTitle;
                text = format(strings.failedText, format(strings.errorFormat, dialog.error));
                confirm = strings.retry;
                onConfirm = () -> {
                    updates.retry(dialog);
                    return Unit.INSTANCE;
                };
                dismiss = strings.close;
                break;
        }
        String body = text;
        String dismissLabel = dismiss;
        Function0<Unit> dismissAction = onDismissButton;
        Object confirmSlot = slot(-1664213806, (Function2) (next, flags) -> {
            textButton(confirm, onConfirm, ComposerScope.of(next));
            return Unit.INSTANCE;
        }, c);
        Object dismissSlot = slot(1020431562, (Function2) (next, flags) -> {
            textButton(dismissLabel, dismissAction, ComposerScope.of(next));
            return Unit.INSTANCE;
        }, c);
        Object titleSlot = slot(-447250215, (Function2) (next, flags) -> {
            text(title, ComposerScope.of(next));
            return Unit.INSTANCE;
        }, c);
        Object textSlot = slot(1349733452, (Function2) (next, flags) -> {
            text(body, ComposerScope.of(next));
            return Unit.INSTANCE;
        }, c);
        MaterialJoins.alertDialog(onDismiss, (Function2) confirmSlot, dismiss == null ? null : (Function2) dismissSlot,
                (Function2) titleSlot, text == null ? null : (Function2) textSlot, c.real, 0);
    }

    private static void textButton(String label, Function0<Unit> onClick, Composer2 c) {
        Object content = slot(-1969722371, (Function3) (rowScope, next, flags) -> {
            text(label, ComposerScope.of(next));
            return Unit.INSTANCE;
        }, c);
        ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, (Function3) content, c.real, 0, 510);
    }

    /** The modes (the user's sets of pages). */
    public static void showModes(int changed, ActionSupplier onBack, Function1 go, Composer2 composer) {
        Composer2 c = composer.startRestartGroup(-2016354321);
        frame("Режимы", onBack, (Function2) (next, flags) -> {
            SettingsContent.Modes(go, ((Composer2) next).real, 0);
            return Unit.INSTANCE;
        }, c);
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = (Function2) (next, flags) -> {
                showModes(changed | 1, onBack, go, (Composer2) next);
                return Unit.INSTANCE;
            };
        }
    }

    /** One mode, given by its id. */
    public static void showAppDetails(String id, Function1 go, ActionSupplier onBack, Composer2 composer, int changed) {
        Composer2 c = composer.startRestartGroup(1203370614);
        frame("Режим", onBack, (Function2) (next, flags) -> {
            SettingsContent.Profile(id, go, ((Composer2) next).real, 0);
            return Unit.INSTANCE;
        }, c, false);
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = (Function2) (next, flags) -> {
                showAppDetails(id, go, onBack, (Composer2) next, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** The look of one mode's pages, given by the mode's id. */
    public static void showAppDesign(String id, ActionSupplier onBack, Composer2 composer, int changed) {
        Composer2 c = composer.startRestartGroup(-434893163);
        frame("Оформление", onBack, (Function2) (next, flags) -> {
            SettingsContent.Look(id, ((Composer2) next).real, 0);
            return Unit.INSTANCE;
        }, c);
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = (Function2) (next, flags) -> {
                showAppDesign(id, onBack, (Composer2) next, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** Sign-in, sync and the account. */
    public static void showAccountAndCloud(ActionSupplier onBack, Composer2 composer, int changed) {
        Composer2 c = composer.startRestartGroup(-1790011390);
        frame("Аккаунт и облако", onBack, (Function2) (next, flags) -> {
            AccountScreen.content((Composer2) next);
            return Unit.INSTANCE;
        }, c);
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = (Function2) (next, flags) -> {
                showAccountAndCloud(onBack, (Composer2) next, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** The apps hidden from the launcher. */
    public static void showHiddenApps(ActionSupplier onBack, Composer2 composer, int changed) {
        Composer2 c = composer.startRestartGroup(706436437);
        frame("Скрытые приложения", onBack, (Function2) (next, flags) -> {
            SettingsContent.HiddenApps(((Composer2) next).real, 0);
            return Unit.INSTANCE;
        }, c);
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = (Function2) (next, flags) -> {
                showHiddenApps(onBack, (Composer2) next, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** The app drawer ("all apps"). */
    public static void showAllApps(int changed, ActionSupplier onBack, Function1 go, Composer2 composer) {
        Composer2 c = composer.startRestartGroup(-136525050);
        frame("Все приложения", onBack, (Function2) (next, flags) -> {
            SettingsContent.AllApps(go, ((Composer2) next).real, 0);
            return Unit.INSTANCE;
        }, c);
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = (Function2) (next, flags) -> {
                showAllApps(changed | 1, onBack, go, (Composer2) next);
                return Unit.INSTANCE;
            };
        }
    }

    /** The home screen's gestures. */
    public static void showGestures(ActionSupplier onBack, Composer2 composer, int changed) {
        Composer2 c = composer.startRestartGroup(-1424719905);
        frame("Жесты", onBack, (Function2) (next, flags) -> {
            SettingsContent.Gestures(((Composer2) next).real, 0);
            return Unit.INSTANCE;
        }, c);
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = (Function2) (next, flags) -> {
                showGestures(onBack, (Composer2) next, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** Notification counters on app icons. */
    public static void showNotificationCounters(ActionSupplier onBack, Composer2 composer, int changed) {
        Composer2 c = composer.startRestartGroup(1331164009);
        frame("Счётчики уведомлений", onBack, (Function2) (next, flags) -> {
            SettingsContent.Badges(((Composer2) next).real, 0);
            return Unit.INSTANCE;
        }, c);
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = (Function2) (next, flags) -> {
                showNotificationCounters(onBack, (Composer2) next, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * A screen: the top bar with the title and a back button running onBack, and below it a
     * scrolling column running rows (a block taking the composer and the changed flags), if any.
     */
    static void frame(String title, ActionSupplier onBack, Function2 rows, Composer2 c) {
        frame(title, onBack, rows, c, true);
    }

    /** frame, its column scrolling only when scrolls is set (for rows that scroll themselves). */
    static void frame(String title, ActionSupplier onBack, Function2 rows, Composer2 c, boolean scrolls) {
        Object titleSlot = slot(-1813442409, (Function2) (next, flags) -> {
            text(title, ComposerScope.of(next));
            return Unit.INSTANCE;
        }, c);
        Object backSlot = slot(1052394740, (Function2) (next, flags) -> {
            Composer2 button = ComposerScope.of(next);
            Object arrow = slot(-395626379, (Function2) (inner, innerFlags) -> {
                MaterialJoins.icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Назад", (Composer) inner, 0);
                return Unit.INSTANCE;
            }, button);
            IconButtonKt.IconButton((Function0<Unit>) () -> {
                onBack.invoke();
                return Unit.INSTANCE;
            }, null, false, null, null, (Function2) arrow, button.real, 0, 30);
            return Unit.INSTANCE;
        }, c);
        Object topBar = slot(2000611562, (Function2) (next, flags) -> {
            MaterialJoins.topAppBar((Function2) titleSlot, (Function2) backSlot, (Composer) next, 0);
            return Unit.INSTANCE;
        }, c);
        Object body = slot(-1207452371, (Function3) (padding, next, flags) -> {
            Composer2 inner = ComposerScope.of(next);
            Modifier padded = PaddingKt.padding(Modifier.Companion, (PaddingValues) padding);
            Modifier modifier = scrolls ? ScrollKt.verticalScroll(padded, ScrollKt.rememberScrollState(0, inner.real, 0, 1), true, null, false)
                    : padded;
            Object column = slot(580132779, (Function3) (columnScope, columnNext, columnFlags) -> {
                if (rows != null) {
                    rows.invoke(ComposerScope.of(columnNext), 0);
                }
                return Unit.INSTANCE;
            }, inner);
            ColumnKt.Column(modifier, Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), (Function3) column, inner.real, 0, 0);
            return Unit.INSTANCE;
        }, c);
        MaterialJoins.scaffold((Function2) topBar, (Function3) body, c.real, 0);
    }

    /** A row opening the screen of a settings entry (SettingsSectionClickHandler's id). */
    static void navRow(String title, int entry, Function1 go, Composer2 c) {
        SettingsSectionClickHandler open = new SettingsSectionClickHandler(entry);
        open.onNavigate = go;
        row(title, null, open, c);
    }

    /** A list row with a title and an optional second line, running onClick when tapped if given. */
    static void row(String title, String subtitle, ActionSupplier onClick, Composer2 c) {
        Object headline = slot(-1126585396, (Function2) (next, flags) -> {
            text(title, ComposerScope.of(next));
            return Unit.INSTANCE;
        }, c);
        Object supporting = slot(1503811913, (Function2) (next, flags) -> {
            text(subtitle, ComposerScope.of(next));
            return Unit.INSTANCE;
        }, c);
        Modifier modifier = onClick == null ? Modifier.Companion : MaterialJoins.clickable(Modifier.Companion, (Function0<Unit>) () -> {
            onClick.invoke();
            return Unit.INSTANCE;
        });
        MaterialJoins.listItem((Function2) headline, subtitle == null ? null : (Function2) supporting, modifier, c.real, 0);
    }

    /**
     * The runtime's composable lambda remembered at this point, running block (a lambda of the
     * runtime's form: the parameters, then the real composer and the changed flags).
     */
    private static Object slot(int key, Object block, Composer2 c) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, c.real, 0);
    }

    private static void text(String text, Composer2 c) {
        TextComposable.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
    }

    /**
     * The action of a profile's preview (ScheduleSectionContent hands it to its "on now" section,
     * whose appearance row runs it for the profile shown now): it leaves the settings for the
     * home screen, where the look shows.
     */
    public static ActionSupplier previewAction(ComposerScope composer) {
        Context context = (Context) ((Composer2) composer).consume(AndroidCompositionLocals_androidKt.getLocalContext());
        return ActionSupplier.of(() -> {
            if (context instanceof android.app.Activity) {
                ((android.app.Activity) context).finish();
            }
            return Unit.INSTANCE;
        });
    }
}
