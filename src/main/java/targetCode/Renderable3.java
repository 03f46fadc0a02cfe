package targetCode;

/**
 * Marker interface with no methods; RenderPass, ViewHolder and ViewBinder accept instances of it.
 */
public interface Renderable3 {

}
