/*
 * Pairs ship-type codes with their descriptions and converts in both directions: paserValue goes
 * from code to text and paserCode from text to code. Both scan values() in declaration order and
 * return null, never OTHER, when nothing matches.
 */
package com.ralderia.shipservice.enums;

import cn.hutool.core.util.StrUtil;
import lombok.Getter;

/**
 * Generates getCode and getValue, which both lookups rely on; no setters are generated.
 */
@Getter
public enum ShipTypeEnum {
    OTHER(999,"其他"),
    ZHAHUO(10, "杂货船"),
    SHANHUO(20, "散货船"),
    JIZHUANGXIANG(30, "集装箱船"),
    GUNZHUANG(40, "滚装船"),
    ZAIBO(50, "载驳船"),
    YOU(60, "油船"),
    YEHUAQI(70, "液化气船"),
    LENGCHANG(80, "冷藏船"),
    JIAYOU(90, "加油船"),
    JIAYOUBO(100, "加油驳船"),
    YINHANG(110, "引航船"),
    SHOUJIU(120, "搜救船"),
    TUOLUN(130, "拖轮船"),
    GANGKOUGONGYING(140, "港口供应船"),
    FANGWENRAN(150, "载有防污染装置和设备的船舶"),
    ZHIFA(160, "执法艇"),
    BEIYONG(170, "备用-用于当地船舶的任务分配"),
    YILIAO(180, "医疗船"),
    JUEYI18(190, "18号决议船"),
    PULAO(200, "捕捞船"),
    TUOYIN(210, "拖引船"),
    DATUOYIN(220, "大托引船"),
    SHUJUN(230, "疏浚或水下作业船"),
    QIANSHUI(240, "潜水作业船"),
    JUNSHI(250, "军事行动船"),
    FANCHUAN(260, "帆船航行船"),
    YULE(270, "娱乐船"),
    DIXIAO(280, "地效应船"),
    GAOSHU(290, "高速船"),
    KECHUAN(300, "客船");

    private Integer code;
    private String value;

    private ShipTypeEnum(Integer code, String value) {
        this.code = code;
        this.value = value;
    }

    /**
     * Compares with Integer.equals, so codes match by value rather than boxed identity; 30 gives
     * the container-ship text, while 35 gives null.
     */
    public static String paserValue(Integer code) {
        if (code == null) {
            return null;
        }

        for (ShipTypeEnum typeEnum : ShipTypeEnum.values()) {
            if (code.equals(typeEnum.getCode())) {
                return typeEnum.getValue();
            }
        }

        return null;
    }

    /**
     * Null, empty or whitespace-only input returns null; otherwise the match is exact, so a
     * description with extra spaces also returns null.
     */
    public static Integer paserCode(String value) {
        if (StrUtil.isBlank(value)) {
            return null;
        }

        for (ShipTypeEnum typeEnum : ShipTypeEnum.values()) {
            if (value.equals(typeEnum.getValue())) {
                return typeEnum.getCode();
            }
        }

        return null;
    }
}
