/*
 * Chooses and prepares the object that will interrogate one known SNMP agent. getAgentInterrogator
 * can first re-probe the agent's address through AgentManager. If nothing replies, it returns a
 * DeadAgentInterrogator. If the reply's descriptor no longer contains the stored identifier, it
 * rediscovers the agent and returns a ChangedAgentInterrogator. Both are returned as built.
 * Otherwise create picks an interrogator by the runtime class of the agent info and falls back to
 * a reflective plug-in lookup. It then hands the result the listener, product map and community
 * strings manager shared by every interrogator from this factory, and calls init.
 */
package com.quasaria.prod.snmpmanager;

import com.quasaria.prod.snmpmanager.agentinfo.IAgentSet;
import com.quasaria.prod.snmpmanager.agentinfo.SnmpAgent1200DDInfo;
import com.quasaria.prod.snmpmanager.agentinfo.SnmpAgentACO5600Info;
import com.quasaria.prod.snmpmanager.agentinfo.SnmpAgentBaseInfo;
import com.quasaria.prod.snmpmanager.agentinfo.SnmpAgentQuasaria500FrameInfo;
import com.quasaria.prod.snmpmanager.agentinfo.SnmpAgentQuasariaFrameInfo;
import com.quasaria.prod.snmpmanager.agentinfo.SnmpAgentFrameInfo;
import com.quasaria.prod.snmpmanager.agentinfo.SnmpAgentGLinkRouterInfo;
import com.quasaria.prod.snmpmanager.agentinfo.SnmpAgentHDSD9545DLYInfo;
import com.quasaria.prod.snmpmanager.agentinfo.SnmpAgentHDSwitchInfo;
import com.quasaria.prod.snmpmanager.agentinfo.SnmpAgentInfoFactory;
import com.quasaria.prod.snmpmanager.agentinfo.SnmpAgentLBandRouterInfo;
import com.quasaria.prod.snmpmanager.agentinfo.SnmpAgentMSC5600Info;
import com.quasaria.prod.snmpmanager.agentinfo.SnmpAgentMVPInfo;
import com.quasaria.prod.snmpmanager.agentinfo.SnmpAgentMVPServerInfo;
import com.quasaria.prod.snmpmanager.agentinfo.SnmpAgentNCP2RUInfo;
import com.quasaria.prod.snmpmanager.agentinfo.SnmpAgentNCPInfo;
import com.quasaria.prod.snmpmanager.agentinfo.SnmpAgentPTXInfo;
import com.quasaria.prod.snmpmanager.agentinfo.SnmpAgentQ256RouterInfo;
import com.quasaria.prod.snmpmanager.agentinfo.SnmpAgentSC1000Info;
import com.quasaria.prod.snmpmanager.agentinfo.SnmpAgentThirdPartyInfo;
import com.quasaria.prod.snmpmanager.agentinfo.SnmpAgentUnclassifiedInfo;
import com.quasaria.prod.snmpmanager.agentinfo.SnmpAgentVIPInfo;
import com.quasaria.prod.snmpmanager.agentinfo.SnmpAgentVistaLINKAutoResponseInfo;
import com.quasaria.prod.snmpmanager.agentinfo.SnmpAgentX0401RouterInfo;
import com.quasaria.prod.snmpmanager.agentinfo.SnmpAgentXRF1RouterInfo;
import com.quasaria.prod.snmpmanager.agentinfo.SnmpAgentXenonRouterInfo;
import com.quasaria.prod.snmpmanager.agentinterrogate.ACO5600Interrogator;
import com.quasaria.prod.snmpmanager.agentinterrogate.ChangedAgentInterrogator;
import com.quasaria.prod.snmpmanager.agentinterrogate.DeadAgentInterrogator;
import com.quasaria.prod.snmpmanager.agentinterrogate.DefaultAgentInterrogator;
import com.quasaria.prod.snmpmanager.agentinterrogate.FrameAgentInterrogator;
import com.quasaria.prod.snmpmanager.agentinterrogate.GLinkInterrogator;
import com.quasaria.prod.snmpmanager.agentinterrogate.ISnmpAgentInterrogator;
import com.quasaria.prod.snmpmanager.agentinterrogate.LBandInterrogator;
import com.quasaria.prod.snmpmanager.agentinterrogate.MSC5600Interrogator;
import com.quasaria.prod.snmpmanager.agentinterrogate.MVPAgentInterrogator;
import com.quasaria.prod.snmpmanager.agentinterrogate.MVPServerInterrogator;
import com.quasaria.prod.snmpmanager.agentinterrogate.NCPInterrogator;
import com.quasaria.prod.snmpmanager.agentinterrogate.PTXInterrogator;
import com.quasaria.prod.snmpmanager.agentinterrogate.Q256Interrogator;
import com.quasaria.prod.snmpmanager.agentinterrogate.SC1000Interrogator;
import com.quasaria.prod.snmpmanager.agentinterrogate.SnmpAgentInfoDiscover;
import com.quasaria.prod.snmpmanager.agentinterrogate.SnmpAgentInterrogationListener;
import com.quasaria.prod.snmpmanager.agentinterrogate.SnmpAgentInterrogator;
import com.quasaria.prod.snmpmanager.agentinterrogate.ThirdPartyInterrogator;
import com.quasaria.prod.snmpmanager.agentinterrogate.UnclassifiedAgentInterrogator;
import com.quasaria.prod.snmpmanager.agentinterrogate.VIPInterrogator;
import com.quasaria.prod.snmpmanager.agentinterrogate.VistaLINKAutoResponseInterrogator;
import com.quasaria.prod.snmpmanager.agentinterrogate.XenonInterrogator;

