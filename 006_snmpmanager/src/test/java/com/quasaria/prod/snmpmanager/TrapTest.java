package com.quasaria.prod.snmpmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.util.Arrays;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.quasaria.prod.snmp.stack.CommunityStringProvider;
import com.quasaria.prod.snmp.stack.Pdu;
import com.quasaria.prod.snmp.stack.SnmpContext;
import com.quasaria.prod.snmp.stack.SnmpContextv2c;
import com.quasaria.prod.snmp.stack.TrapPduv1;
import com.quasaria.stubs.device.Device;
import com.quasaria.stubs.device.Trap;

/** Traps from the device stand-in reach the listener, are relayed, and are sent. */
public class TrapTest
{
	private static final String ENTERPRISE = "1.3.6.1.4.1.6827";

	private Device device;
	private SnmpManager manager;
	private LinkedBlockingQueue<SnmpTrapEvent> traps = new LinkedBlockingQueue<SnmpTrapEvent>();
	private SnmpTrapListener listener = new SnmpTrapListener() {
		public void trap(SnmpTrapEvent trpEvent) {
			traps.add(trpEvent);
		}
		public void portBindingFailure(String ipAddress) {
		}
	};

	@Before
	public void start() throws Exception
	{
		device = Device.start("/devices/msc5600.txt");
	}

	@After
	public void stop() throws Exception
	{
		// manager is only set by connect, so every test must call connect before the after-method
		// runs.
		manager.disconnect();
		device.stop();
	}

	private void connect(SnmpManager snmpManager)
	{
		manager = snmpManager;
		assertTrue(manager.connect("127.0.0.1"));
		assertTrue(manager.addTrapListener(listener, false));
	}

	private void sendV1AndV2cTraps() throws Exception
	{
		// The v1 trap uses community quasaria, enterprise ENTERPRISE.10, generic trap 6
		// (enterpriseSpecific) and specific trap 145. The v2c trap uses community public and trap
		// OID ENTERPRISE.50.3.0.7.
		Trap.sendV1("127.0.0.1", 162, "quasaria", ENTERPRISE + ".10", "127.0.0.1", 6, 145, 500, ENTERPRISE + ".10.1.1.0 STRING fan failed");
		Trap.sendV2c("127.0.0.1", 162, "public", ENTERPRISE + ".50.3.0.7", 600, ENTERPRISE + ".50.3.5.3.0 STRING FRAME-A");
	}

	@Test
	public void receivesV1AndV2cTraps() throws Exception
	{
		connect(new SnmpManager());
		sendV1AndV2cTraps();

		SnmpTrapEvent v1 = traps.poll(5, TimeUnit.SECONDS);
		assertEquals(ENTERPRISE + ".10", v1.getEnterprise());
		// A v1 trap maps to a trap OID as enterprise, then .0., then the specific trap:
		// ENTERPRISE.10 with 145 gives ENTERPRISE.10.0.145.
		assertEquals(ENTERPRISE + ".10.0.145", v1.getEnterpriseTrapOID());
		assertEquals("127.0.0.1", v1.getIpAddress());
		assertEquals(6, v1.getGenericTrap());
		assertEquals(145, v1.getSpecificTrap());
		assertEquals(500, v1.getTimeTicks());
		assertEquals(ENTERPRISE + ".10.1.1.0", v1.getSpecificTrapOid());
		assertEquals("fan failed", v1.getVarbinds().get(0).toString());
		assertEquals("quasaria", v1.getTrapCommunityString());

		SnmpTrapEvent v2c = traps.poll(5, TimeUnit.SECONDS);
		assertEquals("127.0.0.1", v2c.getIpAddress());
		assertEquals(6, v2c.getGenericTrap());
		// In the other direction, the v2c trap OID ENTERPRISE.50.3.0.7 yields generic trap 6 and
		// takes specific trap 7 from its last sub-identifier.
		assertEquals(7, v2c.getSpecificTrap());
		assertEquals(600, v2c.getTimeTicks());
		assertEquals(ENTERPRISE + ".50.3.5.3.0", v2c.getSpecificTrapOid());
		// Only the sent varbind is listed here, while the relayed raw PDU below holds the trap OID
		// at index 1 and FRAME-A at index 2.
		assertEquals("[FRAME-A]", v2c.getVarbinds().toString());
		assertEquals("public", v2c.getTrapCommunityString());
	}

	@Test
	public void relaysTrapsToTheDestinations() throws Exception
	{
		TrapRelayDestination destination = new TrapRelayDestination();
		destination.setHost("127.0.0.1");
		destination.setPort(10162);
		// The socket is bound before the manager connects and given a five-second timeout, so a
		// relay that never arrives makes receive throw instead of hanging.
		DatagramSocket relayed = new DatagramSocket(10162);
		try
		{
			relayed.setSoTimeout(5000);
			connect(new SnmpManager(Arrays.asList(destination)));
			sendV1AndV2cTraps();

			DatagramPacket packet = new DatagramPacket(new byte[2048], 2048);
			relayed.receive(packet);
			// The 2048-byte buffer is reused for both packets, so the message is cut to the
			// received length before it is decoded.
			byte[] message = Arrays.copyOf(packet.getData(), packet.getLength());
			// The byte argument is the SNMP version: 0 for v1 and 1 for v2c, the same numbering
			// TrapEvent uses.
			assertEquals("quasaria", CommunityStringProvider.getCommunityString(message, (byte) 0));
			TrapPduv1 v1 = (TrapPduv1) new SnmpContext("127.0.0.1", 162).processIncomingTrap(message);
			assertEquals(ENTERPRISE + ".10", v1.getEnterprise());
			assertEquals(145, v1.getSpecificTrap());
			assertEquals("fan failed", v1.getResponseVarbinds()[0].getValue().toString());

			relayed.receive(packet);
			message = Arrays.copyOf(packet.getData(), packet.getLength());
			assertEquals("public", CommunityStringProvider.getCommunityString(message, (byte) 1));
			Pdu v2c = new SnmpContextv2c("127.0.0.1", 162).processIncomingTrap(message);
			assertEquals(ENTERPRISE + ".50.3.0.7", v2c.getResponseVarbinds()[1].getValue().toString());
			assertEquals("FRAME-A", v2c.getResponseVarbinds()[2].getValue().toString());
		}
		finally
		{
			relayed.close();
		}
	}

	@Test
	public void sendsTraps() throws Exception
	{
		connect(new SnmpManager());
		manager.sendTrap();
		SnmpTrapEvent trap = traps.poll(5, TimeUnit.SECONDS);
		assertEquals("127.0.0.1", trap.getIpAddress());
		// The manager's own trap reaches its own listener; its trap OID ends in .0.145, the form a
		// v1 trap with specific trap 145 takes.
		assertEquals(ENTERPRISE + ".10.1.2.1.1.2.6.0.145", trap.getEnterpriseTrapOID());

		// With null passed, the test relies on this property to point SnmpTrap at 127.0.0.1.
		// Clearing it in finally keeps it out of later tests.
		System.setProperty("quasaria.snmptrap.host", "127.0.0.1");
		try
		{
			new SnmpTrap(null).sendTrap();
		}
		finally
		{
			System.clearProperty("quasaria.snmptrap.host");
		}
		trap = traps.poll(5, TimeUnit.SECONDS);
		assertEquals("127.0.0.1", trap.getIpAddress());
		assertEquals(145, trap.getSpecificTrap());
		assertEquals("quasaria", trap.getTrapCommunityString());
	}
}
