package com.quasaria.prod.agentmodel.model;

import com.quasaria.prod.agentmodel.agentinfo.IQuasaria500Identity;
import com.quasaria.prod.model.CardInstance;
import com.quasaria.prod.model.HardwareGraphInterface;
import com.quasaria.prod.model.dyanmicagent.IStandardCardInstance;

/**
 * The purpose of this class is to represent an instance of a 500 series card
 */
public class Quasaria500CardInstance extends CardInstance implements IQuasaria500Identity, IStandardCardInstance
{

	/**
	 * Like Quasaria500Card, it only tags CardInstance with the IQuasaria500Identity and
	 * IStandardCardInstance markers, and overrides nothing.
	 */
	public Quasaria500CardInstance(HardwareGraphInterface hgi)
	{
		super(hgi);
	}
}
