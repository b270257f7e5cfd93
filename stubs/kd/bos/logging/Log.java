// Host stand-in (stubs/): a logger; hands on to java.util.logging.
package kd.bos.logging;

import java.util.logging.Level;
import java.util.logging.Logger;

public class Log {
    private final Logger logger;

    Log(String name) {
        this.logger = Logger.getLogger(name);
    }

    public void error(String message) {
        logger.severe(message);
    }

    public void error(Throwable error) {
        logger.log(Level.SEVERE, error.getMessage(), error);
    }

    public void debug(String message) {
        // Fine is below the default INFO level of java.util.logging, so these messages are dropped
        // unless the logger's level is lowered.
        logger.fine(message);
    }
}
