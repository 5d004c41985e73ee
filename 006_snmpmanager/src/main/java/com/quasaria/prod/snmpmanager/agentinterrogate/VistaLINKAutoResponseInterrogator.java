/*
 * Pulls discover data from the product type map under one fixed OID in init(), which needs
 * setProductTypeMap first, then copies it onto the agent during interrogation.
 */
package com.quasaria.prod.snmpmanager.agentinterrogate;

import com.quasaria.prod.snmpmanager.ISnmpManager;
import com.quasaria.prod.snmpmanager.SnmpDiscoverData;
import com.quasaria.prod.snmpmanager.agentinfo.SnmpAgentBaseInfo;

public class VistaLINKAutoResponseInterrogator extends SnmpAgentInterrogator {
	private SnmpDiscoverData discoverData;
	private static final String AUTO_RESPONSE_BASE_OID = "1.3.6.1.4.1.6827.10.108.1";

	public VistaLINKAutoResponseInterrogator(SnmpAgentBaseInfo inAgentInfo) {
		super(inAgentInfo);
	}

	@Override
	public void init() {
		discoverData = (SnmpDiscoverData) productTypeMap.get(AUTO_RESPONSE_BASE_OID);

		if (discoverData == null) {
			System.out.println("SnmpAgentVistaLINKAutoResponseInterrogator:constructor:unable to retrieve discover data");
		}
	}

	protected void doPerformAgentInterrogate(ISnmpManager inSnmpManager) {
		// If init() found nothing, only the base fields are skipped; the multi-agent name is still
		// read under this OID.
		updateAgentInfoWithDiscoverredDataAndMultiAgent(discoverData, AUTO_RESPONSE_BASE_OID, inSnmpManager);
	}
}
