/*
 * Holds one ship record as a mutable bean extending BaseEntity, with berth, cargo, draught,
 * pilotage and timing details kept mostly as raw strings and a few as Double, Integer or Date.
 * Values go in through setters and come out through getters. Every setter except the goods-name
 * and ship-type ones returns the same instance, so calls can be chained. Those two setters are the
 * only ones that normalise input, by trimming it and turning null into an empty string. Equality
 * and hashing rest on the ship name alone, and toString renders every field declared here through
 * its getter.
 */
package com.ralderia.shipservice.entity;

import com.ralderia.shipservice.base.BaseEntity;

import java.util.Date;
import java.util.Objects;
import java.util.Optional;

/**
 * 船舶表
 */
public class PdcShip extends BaseEntity {

    /**
     * Java serialization checks this version stamp on load. If it changes, instances serialized
     * under the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    private String id; //ID
    /**
     * The only field that equals and hashCode read. Two records that differ in every other field
     * still collapse into one entry of a HashSet or HashMap key set when their names match.
     */
    private String shipName; //船名
    /**
     * Boxed, so it may be null. Unboxing it into a double then throws NullPointerException, and
     * toString prints it as the text null.
     */
    private Double shipLength; //船长
    private String trade;  //代理公司
    private String goodsName; //货名
    /**
     * Held as a String even though weight beside it is a Double. Any arithmetic on it needs
     * parsing by the caller, and nothing here keeps it numeric.
     */
    private String goodsNum;  //货量
    private Double weight; //载货吨
    /**
     * Like the other time fields below, this is free text that nothing in this class parses or
     * checks against a format. Ordering two values by String comparison is therefore lexical, not
     * chronological.
     */
    private String planBerthTime; //计划靠泊时间
    private String actualBerth; //实际泊位

    /**
     * Free text, unlike shipStatus below, which is an Integer; the two fields are set
     * independently and nothing keeps them consistent.
     */
    private String workingStatus; //作业申请状态

    private String workingCompany;

    /**
     * An Integer, so callers should compare it with equals rather than ==. Boxed values outside
     * the small cached range are distinct objects, and == between them is false even when the
     * numbers match.
     */
    private Integer shipStatus; //作业状态

    private String dataSource; //船舶表数据来源

    private String createBy;
    private Date createDate; //创建时间
    private String delFlag; //删除状态

    private String anchorTime; //抛锚时间

    private String berthTime;   //靠泊时间

    private String shipType; //船舶种类
    private String planStatus; //计划状态
    private String estimateFinishTime; //计作业时间
    private String planUnberthTime; //计离泊时间
    private String remark; //备注
    private String country; //国家
    private String shipInoutDraught; //进出港吃水
    private String planInportTime; //计进港时间
    private String planOutportTime; //计出港时间
    private String chuandai; //船籍
    private String xingzhi;

    private String diversion; //疏港指派情况
    private String inoutReport; //进出港情况

    private String imo;
    private String arrivePortTime; //到港时间

    private String importGoodsName; //进口 货名
    /**
     * A String, unlike weight, which is a Double. Totals or comparisons built from it,
     * exportWeight or the two totals need parsing by the caller.
     */
    private String importWeight; //进口 吨位
    private String importTotal; //进口合计
    private String exportGoodsName; //出口 货名
    private String exportWeight; //出口 吨位
    private String exportTotal; //出口合计

    private String planShiftTime; //计移泊时间
    private String planShiftBerth; //计移泊位
    private String destinationPort; //目的港
    private String startWorkTime; //开工时间
    private String finishWorkTime; //完工时间
    private String outportTime; //离泊时间

    private String shipPosition; //船位

    private String estimateArriveTime; //预达时间
    private String cfdTime; //抽舱时间

    private String shipLengthWidth;

    private String cfdWeight; //抽舱吨位

    private String procedures;//验舱登轮/办证 信息
    private String peizai; //配载信息

    private String arrivePortPosition;
    private String planBetchTime; //计底泊时间
    private String planBetchPosition; //计底泊位

