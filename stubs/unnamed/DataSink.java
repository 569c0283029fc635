/*
 * The second descriptor SwitchCallable's kind 0 pairs with a first (a kotlinx.serialization
 * SerialDescriptor name, as DataSource is). It extends DataSource.
 */
package unnamed;

public interface DataSink extends DataSource {
}
