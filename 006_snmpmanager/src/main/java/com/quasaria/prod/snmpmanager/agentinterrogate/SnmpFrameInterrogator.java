package com.quasaria.prod.snmpmanager.agentinterrogate;

import com.quasaria.prod.snmpmanager.agentinfo.SnmpAgentFrameInfo;

/**
 * An interrogator of a frame: finds the cards in its slots.
 */
public abstract class SnmpFrameInterrogator extends SnmpAgentInterrogator implements IFrameInterrogator
{
	public SnmpFrameInterrogator(SnmpAgentFrameInfo agentInfo)
	{
		super(agentInfo);
	}
}
