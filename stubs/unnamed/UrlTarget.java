/*
 * Compose text's LinkAnnotation.Url under the launcher's name: a link to url. A plain holder of
 * what its reader takes (SwitchCallable's kind 23 opens it).
 */
package unnamed;

public class UrlTarget implements LinkData {
    public String url;
}
