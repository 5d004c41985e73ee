/*
 * Builds a disabled, read-only DAC trap-status checkbox bound to OID suffix .3.7. The checkbox is
 * valid only on the two card type names added in the constructor.
 */
package com.quasaria.prod.config.basecmp.fiber.DAC.FaultTraps.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class AudioMono12_TrapStatus_FaultTraps_DAC_CheckBox extends QuasariaCheckBoxComponent 
{
	
	/**
	 * Card type names this component applies to; filled once in the constructor and not changed
	 * anywhere else in the class.
	 */
	private Vector mCardTypeNames;
	
	public AudioMono12_TrapStatus_FaultTraps_DAC_CheckBox()
	{
		super("DAC",
			 "AudioMono12",
			 "Audio Mono 1 and 2",
			 "Fault Traps",
			 "Trap Status",
			 "1.3.6.1.4.1.6827.100.63.5.1.1.3.7",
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
		// An empty list means no restriction; otherwise the match is exact, so "30DAC-AES" passes
		// while null or "30dac-aes" fails.
		if(mCardTypeNames.size() < 1)
			return true;
		
		return mCardTypeNames.contains(cardname);
	}

}
