/*
 * Represents a corner of a shape outline as a list of edges stored in the inherited field a, a
 * vertex and a center packed into longs, and a convex flag. a(transform) returns a new Corner with
 * every edge and both points mapped through the same g72 transform, keeping the convex flag. The
 * receiver itself is not changed.
 */
package unnamed;

import java.util.List;

public final class Corner extends so0 {
    public final long vertex;
    public final long center;
    public final boolean convex;

    public Corner(List edges, long vertex, long center, boolean convex) {
        edges.getClass();
        this.a = edges;
        this.vertex = vertex;
        this.center = center;
        this.convex = convex;
    }

    @Override
    public final so0 a(g72 transform) {
        el1 builder = h10.n();
        List edges = this.a;
        int size = edges.size();
        for (int i = 0; i < size; i++) {
            // Each edge is transformed through kb0.e in list order, so the order of the edges is
            // kept.
            builder.add(((kb0) edges.get(i)).e(transform));
        }
        el1 transformedEdges = h10.i(builder);
        // Both packed points go through t50.B0 with the same transform as the edges, which keeps
        // them consistent with the moved edges.
        long newVertex = t50.B0(this.vertex, transform);
        long newCenter = t50.B0(this.center, transform);
        return new Corner(transformedEdges, newVertex, newCenter, this.convex);
    }

    @Override
    public final String toString() {
        return "Corner: vertex=" + tp0.b(this.vertex) + ", center=" + tp0.b(this.center) + ", convex=" + this.convex;
    }
}
