/*
 * Starts a loopback-only Hazelcast member, saves one object of each kind through AuditMetricsAPI,
 * then asserts that each target map holds exactly one entry.
 */
package com.lb.cache.auditmetrics;

import com.hazelcast.config.Config;
import com.hazelcast.core.Hazelcast;
import com.hazelcast.query.SqlPredicate;
import com.lb.data.auditmetrics.*;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class AuditMetricsAPITest {

	@Test
	public void savesEachKindIntoItsMap() {

		Config config = new Config().setProperty("hazelcast.phone.home.enabled", "false");
		config.getNetworkConfig().getJoin().getMulticastConfig().setEnabled(false);
		config.getNetworkConfig().getInterfaces().setEnabled(true).addInterface("127.0.0.1");
		Hazelcast.newHazelcastInstance(config);
		AuditMetricsAPI api = new AuditMetricsAPI();
		api.saveAudit(new Audit());
		api.saveMetrics("e", 1, "u");
		api.savePHUBMetrics(new PHUBMetrics());
		api.saveServiceAuditMetrics(new ServiceAudit());
		api.saveServiceMetrics("e", 1, "u");
		for (String map : new String[] {"audit", "phubmetrics", "serviceaudit", "servicemetrics"})
			assertEquals(1, api.getClient().getMap(map).size());
		// The predicate checks every field, so it also requires the saved event date to be
		// positive.
		assertEquals(1, api.getClient("dev").getMap("metrics").values(new SqlPredicate("eventID = e AND eventVal = 1 AND uid = u AND eventDate > 0")).size());

	}

}
