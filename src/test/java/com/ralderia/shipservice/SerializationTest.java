/*
 * Checks that a ShipTrack and a DestPortNotFoundDto survive Java serialization. Each is written to
 * an in-memory byte array and read back, and the copy must equal the original. This needs every
 * field to be serializable and equals to compare by value.
 */
package com.ralderia.shipservice;

import com.ralderia.shipservice.entity.ShipTrack;
import com.ralderia.shipservice.model.dto.DestPortNotFoundDto;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Date;

import static org.junit.jupiter.api.Assertions.assertEquals;

class SerializationTest {

    private static Object roundTrip(Object value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the output stream flushes its buffered block data, so toByteArray below sees the
        // whole object.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return in.readObject();
        }
    }

    @Test
    void entityAndDtoReadBackEqual() throws Exception {
        ShipTrack track = new ShipTrack().setId(7).setMmsi("413000001").setCourse("187.5")
                .setDistance(12.4).setCreateTime(new Date(60_000L));
        DestPortNotFoundDto dto = new DestPortNotFoundDto();
        dto.setShipMmsi("413000001");
        dto.setDestPort("NINGBO ANCH");

        assertEquals(track, roundTrip(track));
        assertEquals(dto, roundTrip(dto));
    }
}
