/*
 * One-method state contract; handle receives the StateContext and may replace its state.
 */
package targetCode;

public interface State {

    void handle(StateContext context);

}
