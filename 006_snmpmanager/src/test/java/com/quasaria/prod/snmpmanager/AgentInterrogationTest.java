package com.quasaria.prod.snmpmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import com.quasaria.prod.snmpmanager.agentinfo.AgentSet;
import com.quasaria.prod.snmpmanager.agentinfo.SnmpAgent;
import com.quasaria.prod.snmpmanager.agentinfo.SnmpAgentBaseInfo;
import com.quasaria.prod.snmpmanager.agentinfo.SnmpAgentFrameInfo;
import com.quasaria.prod.snmpmanager.agentinfo.SnmpAgentInfoFactory;
import com.quasaria.prod.snmpmanager.agentinfo.SnmpAgentMSC5600Info;
import com.quasaria.prod.snmpmanager.agentinfo.SnmpAgentQuasariaFrameInfo;
import com.quasaria.prod.snmpmanager.agentinterrogate.ChangedAgentInterrogator;
import com.quasaria.prod.snmpmanager.agentinterrogate.DeadAgentInterrogator;
import com.quasaria.prod.snmpmanager.agentinterrogate.FrameAgentInterrogator;
import com.quasaria.prod.snmpmanager.agentinterrogate.ISnmpAgentInterrogator;
import com.quasaria.prod.snmpmanager.agentinterrogate.MSC5600Interrogator;
import com.quasaria.prod.snmpmanager.agentinterrogate.SnmpAgentInfoDiscover;
import com.quasaria.prod.snmpmanager.agentinterrogate.SnmpAgentInterrogationListener;
import com.quasaria.stubs.device.Device;

/**
 * SnmpAgentInfoDiscover identifies the agent at 127.0.0.1 and AgentInterrogatorFactory runs its
 * interrogator: a frame gets its slot table, a unit its product data, a changed sysDescr the changed
 * interrogator and a silent address the dead one.
 */
public class AgentInterrogationTest
{
	private static final String ENTERPRISE = "1.3.6.1.4.1.6827";

	private final AgentSet agentSet = new AgentSet();
	private final SnmpCommunityStringsManager csm = new SnmpCommunityStringsManager();
	private final SnmpAgentInfoFactory infoFactory = new SnmpAgentInfoFactory(agentSet);
	/**
	 * Keyed by the OID each entry was built with, so putting a second entry under the same OID
	 * replaces the first.
	 */
	private final Map<String, SnmpDiscoverData> productTypeMap = new HashMap<String, SnmpDiscoverData>();
	private final List<String> reports = new ArrayList<String>();
	private final SnmpAgentInterrogationListener listener = new SnmpAgentInterrogationListener() {
		public void productDetectionCompleted(SnmpAgentBaseInfo inAgentInfo) {
			reports.add("completed " + inAgentInfo.getAgentIP());
		}
		public void productDetectionInterrupted(SnmpAgentBaseInfo inAgentInfo, boolean inInterrogationFailed) {
			reports.add("interrupted " + inAgentInfo.getAgentIP() + " " + inInterrogationFailed);
		}
		public void productDetectionAgentChanged(SnmpAgentBaseInfo inOldAgentInfo, SnmpAgentBaseInfo inNewAgentInfo) {
			reports.add("changed " + inOldAgentInfo.getAgent().getIdentifier() + " to " + inNewAgentInfo.getAgent().getIdentifier());
		}
		public void productDetectionError(String inErrorMsg, SnmpAgentBaseInfo inAgentInfo) {
		}
	};

	/**
	 * JUnit builds a new instance for each test method, so every test starts with its own agent
	 * set, product map and empty reports.
	 */
	public AgentInterrogationTest()
	{
		agent("quasaria", SnmpAgentQuasariaFrameInfo.class, null);
		agent("5600MSC", SnmpAgentMSC5600Info.class, "2.1.1.1");
		product(ENTERPRISE + ".10.17.3.1.1.1", "FC");
		product(ENTERPRISE + ".50.25.2.1.1.1", "5600MSC").setProductUpgradeClass("MSCUpgrade");
		product(ENTERPRISE + ".10.200.3.1.1.1", "CARD-X");
	}

	/**
	 * Registers an agent by identifier and info class name; passing null for multiAgentOID
	 * registers the agent without one.
	 */
	private void agent(String identifier, Class infoClass, String multiAgentOID)
	{
		SnmpAgent agent = new SnmpAgent();
		agent.setIdentifier(identifier);
		agent.setInfoClass(infoClass.getName());
		agent.setMultiAgentOID(multiAgentOID);
		agentSet.addAgent(agent);
	}

