/*
 * Defines a check box component that passes its identifiers and settings to
 * QuasariaCheckBoxComponent. It then calls setEnabled(false) and setReadOnly(true) on itself and
 * records four card type names. isComponentValidForCard tests a card name against those four
 * names.
 */
package com.quasaria.prod.config.basecmp.monitor.IT.Faults.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class FaultPresent_laserError_TrapStatus_Faults_IT_CheckBox extends QuasariaCheckBoxComponent 
{
	private Vector mCardTypeNames = new Vector();
	public FaultPresent_laserError_TrapStatus_Faults_IT_CheckBox()
	{
		super ("IT","FaultPresent_laserError", "Laser Error", "Faults", "Trap Status", "1.3.6.1.4.1.6827.10.60.5.1.1.3.2", 2, 1,0,0, 0);
		
		// These calls come after super(...), so they act on the state the superclass constructor
		// set up, and they run before the card list is filled.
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
	
	/**
	 * Returns true only for "IT-3", "IT-3-F2", "IT-8" or "IT-8-F2" as exact strings; any other
	 * value, null included, gives false.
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