    /**
     * A Double, while shipInoutDraught is a String. The fields are stored independently, so
     * setting one never updates the other.
     */
    private Double inportDraught; //进港吃水
    private String inportPilotage; //进港领航
    private Double outportDraught; //出港吃水
    private String outportPilotage; //出港领航
    private String shipOrientation; //船艏向
    private String shipEnglishName; //英文船名
    private String peigong; //配工
    private Double loadNum; //装货
    private Double preloadNum; //预装货
    /**
     * Double, so a fractional count is accepted as given; nothing rounds or range-checks it.
     */
    private Double hatchCount; //舱口总数
    private String flowDirection; //流向
    private String planBerthStatus; //计划靠泊状态
    /**
     * Any text is accepted; nothing converts it to a boolean or limits its values.
     */
    private String isAnchor; //是否锚停
    private String dewaterTime; //放淡水时间
    private String handleProceduresTime; //办证时间

    /**
     * Leaves every field null, including goodsName and shipType. Their null-to-empty rule applies
     * only after their setters run, so getGoodsName and getShipType can return null on a fresh
     * instance.
     */
    public PdcShip() {
    }

    /**
     * Returns void rather than PdcShip, so it cannot sit inside a setter chain and must be its own
     * statement.
     */
    public void setGoodsName(String goodsName) {
        // Trims surrounding whitespace and maps null to an empty string: " coal " is stored as
        // "coal", and null becomes "". That empty string is then distinct from a never-set field,
        // which stays null.
        this.goodsName = Optional.ofNullable(goodsName).map(String::trim).orElse("");
    }

    /**
     * Same normalisation and same void return as setGoodsName: "  bulk" is stored as "bulk", and
     * null is stored as "".
     */
    public void setShipType(String shipType) {
        this.shipType = Optional.ofNullable(shipType).map(String::trim).orElse("");
    }

    /**
     * Two ships are equal exactly when their shipName values match, and every other field is
     * ignored. Records with different ids but the same name compare equal, and two records with no
     * name also compare equal. hashCode uses the same name, so hash-based collections and lookups
     * also merge same-named ships.
     */
    @Override
    public boolean equals(Object o) {
        // Guards null first; the instanceof test below would also give false for it.
        if (o == null)
            return false;
        // instanceof also accepts subclasses, so an instance of any subclass that keeps this
        // method compares equal when the names match.
        if (o instanceof PdcShip) {
            PdcShip p = (PdcShip) o;
            // Objects.equals treats two null names as equal and null against a non-null name as
            // unequal, without throwing. The other side is read through getShipName, while this
            // side reads the field directly.
            return Objects.equals(this.shipName, p.getShipName());
        }
        // Any object that is not a PdcShip is never equal, even a plain String holding the same
        // name.
        return false;
    }

    /**
     * Overridden together with equals so both read only shipName. Changing one without the other
     * would let equal ships hash differently and break HashMap and HashSet lookups.
     */
    @Override
    public int hashCode() {
        // Objects.hashCode yields 0 for a null name, so every unnamed ship gets the same hash.
        // Because it reads the same single field as equals, equal objects always get equal hashes.
        return Objects.hashCode(this.shipName);
    }

    public String getGoodsName() {
        // Null only if setGoodsName was never called; after any call it is a trimmed, non-null
        // string.
        return this.goodsName;
    }

    public String getShipType() {
        // Same rule as getGoodsName: null only before setShipType has run.
        return this.shipType;
    }

    public String getId() {
        return id;
    }

    public String getShipName() {
        return shipName;
    }

    public Double getShipLength() {
        return shipLength;
    }

    public String getTrade() {
        return this.trade;
    }

    public String getGoodsNum() {
        return this.goodsNum;
    }

    public Double getWeight() {
        return this.weight;
    }

    public String getPlanBerthTime() {
        return this.planBerthTime;
    }

    public String getActualBerth() {
        return this.actualBerth;
    }

    public String getWorkingStatus() {
        return this.workingStatus;
    }

    public String getWorkingCompany() {
        return workingCompany;
    }

    public Integer getShipStatus() {
        return shipStatus;
    }

    public String getDataSource() {
        return dataSource;
    }

    public String getCreateBy() {
        return createBy;
    }

    /**
     * Returns the stored Date itself, not a copy, so a caller that changes it alters this record's
     * creation time.
     */
    public Date getCreateDate() {
        return createDate;
    }

