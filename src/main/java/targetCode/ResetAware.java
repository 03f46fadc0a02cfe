/*
 * Declares one method, reset, which ActorController2 overrides.
 */
package targetCode;

public abstract interface ResetAware {

    public abstract void reset();

}
