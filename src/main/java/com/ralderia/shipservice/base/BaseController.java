/*
 * Empty public class with no fields, methods or annotations.
 */
package com.ralderia.shipservice.base;

public class BaseController {
}
