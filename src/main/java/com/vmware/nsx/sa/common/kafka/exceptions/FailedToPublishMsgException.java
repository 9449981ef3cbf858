/*
 * Checked exception that wraps the underlying cause of a failed message publish.
 */
package com.vmware.nsx.sa.common.kafka.exceptions;

public class FailedToPublishMsgException extends Exception {

    public FailedToPublishMsgException(Throwable cause) {
        super(cause);
    }
}
