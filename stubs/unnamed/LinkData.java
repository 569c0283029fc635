/*
 * Compose text's LinkAnnotation (a link in annotated text) under the launcher's name: what a
 * link holder holds; UrlTarget, a link to a URL, is one. Nothing more of it is read.
 */
package unnamed;

public interface LinkData {
}
