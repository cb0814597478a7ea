package com.ralderia.shipservice.entity;

import com.ralderia.shipservice.base.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.util.Date;

/**
*PDC_YKGSHIPINFO
*/
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
public class PdcYkgshipinfo extends BaseEntity {
 	/**
 	 * The fixed version ID keeps serialized instances readable after fields are added or removed,
 	 * since Java then stops deriving the ID from the class shape. Changing this value makes
 	 * previously serialized copies fail to deserialize with an InvalidClassException.
 	 */
 	private static final long serialVersionUID = 1L;

	/**工单号**/
	private String id;

	/**理货公司**/
	private String tallyCompany;

	/**船名**/
	private String shipName;

	/**船公司**/
	private String company;

	/**船东**/
	private String shipOwner;

	/**国籍**/
	private String country;

	/**船长**/
	private Double length;

	/**船型**/
	private String shipType;

	/**载重吨**/
	private Double weight;

	/**调度**/
	private String dispatching;

	/**航次**/
	private String voyage;

	/**快速调度**/
	private String quickDispatchq;

	/**来港**/
	private String comePort;

	/**代理**/
	private String daili;

	/**泊位**/
	private String berth;

	/**离港**/
	private String goPort;

	/**贸易**/
	private String trade;

	/**航路**/
	private String route;

	/**出口货物名称**/
	private String exportGoodsName;

	/**船舶性质**/
	private String chuanboxingzhi;

	/**船舶舱数**/
	private Double hatchCount;

	/**预计到港时间**/
	private String estimateArriveTime;

	/**抛锚时间**/
	private String anchorTime;

	/**靠泊时间**/
	private String berthTime;

	/**船舶吃水(首)**/
	private Double headDraught;

	/**船舶吃水(中)**/
	private Double middleDraught;

	/**船舶吃水(尾)**/
	private Double tailDraught;

	/**东经**/
	private Double eastLng;

	/**北纬**/
	private Double northLat;

	/**实际卸载货名**/
	private String actualUpload;

	/**实际装载货名**/
	private String actualDownload;

	/**注油情况**/
	private String oilLoading;

	/**注水情况**/
	private String waterLoading;

	/**吊杆负荷**/
	private String diaoganfuhe;

	/**创建日期**/
	private Date createDate;

}
