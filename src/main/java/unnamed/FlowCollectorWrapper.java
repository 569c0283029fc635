/*
 * Wraps an upstream source so that collecting it routes every emission through a
 * ForwardingCollector whose mode depends on this wrapper's kind. Method a builds the forwarding
 * collector around the caller's collector, hands it to upstream.a, and reports either suspension
 * or completion. The ju2 constructor fixes kind 0 and sets upstream. The int constructor leaves
 * upstream null, so upstream must be assigned before a is called.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class FlowCollectorWrapper implements aq0 {
    public final int kind;
    public aq0 upstream;

    @Override
    public final Object a(bq0 collector, i70 continuation) {
        // Kinds map to ForwardingCollector modes as 0 to 0, 1 to 1, 2 to 2, 3 to 3, 4 to 5, 5 to
        // 7, 6 to 8, and any other kind to 10, so the mapping stops being the identity after 3.
        switch (this.kind) {
            case 0: {
                ForwardingCollector forwarding = new ForwardingCollector(0);
                forwarding.downstream = collector;
                // Makes the downstream field visible before the forwarding collector is handed to
                // upstream.
                VarHandle.storeStoreFence();
                Object a = this.upstream.a(forwarding, continuation);
                // Passes COROUTINE_SUSPENDED through unchanged so the caller suspends too; any
                // other result from upstream is replaced by y73.a.
                return a == p80.COROUTINE_SUSPENDED ? a : y73.a;
            }
            case 1: {
                ForwardingCollector forwarding = new ForwardingCollector(1);
                forwarding.downstream = collector;
                VarHandle.storeStoreFence();
                Object a2 = this.upstream.a(forwarding, continuation);
                return a2 == p80.COROUTINE_SUSPENDED ? a2 : y73.a;
            }
            case 2: {
                ForwardingCollector forwarding = new ForwardingCollector(2);
                forwarding.downstream = collector;
                VarHandle.storeStoreFence();
                Object a3 = this.upstream.a(forwarding, continuation);
                return a3 == p80.COROUTINE_SUSPENDED ? a3 : y73.a;
            }
            case 3: {
                ForwardingCollector forwarding = new ForwardingCollector(3);
                forwarding.downstream = collector;
                VarHandle.storeStoreFence();
                Object a4 = this.upstream.a(forwarding, continuation);
                return a4 == p80.COROUTINE_SUSPENDED ? a4 : y73.a;
            }
            case 4: {
                ForwardingCollector forwarding = new ForwardingCollector(5);
                forwarding.downstream = collector;
                VarHandle.storeStoreFence();
                Object a5 = this.upstream.a(forwarding, continuation);
                return a5 == p80.COROUTINE_SUSPENDED ? a5 : y73.a;
            }
            case 5: {
                ForwardingCollector forwarding = new ForwardingCollector(7);
                forwarding.downstream = collector;
                VarHandle.storeStoreFence();
                Object a6 = this.upstream.a(forwarding, continuation);
                return a6 == p80.COROUTINE_SUSPENDED ? a6 : y73.a;
            }
            case 6: {
                ForwardingCollector forwarding = new ForwardingCollector(8);
                forwarding.downstream = collector;
                VarHandle.storeStoreFence();
                Object a7 = this.upstream.a(forwarding, continuation);
                return a7 == p80.COROUTINE_SUSPENDED ? a7 : y73.a;
            }
            default: {
                ForwardingCollector forwarding = new ForwardingCollector(10);
                forwarding.downstream = collector;
                VarHandle.storeStoreFence();
                Object a8 = this.upstream.a(forwarding, continuation);
                return a8 == p80.COROUTINE_SUSPENDED ? a8 : y73.a;
            }
        }
    }

    public FlowCollectorWrapper(ju2 source) {
        this.kind = 0;
        this.upstream = source;
    }

    public FlowCollectorWrapper(int i) {
        this.kind = i;
    }
}
