/*
 * Follows the same pattern as the other Trap Status checkboxes: disabled, read-only, bound to OID
 * suffix .3.8, and valid only for two named card types.
 */
package com.quasaria.prod.config.basecmp.fiber.DAC.FaultTraps.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class AudioMono34_TrapStatus_FaultTraps_DAC_CheckBox extends QuasariaCheckBoxComponent 
{
	
	/**
	 * The constructor fills this with both card type names, so isMultiCardComponent returns true
	 * for every instance.
	 */
	private Vector mCardTypeNames;
	
	public AudioMono34_TrapStatus_FaultTraps_DAC_CheckBox()
	{
		super("DAC",
			 "AudioMono34",
			 "Audio Mono 3 and 4",
			 "Fault Traps",
			 "Trap Status",
			 "1.3.6.1.4.1.6827.100.63.5.1.1.3.8",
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
		// An empty list would accept any card; with entries, Vector.contains compares by equals,
		// so the match is case-sensitive.
		if(mCardTypeNames.size() < 1)
			return true;
		
		return mCardTypeNames.contains(cardname);
	}

}