    public String getDelFlag() {
        return delFlag;
    }

    public String getAnchorTime() {
        return anchorTime;
    }

    public String getBerthTime() {
        return berthTime;
    }

    public String getPlanStatus() {
        return planStatus;
    }

    public String getEstimateFinishTime() {
        return estimateFinishTime;
    }

    public String getPlanUnberthTime() {
        return planUnberthTime;
    }

    public String getRemark() {
        return remark;
    }

    public String getCountry() {
        return country;
    }

    public String getShipInoutDraught() {
        return shipInoutDraught;
    }

    public String getPlanInportTime() {
        return planInportTime;
    }

    public String getPlanOutportTime() {
        return planOutportTime;
    }

    public String getChuandai() {
        return chuandai;
    }

    public String getXingzhi() {
        return xingzhi;
    }

    public String getDiversion() {
        return diversion;
    }

    public String getInoutReport() {
        return inoutReport;
    }

    public String getImo() {
        return imo;
    }

    public String getArrivePortTime() {
        return arrivePortTime;
    }

    public String getImportGoodsName() {
        return importGoodsName;
    }

    public String getImportWeight() {
        return importWeight;
    }

    public String getImportTotal() {
        return importTotal;
    }

    public String getExportGoodsName() {
        return exportGoodsName;
    }

    public String getExportWeight() {
        return exportWeight;
    }

    public String getExportTotal() {
        return exportTotal;
    }

    public String getPlanShiftTime() {
        return planShiftTime;
    }

    public String getPlanShiftBerth() {
        return planShiftBerth;
    }

    public String getDestinationPort() {
        return destinationPort;
    }

    public String getStartWorkTime() {
        return startWorkTime;
    }

    public String getFinishWorkTime() {
        return finishWorkTime;
    }

    public String getOutportTime() {
        return outportTime;
    }

    public String getShipPosition() {
        return shipPosition;
    }

    public String getEstimateArriveTime() {
        return estimateArriveTime;
    }

    public String getCfdTime() {
        return cfdTime;
    }

    public String getShipLengthWidth() {
        return shipLengthWidth;
    }

    public String getCfdWeight() {
        return cfdWeight;
    }

    public String getProcedures() {
        return procedures;
    }

    public String getPeizai() {
        return peizai;
    }

    public String getArrivePortPosition() {
        return arrivePortPosition;
    }

    public String getPlanBetchTime() {
        return planBetchTime;
    }

    public String getPlanBetchPosition() {
        return planBetchPosition;
    }

    public Double getInportDraught() {
        return inportDraught;
    }

    public String getInportPilotage() {
        return inportPilotage;
    }

    public Double getOutportDraught() {
        return outportDraught;
    }

    public String getOutportPilotage() {
        return outportPilotage;
    }

    public String getShipOrientation() {
        return shipOrientation;
    }

    public String getShipEnglishName() {
        return shipEnglishName;
    }

    public String getPeigong() {
        return peigong;
    }

    public Double getLoadNum() {
        return loadNum;
    }

    public Double getPreloadNum() {
        return preloadNum;
    }

    public Double getHatchCount() {
        return hatchCount;
    }

    public String getFlowDirection() {
        return flowDirection;
    }

    public String getPlanBerthStatus() {
        return planBerthStatus;
    }

    public String getIsAnchor() {
        return isAnchor;
    }

    public String getDewaterTime() {
        return dewaterTime;
    }

    public String getHandleProceduresTime() {
        return handleProceduresTime;
    }

    /**
     * Stores the id as given, with no trimming or null mapping, and returns this so chains such as
     * new PdcShip().setId(a).setShipName(b) keep going.
     */
    public PdcShip setId(String id) {
        this.id = id;
        return this;
    }

    /**
     * Changing the name changes hashCode. A ship already held in a HashSet or used as a HashMap
     * key must be removed before renaming and added back afterwards, or later lookups miss it.
     */
    public PdcShip setShipName(String shipName) {
        this.shipName = shipName;
        return this;
    }

    /**
     * Accepts null; the field stays boxed, so there is no default of 0.
     */
    public PdcShip setShipLength(Double shipLength) {
        this.shipLength = shipLength;
        return this;
    }

