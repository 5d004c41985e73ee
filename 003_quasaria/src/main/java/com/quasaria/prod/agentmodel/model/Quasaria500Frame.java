package com.quasaria.prod.agentmodel.model;

import com.quasaria.prod.agentmodel.agentinfo.IQuasaria500Identity;
import com.quasaria.prod.model.Frame;
import com.quasaria.prod.model.HardwareGraphInterface;

/**
 * The purpose of this class is to represent a frame that has a 500 series card
 */
public class Quasaria500Frame extends Frame implements IQuasaria500Identity
{

	public Quasaria500Frame(HardwareGraphInterface hgi) {
		super(hgi);
	}

	/**
	 * The label is the resolved agent name from the agent info, not a fixed string.
	 */
	public String getTypeLabel() {
		return getAgentInfo().getResolvedAgentName();
	}
}
