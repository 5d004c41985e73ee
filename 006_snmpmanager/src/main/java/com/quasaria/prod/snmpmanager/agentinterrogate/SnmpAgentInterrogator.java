package com.quasaria.prod.snmpmanager.agentinterrogate;

import com.quasaria.prod.snmpmanager.AgentManager;
import com.quasaria.prod.snmpmanager.ISnmpCommunityStringsManager;
import com.quasaria.prod.snmpmanager.ISnmpManager;
import com.quasaria.prod.snmpmanager.SnmpDiscoverData;
import com.quasaria.prod.snmpmanager.agentinfo.SnmpAgent;
import com.quasaria.prod.snmpmanager.agentinfo.SnmpAgentBaseInfo;

import java.util.Map;

public abstract class SnmpAgentInterrogator implements ISnmpAgentInterrogator {
    protected SnmpAgentBaseInfo agentInfo;

    protected Map productTypeMap;

    protected SnmpAgentInterrogationListener listener;

    protected ISnmpCommunityStringsManager snmpCommunityStringsManager;

    public SnmpAgentInterrogator(SnmpAgentBaseInfo inAgentInfo) {
        agentInfo = inAgentInfo;
    }

    /**
     * Called to declare that this interrogation can communicate its result to a
     * client interested in it.
     * 
     * @param inListener
     *            The listener who will consume the product detection result(s).
     */
    public void setListener(SnmpAgentInterrogationListener inListener) {
        listener = inListener;
    }

    /**
     * Attaches a name to value map to the interrogator for retrieving product
     * types for its interrogations
     * 
     * @param inProdTypeMap
     *            Map between product type name and its corresponding snmp
     *            discover data
     */
    public void setProductTypeMap(Map inProdTypeMap) {
        productTypeMap = inProdTypeMap;
    }

    /**
     * With SNMP Manager called by interrogators to determine the agent base
     * items such as oid and upgrade class, and the multi-agent name
     * 
     * @param inData
     *            The agents data coming from the database
     * @param inAgentBaseOID -
     *            The agent's base oid that has multi-agent data, if known; it
     *            can be null
     * @param inManager
     *            An 'live' snmp manager
     */
    protected void updateAgentInfoWithDiscoverredDataAndMultiAgent(SnmpDiscoverData inData, String inAgentBaseOID,
            ISnmpManager inManager) {
        // Base
        if (inData != null) {
            SnmpAgent agent = agentInfo.getAgent();
            agent.setOidBase(inData.getProductOid());
            agent.setProductUpgradeClass(inData.getProductUpgradeClass());
        }

        if (inAgentBaseOID == null || inManager == null)
            return;

        // Multi Agent name:
        String multiAgentOIDTail = agentInfo.getAgent().getMultiAgentOID();
        if (multiAgentOIDTail != null && !multiAgentOIDTail.equals("")) {
            String multiAgentOID = inAgentBaseOID + multiAgentOIDTail;
            String multiAgentName = inManager.get(multiAgentOID);
            if (multiAgentName != null && !multiAgentName.equals("")) {
                agentInfo.setMultiAgentName(multiAgentName);
            }
        }
    }

    /**
     * Updates the agent with the crosspoint values from the discover data.
     * 
     * @param inData -
     *            The data captured by the interrogator (typically from init()
     *            call)
     */
    public void updateAgentInfoWithCrosspointInfo(SnmpDiscoverData inData) {
        SnmpAgent agent = agentInfo.getAgent();
        if (inData != null && agent != null) {
            // Input
            agent.setCrosspointInput(inData.isCrosspointInput());

            // Output
            agent.setCrosspointOutput(inData.isCrosspointOutput());
            agent.setCrosspointOutput_NumberOfInputsOID(inData.getCrosspointOutput_NumberOfInputsOID());
            agent.setCrosspointOutput_NumberOfOutputsOID(inData.getCrosspointOutput_NumberOfOutputsOID());
            agent.setCrosspointOutput_InputLabelBaseOID(inData.getCrosspointOutput_InputLabelBaseOID());
            agent.setCrosspointOutput_OutputLabelBaseOID(inData.getCrosspointOutput_OutputLabelBaseOID());
            agent.setCrosspointOutputs_InputBaseOID(inData.getCrosspointOutputs_InputBaseOID());
            agent.setCrosspointOutput_SetInputOID(inData.getCrosspointOutput_SetInputOID());
            agent.setCrosspointOutputOIDsDynamic(inData.isCrosspointOutputOIDsDynamic());
        }
    }

    public void setSnmpCommunityStringsManager(ISnmpCommunityStringsManager inSnmpCommunityStringsManager) {
        snmpCommunityStringsManager = inSnmpCommunityStringsManager;
    }

    public void init() {
    }

    /**
     * Reaches into an agent and performs its interrogation actions
     */
    public void performAgentInterrogate() {
        // Open a new connection
        ISnmpManager snmpManager = AgentManager.getSnmpManager(agentInfo.getAgentIP(), snmpCommunityStringsManager, agentInfo.getAgent()
                .getIdentifier(), agentInfo.getAgent().isV2c());

        if (snmpManager == null) {
            // The snmp manager was not able to connect
            if (listener != null) {
                listener.productDetectionInterrupted(agentInfo, true);
            }
            return;
        }

        // Perform the agent interrogation
        doPerformAgentInterrogate(snmpManager);

        if (listener != null) {
            listener.productDetectionCompleted(agentInfo);
        }

        // Now we've finished, disconnect
        snmpManager.disconnect();
    }

    protected void doPerformAgentInterrogate(ISnmpManager inSnmpManager) {
        ;
    }

    protected void performConfigViewUpdateForAgentUsingDiscoverDataUntilNextDBRelease(SnmpDiscoverData inData,
            SnmpAgentBaseInfo agentInfo) {
        if ((inData.getProductExtendedConfigViewClass() != null) && !inData.getProductExtendedConfigViewClass().equals("")) {
            SnmpAgent agent = agentInfo.getAgent();
            agent.setExtendedConfigViewClass(inData.getProductExtendedConfigViewClass());
        } else if ((inData.getProductConfigViewClass() != null) && !inData.getProductConfigViewClass().equals("")) {
            SnmpAgent agent = agentInfo.getAgent();
            agent.setConfigViewClass(inData.getProductConfigViewClass());
        }
    }
}
