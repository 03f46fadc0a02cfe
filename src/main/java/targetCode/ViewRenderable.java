/*
 * Subtype of Renderable3 that adds no members; DocumentView implements it.
 */
package targetCode;

public interface ViewRenderable extends Renderable3 {
}
