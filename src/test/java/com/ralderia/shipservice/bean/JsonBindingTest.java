/*
 * Checks Jackson binding with a default ObjectMapper. NearbyPortLogBean writes status2Time as
 * formatted text eight hours ahead of UTC. ShipLineParam reads a request body holding ShipLine's
 * fields, including end port, berth and destination port id, plus a goodsbelongs list of
 * goods-ownership records.
 */
package com.ralderia.shipservice.bean;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

import java.util.Date;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class JsonBindingTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void status2TimeIsWrittenInChinaTime() throws Exception {
        NearbyPortLogBean log = new NearbyPortLogBean();
        log.setStatus2Time(new Date(0L));

        String json = mapper.writeValueAsString(log);

        // Epoch zero must come out as eight o'clock on the first day, in the date-space-time
        // pattern, rather than as a number.
        assertTrue(json.contains("\"status2Time\":\"1970-01-01 08:00:00\""), json);
    }

    @Test
    void shipLineRequestBodyFillsInheritedFieldsAndGoods() throws Exception {
        // The berthing time is given as epoch milliseconds, which Jackson reads into a Date by
        // default.
        String body = "{\"id\":\"L1\",\"mmsi\":\"413000001\",\"startPort\":\"NB\",\"endPort\":\"QD\","
                + "\"endPortBerth\":\"B7\",\"destPortId\":8,\"startPortBerthingTime\":60000,"
                + "\"goodsbelongs\":[{\"id\":\"G1\",\"shipLineId\":\"L1\"}]}";

        ShipLineParam param = mapper.readValue(body, ShipLineParam.class);

        assertEquals("413000001", param.getMmsi());
        assertEquals("QD", param.getEndPort());
        assertEquals("B7", param.getEndPortBerth());
        assertEquals(Integer.valueOf(8), param.getDestPortId());
        assertEquals(new Date(60000L), param.getStartPortBerthingTime());
        assertEquals(1, param.getGoodsbelongs().size());
        assertEquals("L1", param.getGoodsbelongs().get(0).getShipLineId());
    }
}
