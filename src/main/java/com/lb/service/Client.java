/*
 * Caches Hazelcast client instances in a static concurrent map and builds each one lazily the
 * first time its key is requested.
 */
package com.lb.service;

import com.hazelcast.client.HazelcastClient;
import com.hazelcast.client.config.ClientConfig;
import com.hazelcast.core.HazelcastInstance;

import java.util.concurrent.ConcurrentHashMap;

import scala.Option;

public class Client {

	private static final ConcurrentHashMap<String, HazelcastInstance> clients = new ConcurrentHashMap<>();

	public static HazelcastInstance get(String name) {

		return get(name, Option.empty());

	}

	public static HazelcastInstance get(String name, Option<String> groupName) {

		// The key is the name plus the Option's string form, so get("dev") is keyed "devNone". The
		// name itself never reaches the config.
		return clients.computeIfAbsent(name + groupName, key -> {
			ClientConfig config = new ClientConfig();
			// Sets a group name only when one is given.
			groupName.foreach(config.getGroupConfig()::setName);
			return HazelcastClient.newHazelcastClient(config);
		});

	}

}
