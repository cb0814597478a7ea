/*
 * Serializable marker bean with no fields, so it carries no data.
 */
package com.ralderia.shipservice.bean;

import java.io.Serializable;

public class RoutePlanBean implements Serializable{
}
