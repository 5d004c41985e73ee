/*
 * Classifies an agent with the template stored under NCP_BASE_OID. The same base OID and the live
 * manager are passed to the base class for its multi-agent update.
 */
package com.quasaria.prod.snmpmanager.agentinterrogate;

import com.quasaria.prod.snmpmanager.ISnmpManager;
import com.quasaria.prod.snmpmanager.SnmpDiscoverData;
import com.quasaria.prod.snmpmanager.agentinfo.SnmpAgentBaseInfo;

public class NCPInterrogator extends SnmpAgentInterrogator {
  private SnmpDiscoverData discoverData;
  private String NCP_BASE_OID = "1.3.6.1.4.1.6827.500.11.";

  public NCPInterrogator(SnmpAgentBaseInfo agentInfo) {
    super(agentInfo);
  }


  public void init() {
    // The key keeps its trailing period, so the map entry must match it exactly.
    discoverData = (SnmpDiscoverData) productTypeMap.get(NCP_BASE_OID);
    if (discoverData == null) System.out.println("NCPInterrogator:constructor:unable to retrieve discover data");
  }

  protected void doPerformAgentInterrogate(ISnmpManager snmpManager) {
    updateAgentInfoWithDiscoverredDataAndMultiAgent(discoverData, NCP_BASE_OID, snmpManager);
  }
}
