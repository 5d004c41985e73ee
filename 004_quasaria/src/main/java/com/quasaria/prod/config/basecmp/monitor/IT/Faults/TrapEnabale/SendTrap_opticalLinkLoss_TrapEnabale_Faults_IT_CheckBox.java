/*
 * Defines a check box component whose constructor hands its identifiers, labels and numeric
 * settings to QuasariaCheckBoxComponent. Its card-type list is filled only in the constructor and
 * holds four names, which isMultiCardComponent and isComponentValidForCard read.
 */
package com.quasaria.prod.config.basecmp.monitor.IT.Faults.TrapEnabale;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class SendTrap_opticalLinkLoss_TrapEnabale_Faults_IT_CheckBox extends QuasariaCheckBoxComponent 
{
	private Vector mCardTypeNames = new Vector();
	public SendTrap_opticalLinkLoss_TrapEnabale_Faults_IT_CheckBox()
	{
		super ("IT","SendTrap_opticalLinkLoss", "Optical Link Loss", "Faults", "Trap Enabale", "1.3.6.1.4.1.6827.10.60.5.1.1.2.1", 2, 1,0,0, 0);
		mCardTypeNames.add("IT-3");
		mCardTypeNames.add("IT-3-F2");
		mCardTypeNames.add("IT-8");
		mCardTypeNames.add("IT-8-F2");
	}

	/**
	 * The list is private and filled only in the constructor, so once construction is done it
	 * holds four names and this returns true.
	 */
	public boolean isMultiCardComponent()
	{
		if (mCardTypeNames.size() > 0)
		{
			return true;
		}else{
			return false;
		}
	}
	
	/**
	 * "IT-3-F2" passes; "IT-3 " with a trailing space fails, because contains compares whole
	 * strings with equals.
	 */
	public boolean isComponentValidForCard(String cardname)
	{
		if (mCardTypeNames.size() < 1)
		{
			return true;
		}

		return mCardTypeNames.contains(cardname);
	}
}
