/*
 * Starts a BroadcastDiscovery over a set of two agents and waits for the first agentFound callback
 * from the device on 127.0.0.1. The agent handed back must be the msc instance from the set
 * itself, checked by identity rather than equality.
 */
package com.quasaria.prod.snmpmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

import com.quasaria.prod.snmpmanager.agentinfo.AgentSet;
import com.quasaria.prod.snmpmanager.agentinfo.ISnmpAgent;
import com.quasaria.prod.snmpmanager.agentinfo.SnmpAgent;
import com.quasaria.stubs.device.Device;

/** A broadcast to this machine's broadcast address (127.0.0.255) finds the device stand-in. */
public class BroadcastDiscoveryTest
{
	@Test
	public void findsTheAgentWithItsOwnAddress() throws Exception
	{
		Device device = Device.start("/devices/msc5600.txt");
		SnmpAgent frame = new SnmpAgent();
		frame.setIdentifier("quasaria");
		SnmpAgent msc = new SnmpAgent();
		msc.setIdentifier("5600MSC");
		AgentSet agentSet = new AgentSet();
		agentSet.addAgent(frame);
		agentSet.addAgent(msc);

		// Callbacks arrive on the discovery's own thread; the queue hands them to the test, and
		// poll gives up after five seconds.
		final LinkedBlockingQueue<Object[]> found = new LinkedBlockingQueue<Object[]>();
		BroadcastDiscovery discovery = new BroadcastDiscovery(new DefaultIpAddressManager(), new SnmpCommunityStringsManager(), agentSet);
		discovery.setAgentDiscoveryListener(new BroadcastDiscoveryListener() {
			public void agentFound(String ipAddress, ISnmpAgent agent) {
				found.add(new Object[] { ipAddress, agent });
			}
			public void discoveryStarted() {
			}
			public void discoveryStopped() {
			}
		});
		try
		{
			discovery.start();
			Object[] agent = found.poll(5, TimeUnit.SECONDS);
			assertEquals("127.0.0.1", agent[0]);
			assertSame(msc, agent[1]);
		}
		finally
		{
			// Discovery is stopped before the device, and both are stopped even when an assertion
			// fails.
			discovery.stop();
			device.stop();
		}
	}
}
