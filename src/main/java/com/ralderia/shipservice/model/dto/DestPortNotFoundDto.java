/*
 * Serializable holder of seven string fields about a ship and a destination port. Lombok's @Data
 * generates the getters, setters, equals, hashCode and toString.
 */
package com.ralderia.shipservice.model.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class DestPortNotFoundDto implements Serializable {

    private static final long serialVersionUID = 4260740231618990756L;

    /**
     * Both times are kept as plain strings, so nothing here parses or validates them.
     */
    private String lastUpdateTime;
    private String status2Time;
    private String destPort;
    private String shipId;
    private String shipName;
    private String shipMmsi;
    private String originStr;


}