import java.util.Map;
import java.util.logging.Logger;

/**
 * A factory for creating interrogation threads.
 */
public class AgentInterrogatorFactory {


	/**
	 * Passed to AgentManager for the liveness probe and to each interrogator that create builds,
	 * so the probe and the interrogation use the same community strings.
	 */
	private ISnmpCommunityStringsManager snmpCommunityStringsManager;
	private IAgentSet agentSet;
	/**
	 * Used only to build an SnmpAgentInfoDiscover when a re-probed address turns out to hold a
	 * different agent.
	 */
	private SnmpAgentInfoFactory agentInfoFactory;
	private Logger logger = Logger.getLogger(AgentInterrogatorFactory.class.getName());
	/**
	 * Raw map handed unchanged to every interrogator made by create, through setProductTypeMap.
	 */
	private Map productMap;

	public AgentInterrogatorFactory(ISnmpCommunityStringsManager snmpCommunityStringsManager, IAgentSet agentSet, SnmpAgentInfoFactory agentInfoFactory, Map productMap) {
		this.snmpCommunityStringsManager = snmpCommunityStringsManager;
		this.agentInfoFactory = agentInfoFactory;
		this.agentSet = agentSet;
		this.productMap = productMap;
	}


	/**
	 * Returns null when create finds no interrogator for the info type. With
	 * checkForChangedOrInvalidAgent false, nothing is sent over the network here. With it true,
	 * the address is probed first, which costs two probe rounds, one per protocol version, when
	 * nothing answers.
	 */
	public ISnmpAgentInterrogator getAgentInterrogator(SnmpAgentBaseInfo discoveringAgentInfo, SnmpAgentInterrogationListener interrogateListener, boolean checkForChangedOrInvalidAgent) {

		ISnmpAgentInterrogator agentInterrogate = null;
		if (checkForChangedOrInvalidAgent) {

			// Probes with SNMP v1 and then v2c, whatever the stored agent's own version is, and
			// yields null only if neither version answered.
			String agentID = AgentManager.getSystemLevelDescriptor(discoveringAgentInfo.getAgentIP(), snmpCommunityStringsManager);

			// agent has died
			if (agentID == null) {
				agentInterrogate = new DeadAgentInterrogator(interrogateListener, discoveringAgentInfo);
			}

			// it's a new agent 
			else if (agentID.indexOf(discoveringAgentInfo.getAgent().getIdentifier()) == -1) {

				// The descriptor lacks the stored identifier, so the device at this address is
				// rediscovered with the stored agent's v2c setting. The new info goes to the
				// changed-agent interrogator together with the old one.
				SnmpAgentInfoDiscover agentInfoDiscover = new SnmpAgentInfoDiscover(agentInfoFactory);
				SnmpAgentBaseInfo presentAgentInfo = agentInfoDiscover.discoverAgentInfo(discoveringAgentInfo.getAgentIP(), discoveringAgentInfo.getAgent().isV2c(), snmpCommunityStringsManager, agentSet);
				agentInterrogate = new ChangedAgentInterrogator(interrogateListener, discoveringAgentInfo, presentAgentInfo);
			}

			// Still null here means the agent answered and its descriptor still contains the
			// identifier, so it is interrogated normally below.
			if (agentInterrogate != null)
				return agentInterrogate;
		}

		return create(discoveringAgentInfo, interrogateListener);
	}

