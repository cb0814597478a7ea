package com.ralderia.shipservice.bean;

import com.ralderia.shipservice.entity.ShipLine;
import lombok.Data;

/**
 * @Description: 添加分析航线请求体
 */
@Data
public class ShipLineAddParam extends ShipLine {
    /**
     * 抵达泊位时间
     */
    private String endPortLiBoTime;
}
