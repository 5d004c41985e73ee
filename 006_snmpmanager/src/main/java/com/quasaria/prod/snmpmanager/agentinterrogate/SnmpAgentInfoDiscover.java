/*
 * Turns an agent IP into typed agent info. The system-level descriptor is fetched through
 * AgentManager and matched against the caller's agent set, and a match goes to the factory. With
 * no descriptor or no match, the factory gets the unclassified identity class instead, loaded by
 * name on first use and cached in a static field. An exception inside the try is logged and
 * becomes a null result.
 */
package com.quasaria.prod.snmpmanager.agentinterrogate;

import com.quasaria.prod.snmpmanager.AgentManager;
import com.quasaria.prod.snmpmanager.ISnmpCommunityStringsManager;
import com.quasaria.prod.snmpmanager.agentinfo.IAgentSet;
import com.quasaria.prod.snmpmanager.agentinfo.ISnmpAgent;
import com.quasaria.prod.snmpmanager.agentinfo.SnmpAgentBaseInfo;
import com.quasaria.prod.snmpmanager.agentinfo.SnmpAgentInfoFactory;

public class SnmpAgentInfoDiscover {

  private boolean mbDebug =false;
  
  private SnmpAgentInfoFactory agentInfoFactory;
  
  public SnmpAgentInfoDiscover(SnmpAgentInfoFactory agentInfoFactory)
  {
        this.agentInfoFactory = agentInfoFactory;
  }
  /**
   * Method discoverAgentInfo.
   * If an agent is discovered to be in the set, the appropriate InfoType is returned.
   * Otherwise an unclassified agent is returned, or null if an exception occurs.
   * @param szAgentIP
   * @param snmpCommunityStringsManager
   * @param agentSet   
   * @return SnmpAgentBaseInfo   
   */
  public SnmpAgentBaseInfo discoverAgentInfo
                            (String szAgentIP, boolean v2c, 
                             ISnmpCommunityStringsManager snmpCommunityStringsManager,
                             IAgentSet agentSet) 
  {
    // Fetched outside the try, so an exception thrown here reaches the caller instead of becoming
    // null.
    String systemLevelDescriptor = AgentManager.getSystemLevelDescriptor(szAgentIP, snmpCommunityStringsManager); 
    try {
      
      if(systemLevelDescriptor != null)
      {
        ISnmpAgent agent = agentSet.getAgentFromSet(systemLevelDescriptor);
        
        if(agent != null)
        {
          if(mbDebug) System.out.println("SNMPAGENTINFODISCOVER - returning agent info for "+agent.getIdentifier());
          return agentInfoFactory.create(szAgentIP,agent);
        }
      } 
      
      if(mbDebug) System.out.println("SNMPAGENTINFODISCOVER - no descriptor found return unclassied agent");
      // The first unclassified result loads the class through loadClass and stores it; later calls
      // reuse the stored Class.
      return agentInfoFactory.create(szAgentIP, unclassifiedIdentityClass == null ? (unclassifiedIdentityClass = loadClass("com.quasaria.prod.snmpmanager.agentinfo.identity.IUnclassifiedIdentity")) : unclassifiedIdentityClass);

    } catch (Exception ex) {
      System.out.println("SNMPAGENTINFODISCOVER - exception retrieving agent info for "+szAgentIP+"  Message:"+ex.getMessage());
      return null;
    }
  }

  static Class unclassifiedIdentityClass;

  static Class loadClass(String s)
  {
    try
      {
        return Class.forName(s);
    }
    catch (ClassNotFoundException classnotfoundexception)
    {
        // A missing class becomes a NoClassDefFoundError carrying the original cause. Being an
        // Error, it passes through the catch (Exception) in discoverAgentInfo instead of becoming
        // null.
        throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(classnotfoundexception);
    }
  }
}
