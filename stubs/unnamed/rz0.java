/*
 * The Compose runtime's MutableIntState under the short name rz0; it extends the published
 * interface. k62 and t32 are further names of it and extend this one.
 */
package unnamed;

public interface rz0 extends androidx.compose.runtime.MutableIntState {
}
