/*
 * Holds one voyage forecast entry: its start and end ports, planned start time as text,
 * emptyOverload, type and creation time.
 */
package com.ralderia.shipservice.bean;

import lombok.Data;

import java.util.Date;

@Data
public class VoyageForecastItem {
    private String id;
    private String startPortId;
    private String startPortName;
    private String planStartTime;
    private String endPortId;
    private String endPortName;
    private String emptyOverload;
    private String type;
    private Date createTime;
}
