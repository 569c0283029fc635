/*
 * What holds a link in annotated text (Compose text's link range) under the launcher's name: link
 * is the link. A plain holder of what SwitchCallable's kind 23 reads.
 */
package unnamed;

public class LinkHolder {
    public Object link;
}
