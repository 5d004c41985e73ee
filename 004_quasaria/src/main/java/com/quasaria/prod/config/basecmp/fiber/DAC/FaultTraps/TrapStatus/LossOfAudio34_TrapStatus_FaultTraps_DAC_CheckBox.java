/*
 * Builds a disabled, read-only DAC trap-status checkbox at OID suffix .3.21, restricted by exact
 * name match to two card types.
 */
package com.quasaria.prod.config.basecmp.fiber.DAC.FaultTraps.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class LossOfAudio34_TrapStatus_FaultTraps_DAC_CheckBox extends
		QuasariaCheckBoxComponent {

	/**
	 * Non-empty after construction, so isMultiCardComponent always returns true here.
	 */
	private Vector mCardTypeNames;
	
	public LossOfAudio34_TrapStatus_FaultTraps_DAC_CheckBox() {
		super("DAC", "LossOfAudio34", "Loss of Audio 3 and 4", "Fault Traps",
				"Trap Status", "1.3.6.1.4.1.6827.100.63.5.1.1.3.21", 2, 1, 0, 0, 0);
		
		mCardTypeNames =  new Vector();
		
		setEnabled(false);
		setReadOnly(true);
		
		mCardTypeNames.add("30DAC-AES");
		mCardTypeNames.add("30DAC-A4");
	}
	
	public boolean isMultiCardComponent()
	{
		return  (mCardTypeNames.size() > 0);
	}
	
	public boolean isComponentValidForCard(String cardname)
	{
		// Skipped here because two names are always present; contains then decides, so "30DAC-AES"
		// gives true and null gives false.
		if(mCardTypeNames.size() < 1)
			return true;
		
		return mCardTypeNames.contains(cardname);
	}

}
