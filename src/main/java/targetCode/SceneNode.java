/*
 * The constructor accepts a SceneProcessor but keeps no reference to it.
 */
package targetCode;

public class SceneNode {

    public SceneNode(SceneProcessor sceneProcessor) {
    }
}
