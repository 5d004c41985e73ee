/*
 * Starts one Device from frame500.txt for the whole class and runs the synchronous and
 * asynchronous 500-frame interrogators against it, each given the same four-entry product map. The
 * interrogate helper wires an agent info, listener, map and community manager, then starts the run
 * and blocks on a latch until completion is reported. The result is checked through
 * getFrameProducts, a list indexed by slot number. Because every test shares the one device,
 * silentCardIsLeftOut changes a value on it and puts it back in a finally block.
 */
package com.quasaria.prod.agentmodel.agentinterrogate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.quasaria.prod.agentmodel.agentinfo.SnmpAgentQuasaria500Info;
import com.quasaria.prod.snmpmanager.MutableSnmpDiscoverData;
import com.quasaria.prod.snmpmanager.SnmpCommunityStringsManager;
import com.quasaria.prod.snmpmanager.SnmpDiscoverData;
import com.quasaria.prod.snmpmanager.agentinfo.SnmpAgent;
import com.quasaria.prod.snmpmanager.agentinfo.SnmpAgentBaseInfo;
import com.quasaria.prod.snmpmanager.agentinterrogate.SnmpAgentInterrogationListener;
import com.quasaria.prod.snmpmanager.agentinterrogate.SnmpAgentInterrogator;
import com.quasaria.stubs.device.Device;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Both 500-frame interrogators fill the frame's slot table from the device stand-in (FC in
 * slot 1, EMRTDM16DLY in slot 3, the two-slot 5600MSC in slots 5-6).
 */
public class Quasaria500InterrogatorTest {

    /**
     * Prefix for every product OID in the map and every OID the tests set on the device, e.g.
     * ENTERPRISE + ".50.3.3.1.1.1".
     */
    private static final String ENTERPRISE = "1.3.6.1.4.1.6827";
    /**
     * Static and shared by all tests, so any value a test sets must be restored before the test
     * ends.
     */
    private static Device device;

    @BeforeClass
    public static void startDevice() throws Exception {
        // Started once before any test runs and stopped once after all of them.
        device = Device.start("/devices/frame500.txt");
    }

    @AfterClass
    public static void stopDevice() throws Exception {
        device.stop();
    }

    /**
     * Uses the label as both the short text label and the FC card identifier, so each map entry
     * carries the same name twice.
     */
    private static MutableSnmpDiscoverData product(String oid, String label) {
        MutableSnmpDiscoverData data = new MutableSnmpDiscoverData(oid, label);
        data.setFCCardIdentifier(label);
        return data;
    }

    /**
     * Keyed by the same OID each entry is built with. 500-CARD-C is known here but absent from the
     * default slot table, which lets silentCardIsLeftOut show that a known product can still be
     * left out.
     */
    static Map<String, SnmpDiscoverData> productTypeMap() {
        Map<String, SnmpDiscoverData> map = new HashMap<String, SnmpDiscoverData>();
        map.put(ENTERPRISE + ".50.3.3.1.1.1", product(ENTERPRISE + ".50.3.3.1.1.1", "500FC"));
        map.put(ENTERPRISE + ".50.137.2.1.1.3", product(ENTERPRISE + ".50.137.2.1.1.3", "EMRTDM16DLY"));
        map.put(ENTERPRISE + ".50.25.2.1.1.1", product(ENTERPRISE + ".50.25.2.1.1.1", "5600MSC"));
        map.put(ENTERPRISE + ".50.203.3.1.1.1", product(ENTERPRISE + ".50.203.3.1.1.1", "500-CARD-C"));
        return map;
    }

