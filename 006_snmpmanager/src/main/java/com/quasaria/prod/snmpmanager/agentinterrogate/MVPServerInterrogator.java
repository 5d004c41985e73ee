/*
 * Classifies an agent as the server product by applying one discover-data template, looked up
 * under a fixed OID in init. It makes no SNMP reads of its own.
 */
package com.quasaria.prod.snmpmanager.agentinterrogate;

import com.quasaria.prod.snmpmanager.SnmpDiscoverData;
import com.quasaria.prod.snmpmanager.ISnmpManager;
import com.quasaria.prod.snmpmanager.agentinfo.SnmpAgentMVPServerInfo;

public class MVPServerInterrogator extends SnmpAgentInterrogator {
  private SnmpDiscoverData discoverData;
  private String MVPSERVER_OID = "1.3.6.1.4.1.6827.50.26.3.1.1.1";
  /**
   * Constructor for MVPServerInterrogator.
   */
  public MVPServerInterrogator(SnmpAgentMVPServerInfo agentInfo) {
    super(agentInfo);
  }

  /**
   * @see IAgentInterrogator#init()
   */
  public void init() {
    // A missing entry is only logged, leaving discoverData null when doPerformAgentInterrogate
    // passes it on.
    discoverData = (SnmpDiscoverData) productTypeMap.get(MVPSERVER_OID);
    if (discoverData == null) System.out.println("MVPServerInterrogator:unable to retrieve the server info");
  }

  protected void doPerformAgentInterrogate(ISnmpManager snmpManager) {
    updateAgentInfoWithDiscoverredDataAndMultiAgent(discoverData, null, null);
  }
}
