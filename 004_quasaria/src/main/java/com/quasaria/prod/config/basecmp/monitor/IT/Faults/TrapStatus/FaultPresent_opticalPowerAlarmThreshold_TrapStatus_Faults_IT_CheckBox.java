/*
 * Defines a check box component that passes its identifiers, labels and numeric settings to
 * QuasariaCheckBoxComponent. Right after that it calls setEnabled(false) and setReadOnly(true),
 * then records four card type names. isMultiCardComponent and isComponentValidForCard both depend
 * on that list, which is filled only here.
 */
package com.quasaria.prod.config.basecmp.monitor.IT.Faults.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class FaultPresent_opticalPowerAlarmThreshold_TrapStatus_Faults_IT_CheckBox extends QuasariaCheckBoxComponent 
{
	private Vector mCardTypeNames = new Vector();
	public FaultPresent_opticalPowerAlarmThreshold_TrapStatus_Faults_IT_CheckBox()
	{
		super ("IT","FaultPresent_opticalPowerAlarmThreshold", "Optical Power Alarm Threshold", "Faults", "Trap Status", "1.3.6.1.4.1.6827.10.60.5.1.1.3.3", 2, 1,0,0, 0);
		// These run before the card names are added; neither call touches mCardTypeNames, so the
		// order between the two steps has no effect on the list.
		this.setEnabled( false );
		this.setReadOnly( true );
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
		// The list always has four entries after construction, so this branch stays unreachable
		// for callers; the check below decides the result.
		if (mCardTypeNames.size() < 1)
		{
			return true;
		}

		return mCardTypeNames.contains(cardname);
	}
}
