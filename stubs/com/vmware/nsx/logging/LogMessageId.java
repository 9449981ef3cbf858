// Stand-in for the logging library.
package com.vmware.nsx.logging;

public enum LogMessageId {
    SECURITY
}
