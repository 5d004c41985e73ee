/*
 * Builds a disabled, read-only DAC trap-status checkbox at OID suffix .3.19. It is limited to a
 * single card type rather than the two used by the audio items.
 */
package com.quasaria.prod.config.basecmp.fiber.DAC.FaultTraps.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class DarsNotOk_TrapStatus_FaultTraps_DAC_CheckBox extends
		QuasariaCheckBoxComponent {

	
	/**
	 * Holds a single card type name, yet isMultiCardComponent still returns true, because it tests
	 * for a non-empty list rather than more than one entry.
	 */
	private Vector mCardTypeNames;
	
	public DarsNotOk_TrapStatus_FaultTraps_DAC_CheckBox() {
		super("DAC", "DarsNotOk", " Dars Not Ok", "Fault Traps",
				"Trap Status", "1.3.6.1.4.1.6827.100.63.5.1.1.3.19", 2, 1, 0, 0,
				0);
		
		mCardTypeNames =  new Vector();
		
		setEnabled(false);
		setReadOnly(true);
		
		// With only this entry, isComponentValidForCard accepts "30DAC-AES" and rejects
		// "30DAC-A4".
		mCardTypeNames.add("30DAC-AES");
		
	}

	public boolean isMultiCardComponent()
	{
		return  (mCardTypeNames.size() > 0);
	}
	
	public boolean isComponentValidForCard(String cardname)
	{
		if(mCardTypeNames.size() < 1)
			return true;
		
		return mCardTypeNames.contains(cardname);
	}
	
	

}