    public PdcShip setTrade(String trade) {
        this.trade = trade;
        return this;
    }

    public PdcShip setGoodsNum(String goodsNum) {
        this.goodsNum = goodsNum;
        return this;
    }

    public PdcShip setWeight(Double weight) {
        this.weight = weight;
        return this;
    }

    public PdcShip setPlanBerthTime(String planBerthTime) {
        this.planBerthTime = planBerthTime;
        return this;
    }

    public PdcShip setActualBerth(String actualBerth) {
        this.actualBerth = actualBerth;
        return this;
    }

    public PdcShip setWorkingStatus(String workingStatus) {
        this.workingStatus = workingStatus;
        return this;
    }

    public PdcShip setWorkingCompany(String workingCompany) {
        this.workingCompany = workingCompany;
        return this;
    }

    public PdcShip setShipStatus(Integer shipStatus) {
        this.shipStatus = shipStatus;
        return this;
    }

    public PdcShip setDataSource(String dataSource) {
        this.dataSource = dataSource;
        return this;
    }

    public PdcShip setCreateBy(String createBy) {
        this.createBy = createBy;
        return this;
    }

    /**
     * Keeps the caller's Date reference rather than copying it, matching getCreateDate, so later
     * changes to that object show up here.
     */
    public PdcShip setCreateDate(Date createDate) {
        this.createDate = createDate;
        return this;
    }

    public PdcShip setDelFlag(String delFlag) {
        this.delFlag = delFlag;
        return this;
    }

    public PdcShip setAnchorTime(String anchorTime) {
        this.anchorTime = anchorTime;
        return this;
    }

    public PdcShip setBerthTime(String berthTime) {
        this.berthTime = berthTime;
        return this;
    }

    public PdcShip setPlanStatus(String planStatus) {
        this.planStatus = planStatus;
        return this;
    }

    public PdcShip setEstimateFinishTime(String estimateFinishTime) {
        this.estimateFinishTime = estimateFinishTime;
        return this;
    }

    public PdcShip setPlanUnberthTime(String planUnberthTime) {
        this.planUnberthTime = planUnberthTime;
        return this;
    }

    public PdcShip setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    public PdcShip setCountry(String country) {
        this.country = country;
        return this;
    }

    public PdcShip setShipInoutDraught(String shipInoutDraught) {
        this.shipInoutDraught = shipInoutDraught;
        return this;
    }

    public PdcShip setPlanInportTime(String planInportTime) {
        this.planInportTime = planInportTime;
        return this;
    }

    public PdcShip setPlanOutportTime(String planOutportTime) {
        this.planOutportTime = planOutportTime;
        return this;
    }

    public PdcShip setChuandai(String chuandai) {
        this.chuandai = chuandai;
        return this;
    }

    public PdcShip setXingzhi(String xingzhi) {
        this.xingzhi = xingzhi;
        return this;
    }

    public PdcShip setDiversion(String diversion) {
        this.diversion = diversion;
        return this;
    }

    public PdcShip setInoutReport(String inoutReport) {
        this.inoutReport = inoutReport;
        return this;
    }

    /**
     * Stored as given. Equality still uses shipName only, so two records that share an imo but
     * carry different names are unequal.
     */
    public PdcShip setImo(String imo) {
        this.imo = imo;
        return this;
    }

    public PdcShip setArrivePortTime(String arrivePortTime) {
        this.arrivePortTime = arrivePortTime;
        return this;
    }

    public PdcShip setImportGoodsName(String importGoodsName) {
        this.importGoodsName = importGoodsName;
        return this;
    }

    public PdcShip setImportWeight(String importWeight) {
        this.importWeight = importWeight;
        return this;
    }

    public PdcShip setImportTotal(String importTotal) {
        this.importTotal = importTotal;
        return this;
    }

    public PdcShip setExportGoodsName(String exportGoodsName) {
        this.exportGoodsName = exportGoodsName;
        return this;
    }

    public PdcShip setExportWeight(String exportWeight) {
        this.exportWeight = exportWeight;
        return this;
    }

    public PdcShip setExportTotal(String exportTotal) {
        this.exportTotal = exportTotal;
        return this;
    }

