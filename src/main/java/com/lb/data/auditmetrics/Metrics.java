/*
 * Serializable holder for an event ID, a value of any type, a uid and a long date, filled only
 * through setters.
 */
package com.lb.data.auditmetrics;

import java.io.Serializable;

public class Metrics implements Serializable {

	private String eventID;
	private Object eventVal;
	private String uid;
	/**
	 * Stays 0 until setEventDate is called.
	 */
	private long eventDate;

	public void setEventID(String eventID) {

		this.eventID = eventID;

	}

	public void setEventVal(Object eventVal) {

		this.eventVal = eventVal;

	}

	public void setUid(String uid) {

		this.uid = uid;

	}

	public void setEventDate(long eventDate) {

		this.eventDate = eventDate;

	}

}
