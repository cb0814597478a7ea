/*
 * Carries the filters and sort order for a ship search with voyage forecasts, with Lombok
 * generating plain accessors. Two extra getters turn shipDate and shipDateAround into a date
 * window, and getAssignMmsis reports whether an mmsi list was supplied.
 */
package com.ralderia.shipservice.bean;

import cn.hutool.core.date.DateField;
import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.StrUtil;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class ShipWithVoyageForecastCondition {
    private Long deadWeightMin;                         //最小载重量条件
    private Long deadWeightMax;                         //最大载重量条件

    private String shipDate;                            //出船日期为shipDate的前后shipDateAround天，默认1天
    private Integer shipDateAround;

    private Integer startPortCenter;                    //起航港口中心 为多个港口的球形中心
    private Integer startPortRadiusNm;                  //起航港口半径

    private Integer emptyOverloadState;            //重空状态，暂定 0空船 1预报中 2重船
    private Integer status2;                            //船状态，参见ShipStatusEnum

    private List<Integer> startPortIds;                 //计划停靠港口

    private String keyword;                             //关键词
    private Integer areaType;                           //区域，0默认，1国内，2国外

    private Integer containStopProdShip;                //是否包含停产船只，0（不包含），1 包含
    private Integer isNorth;                            //是否北方船只，0 否， 1是

    //仅查询指定的mmsis，当该字段不为空则其他查询条件不生效
    private List<String> mmsis;

    private String orderProperty;                //排序字段，参见VoyageForecastOrderEnum
    private Boolean orderAsc;

    /**
     * Returns null for a blank shipDate. Otherwise it parses shipDate and steps back
     * shipDateAround days (1 when null), then formats the result as yyyy-MM-dd. For example, day D
     * with around 3 gives D minus 3.
     */
    public String getShipDateMin() {
        if (StrUtil.isBlank(shipDate)) {
            return null;
        }

        int around = 1;
        if (shipDateAround != null) {
            around = shipDateAround;
        }

        // The day offset crosses month and year boundaries. A negative shipDateAround puts this
        // bound after the one from getShipDateMax.
        Date shipDateMin = DateUtil.parseDate(shipDate).offset(DateField.DAY_OF_YEAR, -around);
        return DateUtil.formatDate(shipDateMin);
    }

    /**
     * Mirrors getShipDateMin but steps forward, so the two bounds together span around days on
     * each side of shipDate.
     */
    public String getShipDateMax() {
        if (StrUtil.isBlank(shipDate)) {
            return null;
        }

        int around = 1;
        if (shipDateAround != null) {
            around = shipDateAround;
        }

        Date shipDateMax = DateUtil.parseDate(shipDate).offset(DateField.DAY_OF_YEAR, around);
        return DateUtil.formatDate(shipDateMax);
    }

    /**
     * True only for a non-null, non-empty list. An empty list counts as no selection.
     */
    public boolean getAssignMmsis(){
        return mmsis != null && mmsis.size() > 0;
    }
}
