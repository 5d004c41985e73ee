package com.quasaria.prod.agentmodel.model;

import com.quasaria.prod.model.HardwareGraphInterface;
import com.quasaria.prod.model.dyanmicagent.INCPEnabled;
import com.quasaria.prod.model.dyanmicagent.IStandardFrame;

/**
 * The purpose of this class is to represent the Quasaria FC500 in the data model.
 */
public class Quasaria500 extends Quasaria500Frame implements IStandardFrame, INCPEnabled
{

	/**
	 * Adds only the IStandardFrame and INCPEnabled markers; all behaviour comes from
	 * Quasaria500Frame.
	 */
	public Quasaria500(HardwareGraphInterface hgi) {
		super(hgi);
	}
}
