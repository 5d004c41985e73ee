/*
 * Builds a disabled, read-only DAC trap-status checkbox at OID suffix .3.4, restricted by exact
 * name match to the two card types listed in the constructor.
 */
package com.quasaria.prod.config.basecmp.fiber.DAC.FaultTraps.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class AudioOver34_TrapStatus_FaultTraps_DAC_CheckBox extends QuasariaCheckBoxComponent 
{
	
	/**
	 * Card type names accepted by isComponentValidForCard; a non-empty list also makes
	 * isMultiCardComponent true.
	 */
	private Vector mCardTypeNames;
	
	public AudioOver34_TrapStatus_FaultTraps_DAC_CheckBox()
	{
		super("DAC",
			 "AudioOver34",
			 "Audio Over 3 and 4",
			 "Fault Traps",
			 "Trap Status",
			 "1.3.6.1.4.1.6827.100.63.5.1.1.3.4",
			 2,    //Set Len, 1 Byte
			 1,    // Bytes of Data
			 0,    // Channel
			 0,    // Item
			 0);   // Type
		 
		mCardTypeNames =  new Vector();
		
		setEnabled(false);
		setReadOnly(true);
		
		mCardTypeNames.add("30DAC-A4");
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
		
		// Membership only, so the insertion order of the two names has no effect; for example
		// "30DAC-AES" gives true.
		return mCardTypeNames.contains(cardname);
	}

}