    public PdcShip setPlanShiftTime(String planShiftTime) {
        this.planShiftTime = planShiftTime;
        return this;
    }

    public PdcShip setPlanShiftBerth(String planShiftBerth) {
        this.planShiftBerth = planShiftBerth;
        return this;
    }

    public PdcShip setDestinationPort(String destinationPort) {
        this.destinationPort = destinationPort;
        return this;
    }

    public PdcShip setStartWorkTime(String startWorkTime) {
        this.startWorkTime = startWorkTime;
        return this;
    }

    public PdcShip setFinishWorkTime(String finishWorkTime) {
        this.finishWorkTime = finishWorkTime;
        return this;
    }

    public PdcShip setOutportTime(String outportTime) {
        this.outportTime = outportTime;
        return this;
    }

    public PdcShip setShipPosition(String shipPosition) {
        this.shipPosition = shipPosition;
        return this;
    }

    public PdcShip setEstimateArriveTime(String estimateArriveTime) {
        this.estimateArriveTime = estimateArriveTime;
        return this;
    }

    public PdcShip setCfdTime(String cfdTime) {
        this.cfdTime = cfdTime;
        return this;
    }

    public PdcShip setShipLengthWidth(String shipLengthWidth) {
        this.shipLengthWidth = shipLengthWidth;
        return this;
    }

    public PdcShip setCfdWeight(String cfdWeight) {
        this.cfdWeight = cfdWeight;
        return this;
    }

    public PdcShip setProcedures(String procedures) {
        this.procedures = procedures;
        return this;
    }

    public PdcShip setPeizai(String peizai) {
        this.peizai = peizai;
        return this;
    }

    public PdcShip setArrivePortPosition(String arrivePortPosition) {
        this.arrivePortPosition = arrivePortPosition;
        return this;
    }

    public PdcShip setPlanBetchTime(String planBetchTime) {
        this.planBetchTime = planBetchTime;
        return this;
    }

    public PdcShip setPlanBetchPosition(String planBetchPosition) {
        this.planBetchPosition = planBetchPosition;
        return this;
    }

    public PdcShip setInportDraught(Double inportDraught) {
        this.inportDraught = inportDraught;
        return this;
    }

    public PdcShip setInportPilotage(String inportPilotage) {
        this.inportPilotage = inportPilotage;
        return this;
    }

    public PdcShip setOutportDraught(Double outportDraught) {
        this.outportDraught = outportDraught;
        return this;
    }

    public PdcShip setOutportPilotage(String outportPilotage) {
        this.outportPilotage = outportPilotage;
        return this;
    }

    public PdcShip setShipOrientation(String shipOrientation) {
        this.shipOrientation = shipOrientation;
        return this;
    }

    /**
     * Stored apart from shipName and ignored by equals, so two records with the same English name
     * but different shipName values stay distinct.
     */
    public PdcShip setShipEnglishName(String shipEnglishName) {
        this.shipEnglishName = shipEnglishName;
        return this;
    }

    public PdcShip setPeigong(String peigong) {
        this.peigong = peigong;
        return this;
    }

    /**
     * Kept separately from preloadNum and weight; no code here adds, compares or cross-checks
     * these quantities.
     */
    public PdcShip setLoadNum(Double loadNum) {
        this.loadNum = loadNum;
        return this;
    }

    public PdcShip setPreloadNum(Double preloadNum) {
        this.preloadNum = preloadNum;
        return this;
    }

    public PdcShip setHatchCount(Double hatchCount) {
        this.hatchCount = hatchCount;
        return this;
    }

    public PdcShip setFlowDirection(String flowDirection) {
        this.flowDirection = flowDirection;
        return this;
    }

    public PdcShip setPlanBerthStatus(String planBerthStatus) {
        this.planBerthStatus = planBerthStatus;
        return this;
    }

    public PdcShip setIsAnchor(String isAnchor) {
        this.isAnchor = isAnchor;
        return this;
    }

    public PdcShip setDewaterTime(String dewaterTime) {
        this.dewaterTime = dewaterTime;
        return this;
    }

    /**
     * Like the other chained setters, it stores the value unchanged and returns this, so it can
     * end a chain or be followed by further calls.
     */
    public PdcShip setHandleProceduresTime(String handleProceduresTime) {
        this.handleProceduresTime = handleProceduresTime;
        return this;
    }

