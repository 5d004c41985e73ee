/*
 * Defines a check box component whose constructor passes a name, a label, two grouping strings, a
 * dotted numeric string and five numbers to QuasariaCheckBoxComponent. It then lists the four card
 * type names it belongs to, and callers can test a card against that list with
 * isComponentValidForCard.
 */
package com.quasaria.prod.config.basecmp.monitor.IT.Faults.TrapEnabale;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class SendTrap_laserError_TrapEnabale_Faults_IT_CheckBox extends QuasariaCheckBoxComponent 
{
	private Vector mCardTypeNames = new Vector();
	public SendTrap_laserError_TrapEnabale_Faults_IT_CheckBox()
	{
		super ("IT","SendTrap_laserError", "Laser Error", "Faults", "Trap Enabale", "1.3.6.1.4.1.6827.10.60.5.1.1.2.2", 2, 1,0,0, 0);
		mCardTypeNames.add("IT-3");
		mCardTypeNames.add("IT-3-F2");
		mCardTypeNames.add("IT-8");
		mCardTypeNames.add("IT-8-F2");
	}

	/**
	 * Always true once the object is built, because the constructor adds four names and nothing
	 * removes any.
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
	 * The match is exact and case-sensitive through Vector.contains, so "IT-8" gives true while
	 * "it-8" or null gives false; the empty-list branch would accept any card name.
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
