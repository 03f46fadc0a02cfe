/*
 * Keeps no edges, tag or depth, so build, connect and computePath act on nothing and need no call
 * order.
 */
package targetCode;

public class GraphNode {

    public GraphNode() {
    }

    public void build() {
    }

    public void computePath(int value, double ratio) {
    }

    public void connect(String text, String text2) {
    }

    public void setDepth(double ratio) {
    }

    public void setTag(String text) {
    }
}
