/*
 * Builds a sample ShipSnapshot from the command-line MMSI and ship date, turns it into a
 * ShipSnapshotBean with a ship-type label and prints it. It then prints the forecast window around
 * the same date. Last, it publishes a DelayQueueEvent whose source is that bean. The steps share
 * only the parsed arguments and the bean, which carries from the first step into the event
 * listener of the last.
 */
import com.ralderia.shipservice.bean.DelayBean;
import com.ralderia.shipservice.bean.DelayQueueEvent;
import com.ralderia.shipservice.bean.ShipSnapshotBean;
import com.ralderia.shipservice.bean.ShipWithVoyageForecastCondition;
import com.ralderia.shipservice.constants.EntityConstants;
import com.ralderia.shipservice.entity.ShipSnapshot;
import com.ralderia.shipservice.enums.ShipTypeEnum;
import org.springframework.context.ApplicationListener;
import org.springframework.context.support.GenericApplicationContext;

import java.util.Date;

/**
 * Uses the model layer as the back end does: a ship's latest position turned into its display
 * bean, the forecast search window around a ship date, and a delay-queue event through Spring.
 * Arguments: MMSI, ship type code, ship date (yyyy-MM-dd).
 */
public class ShipSnapshotExample {

    public static void main(String[] args) {
        // Exactly three arguments are needed; any other count prints the usage line and exits with
        // status 2.
        if (args.length != 3) {
            System.err.println("usage: ShipSnapshotExample <mmsi> <shipTypeCode> <shipDate yyyy-MM-dd>");
            System.exit(2);
        }
        String mmsi = args[0];
        // A non-numeric type code makes Integer.valueOf throw NumberFormatException before
        // anything is printed.
        Integer shipTypeCode = Integer.valueOf(args[1]);
        String shipDate = args[2];

        // 1. the ship's latest position, shown as a ShipSnapshotBean
        ShipSnapshot snapshot = new ShipSnapshot()
                .setId("1").setShipId("S-" + mmsi).setMmsi(mmsi)
                .setLongitude("121.8843").setLatitude("29.9201")
                .setSpeed("11.2").setCourse("187.5").setHeading("186")
                .setDrainage(12.6).setStatus(EntityConstants.SHIP_STATUS_JINGANG)
                .setStatus2(EntityConstants.STATUS2_ZAIHANG).setStatus2Time(new Date())
                .setNearbyPort("NB").setDestPort("NINGBO").setDestPortId(8)
                .setEtatime(shipDate + " 06:00:00")
                .setEmptyOverloadState(EntityConstants.SHIP_IS_WORKING_LOAD)
                .setLastUpdateTime(new Date()).setIsDel(EntityConstants.DELFLAG_NORMAL);
        // The bean takes over the snapshot's field values; the ship-type label is not among them,
        // so it is set on the next line.
        ShipSnapshotBean bean = new ShipSnapshotBean(snapshot);
        // A code with no label gives null here, and shipTypeName then prints as null.
        bean.setShipTypeName(ShipTypeEnum.paserValue(shipTypeCode));
        System.out.println("== ship snapshot");
        System.out.println("mmsi=" + bean.getMmsi() + " shipTypeName=" + bean.getShipTypeName()
                + " deadWeight=" + bean.getDeadWeight());
        System.out.println("position lon=" + bean.getLongitude() + " lat=" + bean.getLatitude()
                + " speed=" + bean.getSpeed() + " course=" + bean.getCourse() + " heading=" + bean.getHeading()
                + " drainage=" + bean.getDrainage() + " status=" + bean.getStatus() + " status2=" + bean.getStatus2()
                + " destPort=" + bean.getDestPort() + " destPortId=" + bean.getDestPortId()
                + " etatime=" + bean.getEtatime() + " emptyOverloadState=" + bean.getEmptyOverloadState());

        // 2. the voyage forecast search window around the ship date
        ShipWithVoyageForecastCondition condition = new ShipWithVoyageForecastCondition();
        // Setting the date fills the min and max bounds one day either side by default; a blank
        // date leaves both null.
        condition.setShipDate(shipDate);
        System.out.println("== forecast window");
        System.out.println("shipDateMin=" + condition.getShipDateMin() + " shipDateMax=" + condition.getShipDateMax());

        // 3. a delay-queue event published through Spring
        System.out.println("== delay queue event");
        try (GenericApplicationContext context = new GenericApplicationContext()) {
            context.addApplicationListener((ApplicationListener<DelayQueueEvent>) event -> {
                // The source is the bean passed to setObject below, not the context given to the
                // constructor, so this cast holds.
                ShipSnapshotBean ship = (ShipSnapshotBean) event.getSource();
                System.out.println("listener received DelayQueueEvent with " + event.getDelayBean().getClass().getSimpleName()
                        + " source mmsi=" + ship.getMmsi() + " shipTypeName=" + ship.getShipTypeName());
            });
            // The event multicaster is created during refresh, so refresh must come before
            // publishEvent; the listener was added before refresh.
            context.refresh();
            DelayQueueEvent event = new DelayQueueEvent(context) {
            };
            event.setDelayBean(new DelayBean());
            // setObject makes the bean the event's source, which the listener reads back.
            event.setObject(bean);
            // With no executor configured, the listener runs on this thread before publishEvent
            // returns, and the context closes only afterwards.
            context.publishEvent(event);
        }
    }
}
