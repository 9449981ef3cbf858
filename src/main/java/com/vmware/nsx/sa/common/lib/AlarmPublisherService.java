/*
 * Serializes an antimalware runtime-status protobuf message and sends the bytes to a Kafka topic
 * through the injected producer service, then logs the outcome. A publish failure is logged rather
 * than rethrown, so callers get no signal that delivery failed.
 */
package com.vmware.nsx.sa.common.lib;

import com.vmware.nsx.logging.LogMessageId;
import com.vmware.nsx.logging.Logger;
import com.vmware.nsx.sa.common.kafka.exceptions.FailedToPublishMsgException;
import com.vmware.nsx.sa.common.kafka.exceptions.KafkaErrorCodes;
import com.vmware.nsx.sa.common.kafka.producer.KafkaProducerService;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

import vmware.nsx.antimalware.MpsAlarms;

@Service
public class AlarmPublisherService {

    private static final Logger logger = Logger.getLogger(LogMessageId.SECURITY);

    /**
     * Falls back to the topic ams-alarm-status when the property is not configured.
     */
    @Value("${kafka.adminProducerConsumer.alarmStatusTopicName:ams-alarm-status}")
    private String alarmStatusTopicName;

    private KafkaProducerService kafkaProducerService;

    public AlarmPublisherService(KafkaProducerService kafkaProducerService) {
        this.kafkaProducerService = kafkaProducerService;
    }

    public void publishStatus(MpsAlarms.MpsRuntimeStatusMsg alarm)  {

        try {
            kafkaProducerService.sendMessage(alarm.toByteArray(), alarmStatusTopicName);
            // Reached only if sendMessage returned without throwing.
            logger.info("Published alarm {} on topic {}", alarm.toString(), alarmStatusTopicName);
        } catch (FailedToPublishMsgException ex) {
            logger.error(KafkaErrorCodes.FAILED_TO_PUBLISH_MSG.getId(), ex,
                    "Failed to publish message to topic {}", alarmStatusTopicName);
        }
    }
}
