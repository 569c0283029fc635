/*
 * Compose UI text's TextForegroundStyle: a() its colour, b() its brush, c() its alpha.
 */
package unnamed;

public interface w03 {
    long a();

    lt b();

    float c();
}
