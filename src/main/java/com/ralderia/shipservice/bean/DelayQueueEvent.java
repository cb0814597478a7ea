/*
 * Abstract Spring application event that carries a DelayBean; setObject replaces the event source
 * after construction, so the value that getSource returns can change later.
 */
package com.ralderia.shipservice.bean;

import org.springframework.context.ApplicationEvent;

public abstract class DelayQueueEvent extends ApplicationEvent {

    private DelayBean delayBean;

    public DelayQueueEvent(Object source) {
        super(source);
    }

    public void setObject(Object object){
        this.source=object;
    }

    public DelayBean getDelayBean() {
        return delayBean;
    }

    public void setDelayBean(DelayBean delayBean) {
        this.delayBean = delayBean;
    }
}