    /**
     * Runs one full interrogation and returns the agent info, which the interrogator fills in
     * place. The async flag picks between the two interrogator classes.
     */
    private static SnmpAgentQuasaria500Info interrogate(boolean async) throws Exception {
        // assertSlotTable later expects this same address as each product's agent IP.
        SnmpAgentQuasaria500Info info = new SnmpAgentQuasaria500Info("127.0.0.1");
        SnmpAgent agent = new SnmpAgent();
        agent.setIdentifier("500fc");
        agent.setName("500 frame");
        info.setAgent(agent);
        // Only productDetectionCompleted counts this down. An interrupted or failed run leaves it
        // at 1, so the await below fails after 20 seconds instead of hanging.
        final CountDownLatch done = new CountDownLatch(1);
        SnmpAgentInterrogator interrogator = async ? new Quasaria500Interrogator_Async(info) : new Quasaria500Interrogator(info);
        // The listener is set before performAgentInterrogate, so the completion event cannot be
        // raised before anyone is listening.
        interrogator.setListener(new SnmpAgentInterrogationListener() {
            public void productDetectionCompleted(SnmpAgentBaseInfo inAgentInfo) {
                done.countDown();
            }

            public void productDetectionInterrupted(SnmpAgentBaseInfo inAgentInfo, boolean inInterrogationFailed) {
            }

            public void productDetectionAgentChanged(SnmpAgentBaseInfo inOldAgentInfo, SnmpAgentBaseInfo inNewAgentInfo) {
            }

            public void productDetectionError(String inErrorMsg, SnmpAgentBaseInfo inAgentInfo) {
            }
        });
        interrogator.setProductTypeMap(productTypeMap());
        interrogator.setSnmpCommunityStringsManager(new SnmpCommunityStringsManager());
        // Called after the map and community manager are set; performAgentInterrogate comes only
        // after init.
        interrogator.init();
        interrogator.performAgentInterrogate();
        // await returns false on timeout. That false fails the test, because the async
        // interrogator may report completion from another thread.
        assertTrue("interrogation completes", done.await(20, TimeUnit.SECONDS));
        return info;
    }

    private static void assertSlotTable(SnmpAgentQuasaria500Info info) {
        List<?> slots = info.getFrameProducts();
        // 17 entries, indices 0 to 16. Index 0 is never filled, so an entry's index matches its
        // slot number.
        assertEquals(17, slots.size());
        SnmpDiscoverData fc = (SnmpDiscoverData) slots.get(1);
        assertEquals("500FC", fc.getProductShortTextLabel());
        assertEquals(1, fc.getProductSlot());
        SnmpDiscoverData emr = (SnmpDiscoverData) slots.get(3);
        assertEquals("EMRTDM16DLY", emr.getProductShortTextLabel());
        assertEquals(3, emr.getProductSlot());
        assertEquals("127.0.0.1", emr.getProductAgentIP());
        assertEquals(SnmpDiscoverData.STATUS_ACTIVE, emr.getProductStatus());
        // The two-slot 5600MSC sits only at index 5, its first slot. Index 6 is checked as null
        // below.
        SnmpDiscoverData msc = (SnmpDiscoverData) slots.get(5);
        assertEquals("5600MSC", msc.getProductShortTextLabel());
        assertEquals(5, msc.getProductSlot());
        // Every index without a product must be null, including 0 and the 5600MSC's second slot,
        // 6.
        for (int slot : new int[] { 0, 2, 4, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16 }) {
            assertNull("slot " + slot, slots.get(slot));
        }
    }

    @Test
    public void syncInterrogatorFillsSlotTable() throws Exception {
        assertSlotTable(interrogate(false));
    }

    @Test
    public void asyncInterrogatorFillsSlotTable() throws Exception {
        assertSlotTable(interrogate(true));
    }

    /** A card the frame names but that does not answer at its product OID stays out. */
    @Test
    public void silentCardIsLeftOut() throws Exception {
        // Sets 500-CARD-C at the OID ending in 7, while slot 7 is still expected to stay empty.
        device.set(ENTERPRISE + ".50.3.3.1.1.4.7", "500-CARD-C");
        try {
            // Both variants must leave the card out against the same changed device.
            assertNull(interrogate(false).getFrameProducts().get(7));
            assertNull(interrogate(true).getFrameProducts().get(7));
        } finally {
            // Writes an empty value back so the other tests, which share the device, again see
            // nothing at slot 7.
            device.set(ENTERPRISE + ".50.3.3.1.1.4.7", "");
        }
    }
}
