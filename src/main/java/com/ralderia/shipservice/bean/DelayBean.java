package com.ralderia.shipservice.bean;

import java.io.Serializable;

/**
 * Declares no fields; DelayQueueEvent carries it, and the payload travels as the event's source.
 */
public class DelayBean implements Serializable{
}
