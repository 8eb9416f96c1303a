/*
 * Declares an empty serializable type with no fields or methods of its own.
 */
package com.lb.data.auditmetrics;

import java.io.Serializable;

public class PHUBMetrics implements Serializable {
}
