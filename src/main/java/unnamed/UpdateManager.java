/*
 * The launcher's self-update manager as App builds it: the feed and texts, whether the app may
 * install packages, its version text, the network client, signature reader, APK store and
 * installer, the saved update values, the device's SDK level, ABIs and language, its own scope,
 * the intent that opens the install permission screen, the IO dispatcher, the clock, and the
 * state, busy flag and dialog the update screen shows.
 */
package unnamed;

import android.content.Intent;

import java.util.List;

public final class UpdateManager {
    public ValueBundle config;
    public boolean canInstall;
    public String versionText;
    public UpdateClient client;
    public SignatureReader signatureReader;
    public ApkStore apkStore;
    public InstallerLambda installer;
    public UpdatePrefs prefs;
    public int sdkInt;
    public List abis;
    public String language;
    public LauncherScope scope;
    public Intent permissionIntent;
    public BackgroundDispatcher ioDispatcher;
    public Object clock;
    public LazyStateFlow mutableState;
    public LazyStateFlow mutableBusy;
    public LazyStateFlow mutableDialog;
}
