/*
 * Lists eight SQL-style data type names as enum constants.
 */
package com.app.sudhasundar;

public enum  ENUM_DATATYPE {
    BIGINT,
    FLOAT,
    TEXT,
    DATETIME,
    BIT,
    INT,
    VARCHAR,
    DECIMAL
}
