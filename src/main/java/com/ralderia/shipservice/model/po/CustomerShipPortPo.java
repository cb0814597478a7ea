/*
 * Lombok @Data holder of a port id, a pinyin string and an originStr; portId may be null.
 */
package com.ralderia.shipservice.model.po;

import lombok.Data;

/**
 * 自定义港口对象
 */
@Data
public class CustomerShipPortPo {
    private Integer portId;
    private String pinyin;
    private String originStr;
}
