/*
 * Classifies an agent with the template stored under Q256_BASE_OID. The base class first applies
 * it with that base OID and the live manager. The same template then drives the config-view update
 * for this.agentInfo, the info held by the superclass.
 */
package com.quasaria.prod.snmpmanager.agentinterrogate;

import com.quasaria.prod.snmpmanager.ISnmpManager;
import com.quasaria.prod.snmpmanager.SnmpDiscoverData;
import com.quasaria.prod.snmpmanager.agentinfo.SnmpAgentBaseInfo;

public class Q256Interrogator extends SnmpAgentInterrogator {
  private SnmpDiscoverData discoverData;
  private String Q256_BASE_OID = "1.3.6.1.4.1.11378.1.2";
  /**
   * Constructor for Q256Interrogator.
   * @param agentInfo
   */
  public Q256Interrogator(SnmpAgentBaseInfo agentInfo) {
    super(agentInfo);
  }

  /**
   * @see IAgentInterrogator#init()
   */
  public void init() {
    discoverData = (SnmpDiscoverData) productTypeMap.get(Q256_BASE_OID);
    // A missing entry is only logged, so both calls in doPerformAgentInterrogate may receive a
    // null discoverData.
    if (discoverData == null) System.out.println("XenonInterrogator:constructor:unable to retrieve discover data");
  }

  /**
   * @see SnmpAgentInterrogator#doPerformAgentInterrogate(ISnmpManager)
   */
  protected void doPerformAgentInterrogate(ISnmpManager snmpManager) {
    updateAgentInfoWithDiscoverredDataAndMultiAgent(discoverData,Q256_BASE_OID,snmpManager);
    
    performConfigViewUpdateForAgentUsingDiscoverDataUntilNextDBRelease(discoverData,this.agentInfo);
  }
}
