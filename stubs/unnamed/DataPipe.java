/*
 * Two serial descriptors joined with a map between them, as SwitchCallable's kind 0 makes it. A
 * plain holder: nothing in the first commit reads it.
 */
package unnamed;

public final class DataPipe {
    public final DataSource source;
    public final java.util.Map map;
    public final DataSink sink;

    public DataPipe(DataSource source, java.util.Map map, DataSink sink) {
        this.source = source;
        this.map = map;
        this.sink = sink;
    }
}
