/*
 * Runs Launcher.main with an empty argument array, then calls make on a default Launcher and on a
 * fully wired one, and passes only if none of these throws.
 */
package targetCode;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;

import org.junit.jupiter.api.Test;

class LauncherTest {

    @Test
    void mainRunsToItsEnd() {
        assertDoesNotThrow(() -> Launcher.main(new String[0]));
    }

    @Test
    void makeRunsTheRunnerFromEitherConstructor() {
        assertDoesNotThrow(() -> new Launcher().make());
        Launcher full = new Launcher(1, new Locale(), new MessageSender(), new ConfigHolder(new GameContext()), new ResourceHub());
        assertDoesNotThrow(full::make);
    }
}
