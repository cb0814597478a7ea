/*
 * Fills every ShipSnapshot field through reflection, then checks ShipSnapshotBean. The bean must
 * copy all 26 getter values and start its own numeric fields at zero. Its equality must ignore the
 * copied snapshot values and depend on shipName, and neither the bean nor a plain snapshot may
 * equal the other. It also checks that a ShipBasicInfo built from a snapshot equals that snapshot
 * and equals another built the same way.
 */
package com.ralderia.shipservice.bean;

import com.ralderia.shipservice.entity.ShipSnapshot;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Method;
import java.util.Date;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SnapshotBeansTest {

    /** A snapshot with every field set to a value of its own. */
    private static ShipSnapshot fullSnapshot(String mmsi) throws Exception {
        ShipSnapshot snapshot = new ShipSnapshot();
        // n makes each value distinct: a String gets the setter's name suffix plus the MMSI, an
        // Integer gets n, a Double n + 0.5, and any other type a Date n minutes after epoch.
        // getDeclaredMethods has no fixed order, so which field gets which n may vary, but the
        // values stay distinct.
        int n = 1;
        for (Method setter : ShipSnapshot.class.getDeclaredMethods()) {
            if (!setter.getName().startsWith("set")) continue;
            Class<?> type = setter.getParameterTypes()[0];
            Object value = type == String.class ? setter.getName().substring(3) + "-" + mmsi
                    : type == Integer.class ? (Object) n
                    : type == Double.class ? (Object) (n + 0.5)
                    : new Date(n * 60_000L);
            setter.invoke(snapshot, value);
            n++;
        }
        return snapshot;
    }

    @Test
    void snapshotBeanCopiesEverySnapshotFieldAndComparesOnDisplayFields() throws Exception {
        ShipSnapshot snapshot = fullSnapshot("413000001");
        ShipSnapshotBean bean = new ShipSnapshotBean(snapshot);

        int getters = 0;
        for (Method getter : ShipSnapshot.class.getDeclaredMethods()) {
            if (!getter.getName().startsWith("get") || getter.getParameterCount() > 0) continue;
            assertEquals(getter.invoke(snapshot), getter.invoke(bean), getter.getName());
            getters++;
        }
        // 26 is the number of fields ShipSnapshot declares; adding or removing one means updating
        // this count.
        assertEquals(26, getters);
        assertEquals(Integer.valueOf(0), bean.getDeadWeight());
        assertEquals(0.0, bean.getCurrent2destdistance());
        assertEquals(0.0, bean.getDest2choosedistance());

        ShipSnapshotBean other = new ShipSnapshotBean(fullSnapshot("413000002"));
        bean.setShipName("HAI YUN");
        other.setShipName("HAI YUN");
        assertEquals(bean, other);
        assertEquals(bean.hashCode(), other.hashCode());
        other.setShipName("HAI FENG");
        assertNotEquals(bean, other);

        // The bean refuses a plain snapshot from both sides, even one holding the same snapshot fields.
        assertNotEquals(snapshot, bean);
        assertNotEquals(bean, snapshot);
    }

    @Test
    void shipBasicInfoCopiesTheSnapshotFields() throws Exception {
        // course and heading are left out of ShipBasicInfo's copy.
        ShipSnapshot snapshot = fullSnapshot("413000001").setCourse(null).setHeading(null);

        ShipBasicInfo info = new ShipBasicInfo(snapshot);

        // Equality is asserted from the snapshot's side here, the reverse of the bean case above.
        assertTrue(snapshot.equals(info), "every copied snapshot field matches");
        assertEquals(new ShipBasicInfo(snapshot), info);
        assertEquals(new ShipBasicInfo(snapshot).hashCode(), info.hashCode());
    }
}
