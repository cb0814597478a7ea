/*
 * Pairs a ship name with the goods it carries.
 */
package com.ralderia.shipservice.bean;

import lombok.Data;

@Data
public class SimpleShipGoodsBean {
    private String shipName;    //船名
    private String goods;       //运输货物

}
