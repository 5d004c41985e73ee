/*
 * Builds SnmpAgentBaseInfo objects for an agent address by resolving an ISnmpAgent from the
 * injected IAgentSet and letting that agent create the instance. A caller can start from an
 * identity interface class, an identifier string or an agent. The class path maps to an identifier
 * through identityMap, the identifier path looks the agent up, and the agent path creates the
 * info. A missing mapping, a missing agent or a failed creation is logged at SEVERE and returns
 * null instead of throwing.
 */
package com.quasaria.prod.snmpmanager.agentinfo;

import com.quasaria.prod.snmpmanager.agentinfo.identity.I1200DDIdentity;
import com.quasaria.prod.snmpmanager.agentinfo.identity.IACO5600Identity;
import com.quasaria.prod.snmpmanager.agentinfo.identity.IQuasaria500Identity;
import com.quasaria.prod.snmpmanager.agentinfo.identity.IQuasariaIdentity;
import com.quasaria.prod.snmpmanager.agentinfo.identity.IGLinkRouterIdentity;
import com.quasaria.prod.snmpmanager.agentinfo.identity.IHDSD9545DLYIdentity;
import com.quasaria.prod.snmpmanager.agentinfo.identity.IHDSwitchIdentity;
import com.quasaria.prod.snmpmanager.agentinfo.identity.ILBandRouterIdentity;
import com.quasaria.prod.snmpmanager.agentinfo.identity.IMSC5600Identity;
import com.quasaria.prod.snmpmanager.agentinfo.identity.IMVPIdentity;
import com.quasaria.prod.snmpmanager.agentinfo.identity.IMVPServerIdentity;
import com.quasaria.prod.snmpmanager.agentinfo.identity.INCP2RUIdentity;
import com.quasaria.prod.snmpmanager.agentinfo.identity.INCPIdentity;
import com.quasaria.prod.snmpmanager.agentinfo.identity.IPTXIdentity;
import com.quasaria.prod.snmpmanager.agentinfo.identity.IQ256RouterIdentity;
import com.quasaria.prod.snmpmanager.agentinfo.identity.ISC1000Identity;
import com.quasaria.prod.snmpmanager.agentinfo.identity.IUnclassifiedIdentity;
import com.quasaria.prod.snmpmanager.agentinfo.identity.IVIPIdentity;
import com.quasaria.prod.snmpmanager.agentinfo.identity.IVistaLINKAutoResponseIdentity;
import com.quasaria.prod.snmpmanager.agentinfo.identity.IXRF1RouterIdentity;
import com.quasaria.prod.snmpmanager.agentinfo.identity.IXenonRouterIdentity;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

public class SnmpAgentInfoFactory 
{
	/**
	 * Every identifier-based path resolves its agent here by name.
	 */
	private IAgentSet agentSet;
	/**
	 * Raw map from identity interface Class keys to identifier String values, filled only by the
	 * constructor.
	 */
	private Map identityMap = new HashMap();
	
