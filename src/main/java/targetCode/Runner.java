/*
 * Single-method contract run, implemented by BasicRunner and RunnerImpl and called from
 * Launcher.make.
 */
package targetCode;

public interface Runner {

    void run();

}
