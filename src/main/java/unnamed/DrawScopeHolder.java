/*
 * The receiver ProgressDrawBlock's block is called with: it sets a scale and a packed transform
 * origin on it. Nothing in the first commit shows more of it or what implements it.
 */
package unnamed;

public interface DrawScopeHolder {
    void setScale(float scale);

    void setOrigin(long origin);
}
