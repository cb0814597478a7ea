package com.ralderia.shipservice.bean;

import lombok.Data;

import java.util.Date;

/**
 * @Description: 历史水域船舶数量
 */
@Data
public class ScopeRecordBean {
    //水域Id
    private Integer areaId;
    //时间
    private Date createTime;
    //锚泊数量
    private Integer anchoringTheNumber;
    //靠泊数量
    private Integer numberOfBerthing;
    //预到量
    private Integer preArrivalQuantity;

}
