/*
 * Writes audit and metrics records into named Hazelcast maps, each under a key made of a type
 * prefix, a pipe and a random UUID, so each call adds a new entry rather than replacing one.
 */
package com.lb.cache.auditmetrics;

import com.lb.data.auditmetrics.Audit;
import com.lb.data.auditmetrics.Metrics;
import com.lb.data.auditmetrics.PHUBMetrics;
import com.lb.data.auditmetrics.ServiceAudit;

import java.util.Calendar;
import java.util.UUID;

public class AuditMetricsAPI extends HCastClient {

	public void saveAudit(Audit audit) {

		getClient().getMap("audit").set("Audit|" + UUID.randomUUID(), audit);

	}

	public void saveMetrics(String eventID, Object eventVal, String uid) {

		// Both metrics savers build the record through getMetrics and differ only in map name and
		// key prefix.
		Metrics metrics = getMetrics(eventID, eventVal, uid);
		getClient().getMap("metrics").set(
				"Metrics|" + UUID.randomUUID(),
				metrics);

	}

	public void savePHUBMetrics(PHUBMetrics phubMetrics) {

		getClient().getMap("phubmetrics").set(
				"PhubMetrics|" + UUID.randomUUID(), phubMetrics);

	}

	public void saveServiceAuditMetrics(ServiceAudit serviceAudit) {

		getClient().getMap("serviceaudit").set(
				"ServiceAudit|" + UUID.randomUUID(), serviceAudit);

	}

	public void saveServiceMetrics(String eventID, Object eventVal, String uid) {

		Metrics metrics = getMetrics(eventID, eventVal, uid);
		getClient()
				.getMap("servicemetrics")
				.set("ServiceMetrics|"
						+ UUID.randomUUID(),
						metrics);

	}

	private Metrics getMetrics(String eventID, Object eventVal, String uid) {

		Metrics pm = new Metrics();
		pm.setEventID(eventID);
		pm.setEventVal(eventVal);
		pm.setUid(uid);
		// Stamps the current time in epoch milliseconds, taken when the record is built rather
		// than when the map stores it.
		pm.setEventDate(Calendar.getInstance().getTimeInMillis());

		return pm;

	}

}
