package com.quasaria.prod.agentmodel.model;

import com.quasaria.prod.agentmodel.agentinfo.IQuasaria500Identity;
import com.quasaria.prod.model.Card;
import com.quasaria.prod.model.HardwareGraphInterface;
import com.quasaria.prod.model.dyanmicagent.IStandardCard;

/**
 * purpose of this class is to represent Quasaria 500 series cards in the data
 * model
 */
public class Quasaria500Card extends Card implements IQuasaria500Identity, IStandardCard
{

	/**
	 * Adds no state or behaviour; it only tags Card with the IQuasaria500Identity and IStandardCard
	 * markers.
	 */
	public Quasaria500Card(HardwareGraphInterface hgi)
	{
		super(hgi);
	}

}