	/**
	 * The instanceof tests run top to bottom and the first match wins, so a new info subtype must
	 * be tested before any type it extends. Several types share DefaultAgentInterrogator, and the
	 * branches that don't cast pass the info as SnmpAgentBaseInfo.
	 */
	private ISnmpAgentInterrogator create(SnmpAgentBaseInfo agentInfo, SnmpAgentInterrogationListener interrogateListener) {

		SnmpAgentInterrogator interrogator = null;

		// Both Quasaria frame info classes are cast to SnmpAgentFrameInfo, so each must be a subtype
		// of it or this throws ClassCastException.
		if ((agentInfo instanceof SnmpAgentQuasariaFrameInfo) || (agentInfo instanceof SnmpAgentQuasaria500FrameInfo))
			interrogator = new FrameAgentInterrogator((SnmpAgentFrameInfo) agentInfo);

		else if (agentInfo instanceof SnmpAgentMVPInfo)
			interrogator = new MVPAgentInterrogator((SnmpAgentMVPInfo) agentInfo);

		else if (agentInfo instanceof SnmpAgentMVPServerInfo)
			interrogator = new MVPServerInterrogator((SnmpAgentMVPServerInfo) agentInfo);

		else if (agentInfo instanceof SnmpAgentVIPInfo)
			interrogator = new VIPInterrogator((SnmpAgentVIPInfo) agentInfo);

		else if (agentInfo instanceof SnmpAgentPTXInfo) 
			interrogator = new PTXInterrogator((SnmpAgentPTXInfo) agentInfo);

		else if (agentInfo instanceof SnmpAgentThirdPartyInfo) 
			interrogator = new ThirdPartyInterrogator(agentInfo);

		else if (agentInfo instanceof SnmpAgentGLinkRouterInfo)
			interrogator = new GLinkInterrogator((SnmpAgentGLinkRouterInfo) agentInfo);

		else if (agentInfo instanceof SnmpAgentLBandRouterInfo) 
			interrogator = new LBandInterrogator((SnmpAgentLBandRouterInfo) agentInfo);

		else if (agentInfo instanceof SnmpAgentXRF1RouterInfo) 
			interrogator = new DefaultAgentInterrogator(agentInfo);

		else if (agentInfo instanceof SnmpAgentMSC5600Info) 
			interrogator = new MSC5600Interrogator((SnmpAgentMSC5600Info) agentInfo);

		else if (agentInfo instanceof SnmpAgentACO5600Info) 
			interrogator = new ACO5600Interrogator((SnmpAgentACO5600Info) agentInfo);

		else if ((agentInfo instanceof SnmpAgentNCPInfo) || (agentInfo instanceof SnmpAgentNCP2RUInfo))
			interrogator = new NCPInterrogator(agentInfo);

		else if ((agentInfo instanceof SnmpAgentHDSwitchInfo) || (agentInfo instanceof SnmpAgentX0401RouterInfo))
			interrogator = new DefaultAgentInterrogator(agentInfo);

		else if (agentInfo instanceof SnmpAgentHDSD9545DLYInfo) 
			interrogator = new DefaultAgentInterrogator(agentInfo);

		else if (agentInfo instanceof SnmpAgent1200DDInfo) 
			interrogator = new DefaultAgentInterrogator(agentInfo);

		else if (agentInfo instanceof SnmpAgentXenonRouterInfo) 
			interrogator = new XenonInterrogator(agentInfo);

		else if (agentInfo instanceof SnmpAgentQ256RouterInfo) 
			interrogator = new Q256Interrogator(agentInfo);

		else if (agentInfo instanceof SnmpAgentSC1000Info) 
			interrogator = new SC1000Interrogator(agentInfo);

		else if (agentInfo instanceof SnmpAgentVistaLINKAutoResponseInfo)
			interrogator = new VistaLINKAutoResponseInterrogator(agentInfo);

		else if (agentInfo instanceof SnmpAgentUnclassifiedInfo)
			interrogator = new UnclassifiedAgentInterrogator((SnmpAgentUnclassifiedInfo) agentInfo);

		// A plug-in's agent info (e.g. com.quasaria.prod.agentmodel.agentinfo.SnmpAgentMSC5600Info) is
		// interrogated by the plug-in's interrogator of the same name in its agentinterrogate package
		// (com.quasaria.prod.agentmodel.agentinterrogate.MSC5600Interrogator), or by its _Async
		// class of that name where it has one (Quasaria500Interrogator_Async).
		else if ((interrogator = createPlugInInterrogator(agentInfo)) == null) {
			// Neither a built-in type nor a plug-in interrogator matched, so only a log entry is
			// written and null goes back to the caller.
			logger.severe("Unknown agent info: cannot create interrogation thread - " + agentInfo.getAgentIP());
		}

		// Setup runs only for a created interrogator. init() comes after the three setters, so it
		// sees the listener, product map and community strings manager already in place.
		if (interrogator != null) {
			interrogator.setListener(interrogateListener);
			interrogator.setProductTypeMap(productMap);
			interrogator.setSnmpCommunityStringsManager(snmpCommunityStringsManager);
			interrogator.init();
		}

		return interrogator;
	}

