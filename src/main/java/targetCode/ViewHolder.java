/*
 * The constructor accepts a Renderable3 but keeps no reference to it.
 */
package targetCode;

public class ViewHolder {

    public ViewHolder(Renderable3 renderable3) {
    }
}
