/*
 * Defines a check box component that gives QuasariaCheckBoxComponent its name, label, grouping
 * strings, dotted numeric string and numeric settings. It keeps a fixed list of four card type
 * names, so isComponentValidForCard accepts exactly those names and rejects any other.
 */
package com.quasaria.prod.config.basecmp.monitor.IT.Faults.TrapEnabale;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class SendTrap_opticalPowerAlarmThreshold_TrapEnabale_Faults_IT_CheckBox extends QuasariaCheckBoxComponent 
{
	private Vector mCardTypeNames = new Vector();
	public SendTrap_opticalPowerAlarmThreshold_TrapEnabale_Faults_IT_CheckBox()
	{
		super ("IT","SendTrap_opticalPowerAlarmThreshold", "Optical Power Alarm Threshold", "Faults", "Trap Enabale", "1.3.6.1.4.1.6827.10.60.5.1.1.2.3", 2, 1,0,0, 0);
		// Java runs field initializers after super(...) returns, so mCardTypeNames already exists
		// here, and these four adds are its only contents.
		mCardTypeNames.add("IT-3");
		mCardTypeNames.add("IT-3-F2");
		mCardTypeNames.add("IT-8");
		mCardTypeNames.add("IT-8-F2");
	}

	public boolean isMultiCardComponent()
	{
		if (mCardTypeNames.size() > 0)
		{
			return true;
		}else{
			return false;
		}
	}
	
	public boolean isComponentValidForCard(String cardname)
	{
		// Never taken after construction, because the list is not empty by then; it would make the
		// component valid for every card.
		if (mCardTypeNames.size() < 1)
		{
			return true;
		}

		return mCardTypeNames.contains(cardname);
	}
}
