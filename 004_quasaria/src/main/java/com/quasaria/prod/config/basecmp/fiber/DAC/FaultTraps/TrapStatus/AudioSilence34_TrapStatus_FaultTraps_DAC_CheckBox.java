/*
 * Builds a disabled, read-only DAC trap-status checkbox at OID suffix .3.6, limited by exact name
 * match to two card types.
 */
package com.quasaria.prod.config.basecmp.fiber.DAC.FaultTraps.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class AudioSilence34_TrapStatus_FaultTraps_DAC_CheckBox extends
		QuasariaCheckBoxComponent {

	/**
	 * Filled in the constructor with two names, which makes isMultiCardComponent return true.
	 */
	private Vector mCardTypeNames;
	
	public AudioSilence34_TrapStatus_FaultTraps_DAC_CheckBox() {
		super("DAC", "AudioSilence34", "Audio Silence 3 and 4", "Fault Traps",
				"Trap Status", "1.3.6.1.4.1.6827.100.63.5.1.1.3.6", 2, 1, 0, 0, 0);
		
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
		// With both names present this falls through to contains; for example "30DAC-A4" returns
		// true and "30DAC" returns false.
		if(mCardTypeNames.size() < 1)
			return true;
		
		return mCardTypeNames.contains(cardname);
	}
	
}
