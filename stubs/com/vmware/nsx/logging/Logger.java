// Stand-in for the logging library.
package com.vmware.nsx.logging;

public class Logger {

    public static Logger getLogger(LogMessageId id) {
        return new Logger();
    }

    public void info(String msg, Object... args) {
        System.err.println(msg.replace("{}", "%s").formatted(args));
    }

    public void error(String id, Throwable ex, String msg, Object... args) {
        System.err.println(id + " " + msg.replace("{}", "%s").formatted(args) + " " + ex);
    }
}
