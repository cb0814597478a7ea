/*
 * Records a ship's new and old tonnage and their source, and builds a key from the mmsi and the
 * formatted new tonnage.
 */
package com.ralderia.shipservice.bean;

import lombok.Data;

import java.text.DecimalFormat;

@Data
public class TonnageSyncItem {
    private String mmsi;
    private Double newTonnage;
    private Double oldTonnage;
    private String source;

    /**
     * Keeps up to four decimals and drops trailing zeros, so 12.50000 gives 12.5.
     */
    static DecimalFormat df = new DecimalFormat("#.####");

    public String getConcatenateProperties(){
        // A null newTonnage leaves the key as just the mmsi.
        return mmsi + (newTonnage == null ? "" : df.format(newTonnage));
    }

    public TonnageSyncItem(String mmsi, Double newTonnage, Double oldTonnage, String source) {
        this.mmsi = mmsi;
        this.newTonnage = newTonnage;
        this.oldTonnage = oldTonnage;
        this.source = source;
    }

    public TonnageSyncItem() {
    }

}
