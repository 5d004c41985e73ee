package com.quasaria.prod.snmpmanager.agentinfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

/**
 * Keeps agents in insertion order; duplicates are allowed and removeAgent drops only the first
 * equal entry.
 */
public class AgentSet implements IAgentSet{
	
	private ArrayList agents;
	
	public AgentSet(){
		agents = new ArrayList();
	}
	
	public void addAgent(ISnmpAgent agent) {
		agents.add(agent);
	}
	
	public void removeAgent( ISnmpAgent agent ) {
		agents.remove(agent);
	}
	
	/**
	 * Returns a shallow copy, so callers can change the list without touching the set; the agents
	 * themselves are shared.
	 */
	public ArrayList getAgents() {
		return (ArrayList) agents.clone();
	}
	
	/**
	 * Takes in a full length extendedIdentifier ex: "1.3.6.1.4.1.6827.10.17.1" and
	 * returns the agent whose identifier is contained in it.
	 * 
	 * Note: when several identifiers match, the agent whose identifier sorts last
	 * (the longest of a shared prefix) is returned.
	 * @param extendedIdentifier
	 * @return Agent
	 */
	public ISnmpAgent getAgentFromSet( String extendedIdentifier ) 
	{
		ISnmpAgent agent = null;
		// Sorting a copy leaves the stored insertion order untouched.
		List agentList = new ArrayList(agents);
		Collections.sort(agentList, new Comparator(){
			public int compare(Object o1, Object o2) {
				ISnmpAgent a1 = (ISnmpAgent) o1;
				SnmpAgent a2 = (SnmpAgent) o2;
				return a1.getIdentifier().compareTo(a2.getIdentifier());
			} 
		});
		Collections.reverse(agentList);
		for(Iterator it = agentList.iterator();it.hasNext();) 
		{
			SnmpAgent snmpAgent = (SnmpAgent) it.next();
			// Plain substring match, not a prefix check, so an identifier found anywhere in the
			// extended one matches. No match leaves null.
			if( extendedIdentifier.indexOf(snmpAgent.getIdentifier()) != -1 )
			{
				agent = snmpAgent;
				break;
			}
		}
		return agent;
	}
}
