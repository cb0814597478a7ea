/*
 * Holds one ship agency company record as a plain data object; Lombok generates getters, setters
 * that return the object so calls can be chained, and equals and hashCode that also compare the
 * inherited base-entity fields.
 */
package com.ralderia.shipservice.entity;

import com.ralderia.shipservice.base.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.util.Date;

/**
 * @Description 船代公司主体表（收费公司主体表）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
public class ShipagencyCompany extends BaseEntity{
	
	private static final long serialVersionUID = 1L;
    
    private String id;
    
    private String shipagencyCompanyname;//船代公司名称
    
    private String address;  //地址
    
    private Date createTime; //创建时间
    
    private Date updateTime;  //更新时间
    
    private String spare1;//备注1
    private String spare2;//备注2
    private String spare3;//备注3
    private String spare4;//备注4
    private String spare5;//备注5

    private String shipLineId;//船线ID


}
