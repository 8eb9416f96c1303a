/*
 * Declares an empty serializable type with no fields or methods.
 */
package com.lb.data.auditmetrics;

import java.io.Serializable;

public class Audit implements Serializable {
}
