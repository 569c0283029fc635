/*
 * The texts of the update screens. Plain texts are strings; the ones that take a value (a version,
 * a progress, notes or an error) are the formatter objects App puts in their place.
 */
package unnamed;

public final class UpdateStrings {
    public String versionLabel;
    public String checkForUpdates;
    public String checking;
    public String upToDate;
    public Object availableTitle;
    public Object availableText;
    public Object versionLine;
    public Object notesFormat;
    public String update;
    public String later;
    public String cancel;
    public String close;
    public String retry;
    public String ok;
    public String downloading;
    public Object progressText;
    public String installing;
    public String permissionTitle;
    public String permissionText;
    public String openSettings;
    public String failedTitle;
    public Object failedText;
    public Object errorFormat;
}
