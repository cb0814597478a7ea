package com.ralderia.shipservice.base;

/**
 * Holds no fields or methods; each subclass supplies all of its own state.
 */
public class BaseEntity {
}
