/*
 * Publishes raw byte messages to a Kafka topic through the injected producer, waiting for each
 * send to complete and rethrowing any failure as a checked exception.
 */
package com.vmware.nsx.sa.common.kafka.producer;

import com.vmware.nsx.sa.common.kafka.exceptions.FailedToPublishMsgException;

import org.apache.kafka.clients.producer.Producer;
import org.apache.kafka.clients.producer.ProducerRecord;
import org.springframework.stereotype.Service;

@Service
public class KafkaProducerService {

    private Producer<byte[], byte[]> producer;

    public KafkaProducerService(Producer<byte[], byte[]> producer) {
        this.producer = producer;
    }

    public void sendMessage(byte[] msg, String topic) throws FailedToPublishMsgException {
        try {
            // The record has no key. Calling get blocks until the send finishes, so broker or
            // delivery errors are thrown here rather than left on an unchecked future.
            producer.send(new ProducerRecord<>(topic, msg)).get();
        } catch (Exception ex) {
            throw new FailedToPublishMsgException(ex);
        }
    }
}
