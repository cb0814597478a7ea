/*
 * Carries a ShipLine together with its ShipLineGoodsbelong records as one object.
 */
package com.ralderia.shipservice.bean;

import com.ralderia.shipservice.entity.ShipLine;
import com.ralderia.shipservice.entity.ShipLineGoodsbelong;
import lombok.Data;

import java.util.List;

@Data
public class ShipLineParam extends ShipLine {

    private List<ShipLineGoodsbelong> goodsbelongs;

}