	/**
	 * Named after SnmpAgentBaseInfo, so factory messages appear under that class's logger.
	 */
	private Logger logger = Logger.getLogger(SnmpAgentBaseInfo.class.getName());
	
	
/**
 * A new device type needs an entry here, or create(ip, Class) logs and returns null for it.
 */
public SnmpAgentInfoFactory(IAgentSet agentSet)
{
	this.agentSet = agentSet;
	
	identityMap.put(IQuasariaIdentity.class, 			"quasaria");
	identityMap.put(IQuasaria500Identity.class, 		"500fc");
	identityMap.put(INCPIdentity.class, 			"9000ncp");
	identityMap.put(INCP2RUIdentity.class, 			"90002ru");
	identityMap.put(IMVPIdentity.class, 			"3000fc");
	identityMap.put(IMVPServerIdentity.class, 		"mvpd-agent");
	identityMap.put(IHDSwitchIdentity.class, 		"HD9625SW");			
	identityMap.put(IGLinkRouterIdentity.class, 	"X3232");
	identityMap.put(IVIPIdentity.class, 			"7767vip");
	identityMap.put(IPTXIdentity.class, 			"7700PTX-RTR");
	identityMap.put(ILBandRouterIdentity.class, 	"LBAND-RTR");
	identityMap.put(IXRF1RouterIdentity.class, 		"XRF1");
	identityMap.put(IMSC5600Identity.class, 		"5600MSC");				//MSC
	identityMap.put(IACO5600Identity.class, 		"5600ACO2");
	identityMap.put(IHDSD9545DLYIdentity.class, 	"hdsd9545dly");
	identityMap.put(I1200DDIdentity.class, 			"1200DD");
	identityMap.put(IXenonRouterIdentity.class, 	"Xenon");
	identityMap.put(IQ256RouterIdentity.class, 		"Q256 SV/ADDA Router"); 
	identityMap.put(ISC1000Identity.class, 			"SC-1000 System Controller (Quartz Electronics)");	
	identityMap.put(IVistaLINKAutoResponseIdentity.class, "VistaLINK AutoResponse");
	identityMap.put(IUnclassifiedIdentity.class, 	"UnclassifiedQuasariaAgent");	     
}


/**
 * An unknown identifier is logged and returns null without attempting creation.
 */
public SnmpAgentBaseInfo create(String ip, String identifier)
{
	
	ISnmpAgent agent = agentSet.getAgentFromSet(identifier);
	if(agent == null)
	{
		logger.severe("Unable to get agent for identifier -" + identifier);
		return null;
	}
	
	return create(ip, agent);
	
}

/**
 * A null agent throws NullPointerException inside the try, so the catch logs "null agent" and
 * returns null.
 */
public SnmpAgentBaseInfo create(String ip, ISnmpAgent agent)
{	
	SnmpAgentBaseInfo info = null;
	
	try
	{
		info = agent.createInfoInstance(ip);
	}
	catch(Exception ex)
	{
		logger.severe("Error creating info instance: " + ex.toString());
		logger.severe("ERROR: " + ip + " Agent " + (agent!=null?agent.getName():"null agent") + "");
		return null;
	}
	return info;	
}


/**
 * Uses the first key in HashMap iteration order that is identityClass or one of its supertypes.
 * For example, a class implementing only IMVPIdentity among the mapped interfaces yields "3000fc",
 * which then goes through create(ip, identifier). A null identityClass makes isAssignableFrom
 * throw NullPointerException.
 */
public SnmpAgentBaseInfo create(String ip, Class identityClass)
{
	
	Set keys = identityMap.keySet();
	Iterator iterator = keys.iterator();
	
	Class targetKey = null;
	
	while(iterator.hasNext())
	{
		Class identity = (Class)iterator.next();
		// The call is made on the map key, so a key matches any class that implements or extends
		// it, not the reverse.
		if(identity.isAssignableFrom(identityClass) )
		{
			targetKey = identity;
			break;
		}
	}
	
	
	if(targetKey == null)
	{
		logger.log(Level.SEVERE, "Could not find info class of the supplied identity: " + identityClass.getName());
		return null;
	}
	String identifier = (String)identityMap.get(targetKey);
	return create(ip, identifier);
	     
	
}





/**
 * Works like create(ip, identifier), but a ClassCastException from an agent of another type, or
 * any exception from the lookup, is caught and the method returns null.
 */
public SnmpAgentThirdPartyInfo createThirdPartyInfo(String ip, String identifier)
{
	SnmpAgentThirdPartyInfo info = null;
	
	try
	{
		ISnmpAgent  agent = agentSet.getAgentFromSet(identifier);
		
		
		if(agent != null)
		{
			info = (SnmpAgentThirdPartyInfo)agent.createInfoInstance(ip);
		}
		else
		{
			Logger logger = Logger.getLogger(SnmpAgentBaseInfo.class.getName());
			logger.log(Level.SEVERE, "Attempt to create info based upon identifer '" + identifier + "' failed as no SnmpAgent found");
		}
	}
	catch(Exception ex)
	{
		logger.log(Level.SEVERE, "Error create third party agent info instance for frame " + ip + " err: " + ex.getMessage());
	}
	
	return info;
}




}
