/*
 * Classifies a serial-port device and builds its port list from one port template. init takes the
 * template under the release base OID, falls back to the development base, and records which one
 * matched in useReleaseOID. doPerformAgentInterrogate uses that same base for the base-class
 * update and for reading the port count, so init must run first. Ports fill slots 1 to N with
 * copies of the template sharing the agent's IP, while slot 0 stays null.
 */
package com.quasaria.prod.snmpmanager.agentinterrogate;

import com.quasaria.prod.snmpmanager.ISnmpManager;
import com.quasaria.prod.snmpmanager.MutableSnmpDiscoverData;
import com.quasaria.prod.snmpmanager.SnmpDiscoverData;
import com.quasaria.prod.snmpmanager.agentinfo.SnmpAgentPTXInfo;

import java.util.Vector;

public class PTXInterrogator extends SnmpAgentInterrogator {

  private SnmpAgentPTXInfo agentInfo;
  private SnmpDiscoverData ptxPortDiscoverData;

  private String PTX_RELEASE_OID_BASE = "1.3.6.1.4.1.6827.50.20."; // PTX port base OID

  private String PTX_DEVELOPMENT_OID_BASE = "1.3.6.1.4.1.6827.500.27."; // PTX port base OID

  private String PTX_OID_APPEND = "3.1.1"; // PTX OID formulation addendum

  private String NUMBER_OF_SERIAL_PORTS_OID_APPEND = "3.5.0";

  /**
   * Set by init; it is false when the development entry was found and also when neither entry was.
   */
  private boolean useReleaseOID;
  /**
   * Constructor for PTXInterrogator.
   */
  public PTXInterrogator(SnmpAgentPTXInfo agentInfo) {
    super(agentInfo);
    this.agentInfo = agentInfo;
  }

  /**
   * @see IAgentInterrogator#init()
   */
  public void init() {
    String oid = PTX_RELEASE_OID_BASE + PTX_OID_APPEND;
    ptxPortDiscoverData = (SnmpDiscoverData) productTypeMap.get(oid);
    if (ptxPortDiscoverData != null) useReleaseOID = true;
    else {
      // Fall back to the development OID 1.3.6.1.4.1.6827.500.27.*
      oid = PTX_DEVELOPMENT_OID_BASE + PTX_OID_APPEND;
      ptxPortDiscoverData = (SnmpDiscoverData) productTypeMap.get(oid);
      useReleaseOID = false;
    }
    if (ptxPortDiscoverData == null) System.out.println("PTXInterogator:constructor:unable to retrieve the ptx port data");

  }

  /**
   * @see SnmpAgentInterrogator#doPerformAgentInterrogate(ISnmpManager)
   */
  protected void doPerformAgentInterrogate(ISnmpManager snmpManager) {
  String oid;
   if(useReleaseOID)
            oid = PTX_RELEASE_OID_BASE;
          else
            oid = PTX_DEVELOPMENT_OID_BASE;
            
    updateAgentInfoWithDiscoverredDataAndMultiAgent(ptxPortDiscoverData, oid, snmpManager);
    Vector ports = getPTXPorts(snmpManager);
    agentInfo.setFrameProducts(ports);
  }

  private Vector getPTXPorts(ISnmpManager snmpManager) {
    // Returns getMaxSlots() nulls unchanged when there is no template or the port count is not an
    // integer.
    Vector ports = new Vector(agentInfo.getMaxSlots());
    int iPortIndex;
    for (iPortIndex = 0; iPortIndex < agentInfo.getMaxSlots(); ++iPortIndex) {
      ports.add(null);
    }

    if (ptxPortDiscoverData == null) {
      System.out.println("PTXInterrogator:getPTXPorts:no port data present to populate ptx with");
      return ports;
    }

    //Retrieve the number of serial ports
    String numOfPorts = null;
    String oid;
    if(useReleaseOID)
    	oid = PTX_RELEASE_OID_BASE + NUMBER_OF_SERIAL_PORTS_OID_APPEND;
    else
    	oid = PTX_DEVELOPMENT_OID_BASE + NUMBER_OF_SERIAL_PORTS_OID_APPEND;
    	
   
    
    numOfPorts = snmpManager.get(oid, false);
    
    if (numOfPorts == null) {
      System.out.println("PTXInterrogator: Could not retrieve number of inputs");
      // If the count cannot be read, max slots minus one is assumed, e.g. 9 for 10 slots, which
      // after the increment fills slots 1 to 9.
      numOfPorts = String.valueOf(agentInfo.getMaxSlots() - 1);
    }

    int iNumOfPorts =0;
    try {
      iNumOfPorts = Integer.parseInt(numOfPorts);
	  // Incremented because index 0 is reserved: a reported count of 4 gives iNumOfPorts 5 and
	  // fills slots 1 to 4.
	  iNumOfPorts ++;
    } catch (NumberFormatException e) {
	  System.out.println("PTXInterrogator: The string does not contain a parsable integer "+e.getMessage());
      return ports;
    }
    
    // A larger count replaces the vector with a bigger one of nulls, e.g. 16 ports on 8 slots
    // gives 17 entries. A smaller count leaves the extra trailing slots null.
    if(iNumOfPorts > ports.size())
    {
    	System.out.println("PTXInterrogator: retrieved more ports than initialized by default agent info, increasing");
    	//if we have somehow retrieved more ports than the default agent info initialized with, we blow away port vector
    	//and create a new one of the size of the retrieved #
    	
    	ports = new Vector(iNumOfPorts);
    	for (iPortIndex = 0; iPortIndex < iNumOfPorts; ++iPortIndex) {
      		ports.add(null);
    	}
    }
    // Ports start at index 1
    for (iPortIndex = 1; iPortIndex < iNumOfPorts; iPortIndex++) {
      MutableSnmpDiscoverData portData = ptxPortDiscoverData.createCopy();
      portData.setProductSlot(iPortIndex);
      portData.setProductStatus(SnmpDiscoverData.STATUS_ACTIVE);
      portData.setProductAgentIP(agentInfo.getAgentIP());
      ports.set(iPortIndex, portData);
    }
    return ports;
  }

}
