/*
 * Built from a NodeController and a CacheEntryPool that it does not keep; its bind, setName,
 * setPosition, setSpeed, combine, merge and evaluatePolicies methods all have empty bodies, so no
 * unit state can be read back.
 */
package targetCode;

public class UnitController {

    public UnitController(NodeController nodeController, CacheEntryPool cacheEntryPool) {
    }

    public void bind(String text) {
    }

    public void combine(float amount, double ratio) {
    }

    public void evaluatePolicies(int value, String text) {
    }

    public void merge(float amount, double ratio) {
    }

    public void setName(String text) {
    }

    public void setPosition(float amount, double ratio) {
    }

    public void setSpeed(float amount) {
    }
}
