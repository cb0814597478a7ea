package com.ralderia.shipservice.base;

import lombok.Data;

/**
 * One high or low water of a day's tide table. Value equality over both fields, which TideInfo's
 * equals and hashCode rely on.
 */
@Data
public class TideTable {

    private String time;//潮时

    private Integer height;//潮高，单位同 TideInfo.tideHourly
}
