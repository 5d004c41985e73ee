/*
 * Builds a disabled, read-only checkbox for the DAC trap status at OID suffix .3.3. It is valid
 * only on the card types stored in mCardTypeNames.
 */
package com.quasaria.prod.config.basecmp.fiber.DAC.FaultTraps.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class AudioOver12_TrapStatus_FaultTraps_DAC_CheckBox extends QuasariaCheckBoxComponent 
{
	
	/**
	 * Holds the two card type names added in the constructor; the validity check below reads only
	 * this list.
	 */
	private Vector mCardTypeNames;
	
	public AudioOver12_TrapStatus_FaultTraps_DAC_CheckBox()
	{
		super("DAC",
			 "AudioOver12",
			 "Audio Over 1 and 2",
			 "Fault Traps",
			 "Trap Status",
			 "1.3.6.1.4.1.6827.100.63.5.1.1.3.3",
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
		// True for every instance, since the constructor always adds two names.
		return  (mCardTypeNames.size() > 0);
	}
	
	public boolean isComponentValidForCard(String cardname)
	{
		// "30DAC-A4" returns true and "30DAC-A2" returns false; the size check matters only if the
		// list were left empty.
		if(mCardTypeNames.size() < 1)
			return true;
		
		return mCardTypeNames.contains(cardname);
	}

}
