/*
 * Builds a disabled, read-only DAC trap-status checkbox at OID suffix .3.20. It is valid only on
 * the two card type names added below.
 */
package com.quasaria.prod.config.basecmp.fiber.DAC.FaultTraps.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class LossOfAudio12_TrapStatus_FaultTraps_DAC_CheckBox extends
		QuasariaCheckBoxComponent {

	/**
	 * Card type names accepted by isComponentValidForCard; filled only in the constructor.
	 */
	private Vector mCardTypeNames;
	
	public LossOfAudio12_TrapStatus_FaultTraps_DAC_CheckBox() {
		super("DAC", "LossOfAudio12", "Loss of Audio 1 and 2", "Fault Traps",
				"Trap Status", "1.3.6.1.4.1.6827.100.63.5.1.1.3.20", 2, 1, 0, 0, 0);
		
		mCardTypeNames =  new Vector();
		
		setEnabled(false);
		setReadOnly(true);
		
		// The names are added in the reverse order from the Mono and Over items, which has no
		// effect because the check only tests membership.
		mCardTypeNames.add("30DAC-AES");
		mCardTypeNames.add("30DAC-A4");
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
