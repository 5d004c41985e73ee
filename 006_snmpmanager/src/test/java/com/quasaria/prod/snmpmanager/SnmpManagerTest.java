package com.quasaria.prod.snmpmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.quasaria.prod.snmp.pdu.GetPdu_vec;
import com.quasaria.prod.snmp.pdu.SetPdu_vec;
import com.quasaria.stubs.device.Device;

/** Get and set through SnmpManager against the device stand-in on 127.0.0.1. */
public class SnmpManagerTest
{
	private static final String SYS_NAME = "1.3.6.1.2.1.1.5.0";
	private static final String MISSING = "1.3.6.1.4.1.6827.99.99.0";

	private Device device;
	private SnmpManager manager = new SnmpManager();
	private LinkedBlockingQueue<String> events = new LinkedBlockingQueue<String>();

	@Before
	public void start() throws Exception
	{
		device = Device.start("/devices/msc5600.txt");
		assertTrue(manager.connect("127.0.0.1"));
		manager.addListener(new SnmpListener() {
			public void dataGet(int requestId, List<SnmpData> valueSet, int trans_id) {
				events.add("dataGet " + requestId + " " + valueSet.get(0).sOid + "=" + valueSet.get(0).sValue);
			}
			public void dataGetError(int requestId) {
				events.add("dataGetError " + requestId);
			}
			public void dataSet(int requestId) {
				events.add("dataSet " + requestId);
			}
			public void dataSetError(int requestId) {
				events.add("dataSetError " + requestId);
			}
		});
	}

	@After
	public void stop() throws Exception
	{
		manager.disconnect();
		device.stop();
	}

	@Test
	public void getSetAndMissingOid() throws Exception
	{
		assertEquals("msc5600", manager.get(SYS_NAME));

		// Waiting for the dataSet event before the synchronous get keeps the read-back from
		// running ahead of the set.
		int id = manager.asyncSet(SYS_NAME, "studio-a");
		assertEquals("dataSet " + id, events.poll(5, TimeUnit.SECONDS));
		assertEquals("studio-a", manager.get(SYS_NAME));
		id = manager.asyncGet(SYS_NAME);
		assertEquals("dataGet " + id + " " + SYS_NAME + "=studio-a", events.poll(5, TimeUnit.SECONDS));

		// An OID the device does not hold gives null from get and error events from asyncGet and
		// asyncSet.
		assertNull(manager.get(MISSING));
		id = manager.asyncGet(MISSING);
		assertEquals("dataGetError " + id, events.poll(5, TimeUnit.SECONDS));
		id = manager.asyncSet(MISSING, 7);
		assertEquals("dataSetError " + id, events.poll(5, TimeUnit.SECONDS));
	}

	@Test
	public void requestsEndingInAnExceptionAreErrors() throws Exception
	{
		// update is called directly with an exception and no network traffic. Because poll() has
		// no timeout, the error event must already be queued when update returns.
		GetPdu_vec pdu = new GetPdu_vec(manager.readContext, 1);
		manager.update(pdu, new java.io.IOException("timed out"));
		assertEquals("dataGetError " + pdu.getReqId(), events.poll());
		SetPdu_vec set = new SetPdu_vec(manager.readWriteContext, 1);
		manager.update(set, new java.io.IOException("timed out"));
		assertEquals("dataSetError " + set.getReqId(), events.poll());
	}

	@Test
	public void getsFromADeviceOnAnotherPort() throws Exception
	{
		// A second device on port 10161 is reached by giving connect the port and both community
		// strings.
		Device frame = Device.start("/devices/frame500.txt", 10161, 0, null);
		SnmpManager frameManager = new SnmpManager();
		try
		{
			assertTrue(frameManager.connect("127.0.0.1", 10161, "public", "private"));
			assertEquals("frame500", frameManager.get(SYS_NAME));
		}
		finally
		{
			frameManager.disconnect();
			frame.stop();
		}
	}

	@Test
	public void decodesHexTextToItsLastByte()
	{
		// The input has the 0x-and-colon hex form that AsnOctets prints for non-printable bytes.
		assertEquals("Studio", AbstractSnmpManager.checkCorrectTextFieldGetString("0x53:74:75:64:69:6F", 0));
	}
}
