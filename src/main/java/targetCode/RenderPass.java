/*
 * The constructor accepts a Renderable3 but keeps no reference to it.
 */
package targetCode;

public class RenderPass {

    public RenderPass(Renderable3 renderable3) {
    }
}