    /**
     * Overrides Object.toString so logs show field values instead of the class name and identity
     * hash.
     */
    @Override
    public String toString() {
        // Builds the text by calling each getter declared in this class and does not call super,
        // so nothing from BaseEntity appears. Null fields print as null, and createDate prints
        // through Date.toString. A new field shows up here only if it is added to this
        // concatenation by hand.
        return "PdcShip(id=" + this.getId() + ", shipName=" + this.getShipName() + ", shipLength=" + this.getShipLength() + ", trade=" + this.getTrade() + ", goodsName=" + this.getGoodsName() + ", goodsNum=" + this.getGoodsNum() + ", weight=" + this.getWeight() + ", planBerthTime=" + this.getPlanBerthTime() + ", actualBerth=" + this.getActualBerth() + ", workingStatus=" + this.getWorkingStatus() + ", workingCompany=" + this.getWorkingCompany() + ", shipStatus=" + this.getShipStatus() + ", dataSource=" + this.getDataSource() + ", createBy=" + this.getCreateBy() + ", createDate=" + this.getCreateDate() + ", delFlag=" + this.getDelFlag() + ", anchorTime=" + this.getAnchorTime() + ", berthTime=" + this.getBerthTime() + ", shipType=" + this.getShipType() + ", planStatus=" + this.getPlanStatus() + ", estimateFinishTime=" + this.getEstimateFinishTime() + ", planUnberthTime=" + this.getPlanUnberthTime() + ", remark=" + this.getRemark() + ", country=" + this.getCountry() + ", shipInoutDraught=" + this.getShipInoutDraught() + ", planInportTime=" + this.getPlanInportTime() + ", planOutportTime=" + this.getPlanOutportTime() + ", chuandai=" + this.getChuandai() + ", xingzhi=" + this.getXingzhi() + ", diversion=" + this.getDiversion() + ", inoutReport=" + this.getInoutReport() + ", imo=" + this.getImo() + ", arrivePortTime=" + this.getArrivePortTime() + ", importGoodsName=" + this.getImportGoodsName() + ", importWeight=" + this.getImportWeight() + ", importTotal=" + this.getImportTotal() + ", exportGoodsName=" + this.getExportGoodsName() + ", exportWeight=" + this.getExportWeight() + ", exportTotal=" + this.getExportTotal() + ", planShiftTime=" + this.getPlanShiftTime() + ", planShiftBerth=" + this.getPlanShiftBerth() + ", destinationPort=" + this.getDestinationPort() + ", startWorkTime=" + this.getStartWorkTime() + ", finishWorkTime=" + this.getFinishWorkTime() + ", outportTime=" + this.getOutportTime() + ", shipPosition=" + this.getShipPosition() + ", estimateArriveTime=" + this.getEstimateArriveTime() + ", cfdTime=" + this.getCfdTime() + ", shipLengthWidth=" + this.getShipLengthWidth() + ", cfdWeight=" + this.getCfdWeight() + ", procedures=" + this.getProcedures() + ", peizai=" + this.getPeizai() + ", arrivePortPosition=" + this.getArrivePortPosition() + ", planBetchTime=" + this.getPlanBetchTime() + ", planBetchPosition=" + this.getPlanBetchPosition() + ", inportDraught=" + this.getInportDraught() + ", inportPilotage=" + this.getInportPilotage() + ", outportDraught=" + this.getOutportDraught() + ", outportPilotage=" + this.getOutportPilotage() + ", shipOrientation=" + this.getShipOrientation() + ", shipEnglishName=" + this.getShipEnglishName() + ", peigong=" + this.getPeigong() + ", loadNum=" + this.getLoadNum() + ", preloadNum=" + this.getPreloadNum() + ", hatchCount=" + this.getHatchCount() + ", flowDirection=" + this.getFlowDirection() + ", planBerthStatus=" + this.getPlanBerthStatus() + ", isAnchor=" + this.getIsAnchor() + ", dewaterTime=" + this.getDewaterTime() + ", handleProceduresTime=" + this.getHandleProceduresTime() + ")";
    }
}
