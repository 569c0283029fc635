/*
 * Compose UI's AndroidUriHandler under the launcher's name: the context it opens links with. A
 * plain holder of what SwitchCallable's kind 23 reads.
 */
package unnamed;

public class LinkHost {
    public android.content.Context context;
}