	/**
	 * Maps the info's class name to an interrogator name, so x.agentinfo.SnmpAgentFooInfo becomes
	 * x.agentinterrogate.FooInterrogator, and tries FooInterrogator_Async before FooInterrogator.
	 * Loading goes through the info class's own class loader, and the constructor must take
	 * exactly the info's runtime class. Any failure moves on to the next name: a missing class, a
	 * missing constructor, a throwing constructor or a result that isn't a SnmpAgentInterrogator.
	 * Null means both names failed.
	 */
	private SnmpAgentInterrogator createPlugInInterrogator(SnmpAgentBaseInfo agentInfo) {
		Class infoClass = agentInfo.getClass();
		// String.replace swaps every literal occurrence, while the anchored regex strips only a
		// trailing Info.
		String name = infoClass.getName().replace(".agentinfo.SnmpAgent", ".agentinterrogate.").replaceAll("Info$", "Interrogator");
		String[] names = new String[] { name + "_Async", name };
		for (int i = 0; i < names.length; i++) {
			try {
				return (SnmpAgentInterrogator) Class.forName(names[i], true, infoClass.getClassLoader()).getConstructor(new Class[] { infoClass }).newInstance(new Object[] { agentInfo });
			} catch (Exception e) {
			}
		}
		return null;
	}
}
