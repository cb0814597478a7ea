package com.ralderia.shipservice.base;

import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * Holds no fields of its own, so each subclass supplies all of its own state. It is Serializable,
 * so subclasses can be written to a stream, and its equals part always matches another BaseEntity,
 * so subclass equality (callSuper = true) rests on the subclass fields alone.
 */
@EqualsAndHashCode
public class BaseEntity implements Serializable {

    private static final long serialVersionUID = 1L;
}
