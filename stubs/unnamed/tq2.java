/*
 * The Compose runtime's snapshot-flow manager for one subscription (snapshotFlow's
 * SingleSubscriptionSnapshotFlowManager) as LambdaDispatcher kind 22 records reads into it: f is
 * the snapshot it manages, c the only object read so far and e the set of objects read once there
 * is more than one. Nothing in the first commit makes one or shows more.
 */
package unnamed;

public class tq2 {
    public vm2 f;
    public Object c;
    public tv1 e;
}
