/*
 * Publishes one DelayQueueEvent through a GenericApplicationContext and checks that the listener
 * receives it exactly once. The event must carry the same DelayBean instance, and its source must
 * be the object given to setObject, not the context passed to the constructor.
 */
package com.ralderia.shipservice.bean;

import org.junit.jupiter.api.Test;
import org.springframework.context.ApplicationListener;
import org.springframework.context.support.GenericApplicationContext;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

class DelayQueueEventTest {

    @Test
    void listenerReceivesTheEventWithItsDelayBeanAndObject() {
        List<DelayQueueEvent> received = new ArrayList<>();
        try (GenericApplicationContext context = new GenericApplicationContext()) {
            context.addApplicationListener((ApplicationListener<DelayQueueEvent>) received::add);
            // Refresh sets up the event multicaster, so it must run before publishEvent.
            context.refresh();

            DelayBean delayBean = new DelayBean();
            ShipSnapshotBean ship = new ShipSnapshotBean();
            DelayQueueEvent event = new DelayQueueEvent(context) {
            };
            event.setDelayBean(delayBean);
            event.setObject(ship);
            context.publishEvent(event);

            assertEquals(1, received.size());
            assertSame(delayBean, received.get(0).getDelayBean());
            assertSame(ship, received.get(0).getSource());
        }
    }
}