	/**
	 * The label also becomes the frame-controller card identifier. The mutable entry is returned
	 * so a caller can set more on it, as the 5600MSC line does with its upgrade class.
	 */
	private MutableSnmpDiscoverData product(String oid, String label)
	{
		MutableSnmpDiscoverData data = new MutableSnmpDiscoverData(oid, label);
		data.setFCCardIdentifier(label);
		productTypeMap.put(oid, data);
		return data;
	}

	private SnmpAgentBaseInfo discover()
	{
		return new SnmpAgentInfoDiscover(infoFactory).discoverAgentInfo("127.0.0.1", false, csm, agentSet);
	}

	private ISnmpAgentInterrogator interrogator(SnmpAgentBaseInfo info)
	{
		// A new factory on each call means the choice follows the info and the device as they are
		// at that moment. The second test relies on this to get three different interrogators for
		// one info.
		return new AgentInterrogatorFactory(csm, agentSet, infoFactory, productTypeMap).getAgentInterrogator(info, listener, true);
	}

	@Test
	public void frameGetsItsSlotTable() throws Exception
	{
		Device device = Device.start("/devices/plainframe.txt");
		try
		{
			// a CARD-X card put into slot 7, answering at its product OID + slot
			device.set(ENTERPRISE + ".10.17.3.1.1.4.7", "STRING", "CARD-X");
			// Slot 7 is the last sub-identifier of both OIDs; the test expects this card to end up
			// ACTIVE in slot 7.
			device.set(ENTERPRISE + ".10.200.3.1.1.1.7", "INTEGER", "1");

			SnmpAgentFrameInfo info = (SnmpAgentFrameInfo) discover();
			assertSame(SnmpAgentQuasariaFrameInfo.class, info.getClass());
			// The slot table already has 16 entries before interrogation, and it still has 16
			// afterwards.
			assertEquals(16, info.getFrameProducts().size());
			ISnmpAgentInterrogator interrogator = interrogator(info);
			assertTrue(interrogator instanceof FrameAgentInterrogator);
			interrogator.performAgentInterrogate();

			assertEquals("[completed 127.0.0.1]", reports.toString());
			List table = info.getFrameProducts();
			assertEquals(16, table.size());
			// The table is indexed by slot number: slot 1 holds the FC entry, slot 7 holds the
			// CARD-X card, and index 0 stays null.
			assertEquals("FC", ((SnmpDiscoverData) table.get(1)).getProductShortTextLabel());
			SnmpDiscoverData card = (SnmpDiscoverData) table.get(7);
			assertEquals("CARD-X", card.getProductShortTextLabel());
			assertEquals(7, card.getProductSlot());
			assertEquals("127.0.0.1", card.getProductAgentIP());
			assertEquals(SnmpDiscoverData.STATUS_ACTIVE, card.getProductStatus());
			assertNull(table.get(0));
		}
		finally
		{
			device.stop();
		}
	}

	@Test
	public void unitThenChangedThenDeadAgent() throws Exception
	{
		Device device = Device.start("/devices/msc5600.txt");
		SnmpAgentBaseInfo info;
		try
		{
			info = discover();
			ISnmpAgentInterrogator interrogator = interrogator(info);
			assertTrue(interrogator instanceof MSC5600Interrogator);
			interrogator.performAgentInterrogate();
			// Interrogation fills the agent from the 5600MSC entry of productTypeMap: its OID
			// becomes the OID base, and the MSCUpgrade class set in the constructor is copied
			// over.
			assertEquals(ENTERPRISE + ".50.25.2.1.1.1", info.getAgent().getOidBase());
			assertEquals("MSCUpgrade", info.getAgent().getProductUpgradeClass());
			assertEquals("5600MSC", info.getMultiAgentName());

			// Changing sysDescr on the live device makes the next factory call pick the changed
			// interrogator, which reports 5600MSC as the old agent and quasaria as the new one.
			device.set("1.3.6.1.2.1.1.1.0", "quasaria frame controller");
			interrogator = interrogator(info);
			assertTrue(interrogator instanceof ChangedAgentInterrogator);
			interrogator.performAgentInterrogate();
		}
		finally
		{
			device.stop();
		}

		ISnmpAgentInterrogator interrogator = interrogator(info);
		assertTrue(interrogator instanceof DeadAgentInterrogator);
		interrogator.performAgentInterrogate();
		assertEquals("[completed 127.0.0.1, changed 5600MSC to quasaria, interrupted 127.0.0.1 true]", reports.toString());
	}
}
