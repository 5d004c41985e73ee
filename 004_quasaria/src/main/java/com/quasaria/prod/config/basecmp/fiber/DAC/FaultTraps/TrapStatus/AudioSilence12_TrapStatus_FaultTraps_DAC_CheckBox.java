/*
 * Builds a disabled, read-only DAC trap-status checkbox at OID suffix .3.5. The checkbox applies
 * only to the two card type names listed in its constructor.
 */
package com.quasaria.prod.config.basecmp.fiber.DAC.FaultTraps.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class AudioSilence12_TrapStatus_FaultTraps_DAC_CheckBox extends
		QuasariaCheckBoxComponent {
	
	/**
	 * Card type names this checkbox is valid for; an empty list would make it valid for every
	 * card.
	 */
	private Vector mCardTypeNames;
	
	public AudioSilence12_TrapStatus_FaultTraps_DAC_CheckBox() {
		super("DAC", "AudioSilence12", "Audio Silence 1 and 2", "Fault Traps",
				"Trap Status", "1.3.6.1.4.1.6827.100.63.5.1.1.3.5", 2, 1, 0, 0, 0);
		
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
		// Any name other than "30DAC-A4" or "30DAC-AES", including null, returns false, because
		// the list is never empty here.
		if(mCardTypeNames.size() < 1)
			return true;
		
		return mCardTypeNames.contains(cardname);
	}	
	
}
