/*
 * Holds two Double values, a and o, with value equality: equals and hashCode compare both fields,
 * and a null field matches only a null field.
 */
package com.ralderia.shipservice.bean;

public class PointBean {
    private Double a;
    private Double o;

    public Double getA() {
        return this.a;
    }

    public Double getO() {
        return this.o;
    }

    public void setA(Double a) {
        this.a = a;
    }

    public void setO(Double o) {
        this.o = o;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PointBean)) return false;
        PointBean other = (PointBean) o;
        if (!other.canEqual(this)) return false;
        Object this$a = getA(),
                other$a = other.getA();
        // Double.equals compares bit patterns, so NaN equals NaN while 0.0 and -0.0 differ, unlike
        // the == operator.
        if ((this$a == null) ? (other$a != null) : !this$a.equals(other$a)) return false;
        Object this$o = getO(),
                other$o = other.getO();
        return !((this$o == null) ? (other$o != null) : !this$o.equals(other$o));
    }

    protected boolean canEqual(Object other) {
        return other instanceof PointBean;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $a = getA();
        // The hash is (1*59 + hash(a))*59 + hash(o), with 43 used for null; when both fields are
        // null this gives (59+43)*59+43 = 6061.
        result = result * PRIME + (($a == null) ? 43 : $a.hashCode());
        Object $o = getO();
        return result * PRIME + (($o == null) ? 43 : $o.hashCode());
    }

    public String toString() {
        return "PointBean(a=" + getA() + ", o=" + getO() + ")";
    }
}
