package com.google.android.m4b.maps.polygon;

import com.google.android.m4b.maps.geometry.Polyline;
import com.google.android.m4b.maps.geometry.TriangleList;
import com.google.android.m4b.maps.geometry.Vec3i;
import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.ListMultimap;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;

import java.util.LinkedList;
import java.util.List;
import java.util.Set;

/**
 * <p>
 * Tool for converting from a triangle mesh to a set of paths bounding the area
 * covered. This algorithm constructs a set of paths by connecting the edges
 * selected by a per-triangle mask.
 * This may give polygons that self-intersect and it will not correctly
 * handle inner holes.
 * </p>
 *
 */
public final class EdgeChainBuilder {

  /**
   * Build paths approximating the outline of the given triangle list.
   *
   * @param tris the triangle list
   * @param mask a bit-mask with the following per-triangle bits:<ul>
   *     <li/>{@code 1} if the edge between indices 0 and 1 of the triangle
   *         should be considered
   *     <li/>{@code 2} if the edge between indices 1 and 2 of the triangle
   *         should be considered
   *     <li/>{@code 4} if the edge between indices 2 and 0 of the triangle
   *         should be considered
   * </ul>
   */
  public static List<Polyline> buildPolygons(TriangleList tris, byte[] mask) {
    // A map to collect the chains; a vertex shared by several outline paths keys several chains.
    ListMultimap<Vec3i, EdgeChain> endpointMap = ArrayListMultimap.create();

    // Iterate over the triangles in the list.
    for (int i = 0; i < tris.triangleCount(); i++) {
      // Fresh vectors per triangle are needed because they become map keys and chain vertices;
      // reusing one set would mutate stored keys.
      Vec3i node0 = new Vec3i();
      Vec3i node1 = new Vec3i();
      Vec3i node2 = new Vec3i();
      tris.getTriangle(i, node0, node1, node2);

      // Add an edge to the set of edge chains for each vertex pair for which
      // the relevant mask bit is set.
      if ((mask[i] & 1) != 0) {
        addEdge(endpointMap, node0, node1);
      }
      if ((mask[i] & 2) != 0) {
        addEdge(endpointMap, node1, node2);
      }
      if ((mask[i] & 4) != 0) {
        addEdge(endpointMap, node2, node0);
      }
    }

    // Create and return the resulting path list.
    Set<EdgeChain> chains = Sets.newHashSet(endpointMap.values());
    List<Polyline> result = Lists.newArrayListWithCapacity(chains.size());
    for (EdgeChain chain : chains) {
      result.add(chain.toPath());
    }
    return result;
  }

  /**
   * Endpoints key the map, so each live chain appears under both its first and last vertex;
   * joining removes the absorbed chains' entries before the merged chain is re-registered.
   */
  private static void addEdge(ListMultimap<Vec3i, EdgeChain> endpointMap,
      Vec3i startSite, Vec3i endSite) {
    EdgeChain theChain = new EdgeChain(startSite, endSite);
    EdgeChain connection0 = joinAt(endpointMap, startSite, theChain, null);
    // Skipping connection0 avoids joining a chain to itself when both endpoints hit the same
    // chain, as when an edge closes a loop.
    joinAt(endpointMap, endSite, theChain, connection0);
    endpointMap.put(theChain.firstVertex(), theChain);
    endpointMap.put(theChain.lastVertex(), theChain);
  }

  /**
   * Joins to theChain the first chain at the vertex (other than skip) that meets it head-to-tail,
   * and drops that chain's entries. An edge whose direction disagrees with every chain there is
   * not joined and starts its own chain.
   */
  private static EdgeChain joinAt(ListMultimap<Vec3i, EdgeChain> endpointMap, Vec3i site,
      EdgeChain theChain, EdgeChain skip) {
    for (EdgeChain connection : endpointMap.get(site)) {
      if (connection != skip && theChain.join(connection)) {
        endpointMap.remove(connection.firstVertex(), connection);
        endpointMap.remove(connection.lastVertex(), connection);
        return connection;
      }
    }
    return null;
  }

  /**
   * A class for joining a sequence of edges together into a contour.
   *
   */
  static final class EdgeChain {

    /**
     * Holds vertices in path order, despite the name; a chain of n edges has n+1 entries.
     */
    private final LinkedList<Vec3i> edges;

    /**
     * @param startSite starting vertex to assign to this chain
     * @param endSite ending vertex to assign to this chain
     */
    public EdgeChain(Vec3i startSite, Vec3i endSite) {
      edges = new LinkedList<Vec3i>();
      edges.add(startSite);
      edges.add(endSite);
    }

    /**
     * Join another edge chain to the beginning or end of this.
     * @return Whether the join succeeded.
     */
    public final boolean join(EdgeChain other) {
      // Matching vertices are shared, so one copy is dropped before splicing; joining [A,B] after
      // [X,A] gives [X,A,B].
      if (other.edges.getLast().equals(edges.getFirst())) {
        edges.removeFirst();
        edges.addAll(0, other.edges);
      } else if (other.edges.getFirst().equals(edges.getLast())) {
        edges.removeLast();
        edges.addAll(other.edges);
      } else {
        return false;
      }
      return true;
    }

    /**
     * Write the edges in this chain as a path.
     */
    public final Polyline toPath() {
      Polyline.Builder builder = new Polyline.Builder(edges.size());
      for (Vec3i v : edges) {
        builder.add(v);
      }
      return builder.build();
    }

    public final Vec3i firstVertex() {
      return edges.getFirst();
    }

    public final Vec3i lastVertex() {
      return edges.getLast();
    }
  }
}
