/*
 * Error codes whose identifier is the constant's own name.
 */
package com.vmware.nsx.sa.common.kafka.exceptions;

public enum KafkaErrorCodes {
    FAILED_TO_PUBLISH_MSG;

    /**
     * For example, FAILED_TO_PUBLISH_MSG yields the id "FAILED_TO_PUBLISH_MSG".
     */
    public String getId() {
        return name();
    }
}
