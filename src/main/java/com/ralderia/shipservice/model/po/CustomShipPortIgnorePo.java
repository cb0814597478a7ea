/*
 * Lombok @Data holder of a single originStr value; unlike the DTOs, it is not Serializable.
 */
package com.ralderia.shipservice.model.po;

import lombok.Data;

@Data
public class CustomShipPortIgnorePo {

    private String originStr;
}
