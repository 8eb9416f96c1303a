/*
 * Supplies Hazelcast instances looked up under the name auditmetrics.
 */
package com.lb.cache.auditmetrics;

import com.hazelcast.core.HazelcastInstance;
import com.lb.service.Client;

import scala.Option;

public class HCastClient {

	public HazelcastInstance getClient() {

		return Client.get("auditmetrics");

	}

	public HazelcastInstance getClient(String groupName) {

		// Option.apply turns a null groupName into None.
		return Client.get("auditmetrics", Option.apply(groupName));

	}

}
