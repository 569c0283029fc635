/*
 * The state a navigation bar entry watches for its rename and message effects, read from
 * LocalLabelState: label and uiMessage each hold the display label of the entry they concern (or
 * none). Nothing in the first commit makes one or shows more of it, so it is a plain holder of the
 * two states its readers take.
 */
package unnamed;

public final class StatusHolder {
    public ReadableState label;
    public ReadableState uiMessage;
}
