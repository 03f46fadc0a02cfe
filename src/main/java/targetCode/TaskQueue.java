package targetCode;

/**
 * Implements DataSource and adds validate, whose body is empty.
 */
public class TaskQueue implements DataSource {

    public TaskQueue() {
    }

    public void validate() {
    }
}
