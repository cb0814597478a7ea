/*
 * Checks field-by-field equality on ShipTrack and FreightCalculation, where changing one field
 * breaks equality. It also checks PdcShip's setters and equality. The goods name is trimmed, and a
 * null ship type becomes empty text. Two ships with the same name but a different id and weight
 * are equal and collapse to one HashSet entry.
 */
package com.ralderia.shipservice.entity;

import org.junit.jupiter.api.Test;

import java.util.Date;
import java.util.HashSet;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

class EntityEqualityTest {

    @Test
    void pdcShipTrimsGoodsAndTypeAndIsKeyedOnItsName() {
        PdcShip ship = new PdcShip().setId("1").setShipName("HAI YUN").setWeight(52000.0);
        ship.setGoodsName("  煤炭 ");
        ship.setShipType(null);
        assertEquals("煤炭", ship.getGoodsName());
        assertEquals("", ship.getShipType());

        PdcShip sameName = new PdcShip().setId("2").setShipName("HAI YUN").setWeight(48000.0);
        assertEquals(ship, sameName);
        assertEquals(1, new HashSet<>(List.of(ship, sameName)).size());
    }

    /**
     * Each call returns a new instance, so the equality asserts below compare distinct objects.
     */
    private static ShipTrack track() {
        return new ShipTrack().setMmsi("413000001").setLongitude("121.88").setLatitude("29.92")
                .setSpeed("11.2").setCreateTime(new Date(60_000L));
    }

    private static FreightCalculation freight() {
        return new FreightCalculation().setId("F1").setInitialport("NB").setDestination("QD")
                .setFreight(36.5).setTonnage(52000.0);
    }

    @Test
    void entitiesWithTheSameFieldsAreEqual() {
        assertEquals(track(), track());
        assertEquals(track().hashCode(), track().hashCode());
        // setSpeed returns the same track, so the right side differs from a fresh track only in
        // speed.
        assertNotEquals(track(), track().setSpeed("0.0"));

        assertEquals(freight(), freight());
        assertEquals(freight().hashCode(), freight().hashCode());
        assertNotEquals(freight(), freight().setFreight(30.0));
    }
}
