/*
 * Checks the whole identification chain for an EMRTDM16DLY found at 127.0.0.1. Discovery picks its
 * agent info class from an AgentSet of two agents. AgentInterrogatorFactory returns the matching
 * interrogator, whose interrogation reports completion to a listener. An EMRTDM16DLY model built
 * from that info then exposes the configuration view. The AgentSet, the community-string manager
 * and the info factory are shared by discovery and the interrogator factory. One Device serves the
 * whole class: it is started once before the tests and stopped once after them.
 */
package com.quasaria.prod.agentmodel.agentinterrogate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.quasaria.configviews.monitor.EMRTDM16DLYConfig.EMRTDM16DLYConfigTabPane;
import com.quasaria.prod.agentmodel.agentinfo.SnmpAgentEMRTDM16DLYInfo;
import com.quasaria.prod.agentmodel.model.EMRTDM16DLY;
import com.quasaria.prod.model.AgentInfo;
import com.quasaria.prod.snmpmanager.AgentInterrogatorFactory;
import com.quasaria.prod.snmpmanager.MutableSnmpDiscoverData;
import com.quasaria.prod.snmpmanager.SnmpCommunityStringsManager;
import com.quasaria.prod.snmpmanager.agentinfo.AgentSet;
import com.quasaria.prod.snmpmanager.agentinfo.SnmpAgent;
import com.quasaria.prod.snmpmanager.agentinfo.SnmpAgentBaseInfo;
import com.quasaria.prod.snmpmanager.agentinfo.SnmpAgentInfoFactory;
import com.quasaria.prod.snmpmanager.agentinterrogate.ISnmpAgentInterrogator;
import com.quasaria.prod.snmpmanager.agentinterrogate.SnmpAgentInfoDiscover;
import com.quasaria.prod.snmpmanager.agentinterrogate.SnmpAgentInterrogationListener;
import com.quasaria.stubs.device.Device;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * An EMRTDM16DLY on the device stand-in is identified by its sysDescr, interrogated, and
 * modelled.
 */
public class EMRTDM16DLYIdentifyTest {

    /**
     * Used both as the productTypeMap key and as the OID of the MutableSnmpDiscoverData stored
     * under it.
     */
    private static final String PRODUCT_OID = "1.3.6.1.4.1.6827.50.137.2.1.1.3";
    private static Device device;

    @BeforeClass
    public static void startDevice() throws Exception {
        device = Device.start("/devices/emrtdm16dly.txt");
    }

    @AfterClass
    public static void stopDevice() throws Exception {
        device.stop();
    }

    @Test
    public void identifiesInterrogatesAndModelsTheDevice() {
        // The info class and config view class set here are read back later, from the discovered
        // info's type and from the model.
        SnmpAgent emr = new SnmpAgent();
        emr.setIdentifier("EMRTDM16DLY");
        emr.setName("EMR TDM delay");
        emr.setInfoClass(SnmpAgentEMRTDM16DLYInfo.class.getName());
        emr.setConfigViewClass(EMRTDM16DLYConfigTabPane.class.getName());
        // A second agent means discovery has to choose between two rather than take the only one;
        // this agent's info class is given by name only.
        SnmpAgent msc = new SnmpAgent();
        msc.setIdentifier("5600MSC");
        msc.setInfoClass("com.quasaria.prod.agentmodel.agentinfo.SnmpAgentMSC5600Info");
        AgentSet agentSet = new AgentSet();
        agentSet.addAgent(msc);
        agentSet.addAgent(emr);
        SnmpCommunityStringsManager csm = new SnmpCommunityStringsManager();
        SnmpAgentInfoFactory infoFactory = new SnmpAgentInfoFactory(agentSet);

        // Each assertion message is String.valueOf of the object found, so a failure shows what
        // discovery or the factory returned.
        SnmpAgentBaseInfo info = new SnmpAgentInfoDiscover(infoFactory).discoverAgentInfo("127.0.0.1", false, csm, agentSet);
        assertTrue(String.valueOf(info), info instanceof SnmpAgentEMRTDM16DLYInfo);

        MutableSnmpDiscoverData data = new MutableSnmpDiscoverData(PRODUCT_OID, "EMRTDM16DLY");
        // This upgrade class must end up on the discovered info's agent after interrogation.
        data.setProductUpgradeClass("com.quasaria.produpgrade.EMRTDM16DLYUpgrade");
        Map<String, Object> productTypeMap = new HashMap<String, Object>();
        productTypeMap.put(PRODUCT_OID, data);
        final List<SnmpAgentBaseInfo> completed = new ArrayList<SnmpAgentBaseInfo>();
        // Only completion is recorded; interruption, agent change and error are ignored, so any of
        // them shows up only as an empty completed list.
        SnmpAgentInterrogationListener listener = new SnmpAgentInterrogationListener() {
            public void productDetectionCompleted(SnmpAgentBaseInfo inAgentInfo) {
                completed.add(inAgentInfo);
            }

            public void productDetectionInterrupted(SnmpAgentBaseInfo inAgentInfo, boolean inInterrogationFailed) {
            }

            public void productDetectionAgentChanged(SnmpAgentBaseInfo inOldAgentInfo, SnmpAgentBaseInfo inNewAgentInfo) {
            }

            public void productDetectionError(String inErrorMsg, SnmpAgentBaseInfo inAgentInfo) {
            }
        };
        ISnmpAgentInterrogator interrogator = new AgentInterrogatorFactory(csm, agentSet, infoFactory, productTypeMap)
                .getAgentInterrogator(info, listener, true);
        assertTrue(String.valueOf(interrogator), interrogator instanceof EMRTDM16DLYInterrogator);
        // completed is checked right after this call on the test thread, so the listener must have
        // been called before performAgentInterrogate returns.
        interrogator.performAgentInterrogate();

        assertEquals(1, completed.size());
        assertEquals("com.quasaria.produpgrade.EMRTDM16DLYUpgrade", info.getAgent().getProductUpgradeClass());
        // The model gets a null argument and takes its agent info from the discovered info
        // afterwards.
        EMRTDM16DLY model = new EMRTDM16DLY(null);
        model.setAgentInfo(new AgentInfo(info));
        assertEquals("EMRTDM16DLY", model.getTypeLabel());
        assertTrue(model.hasConfiguration());
        assertEquals(EMRTDM16DLYConfigTabPane.class.getName(), model.getConfigViewClass());
    }
}
