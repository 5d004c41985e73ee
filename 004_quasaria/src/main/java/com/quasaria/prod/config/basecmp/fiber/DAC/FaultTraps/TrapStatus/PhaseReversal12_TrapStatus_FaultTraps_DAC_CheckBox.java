/*
 * Builds a disabled, read-only DAC trap-status checkbox bound to OID suffix .3.9. The checkbox is
 * valid only on the two card type names added in its constructor.
 */
package com.quasaria.prod.config.basecmp.fiber.DAC.FaultTraps.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class PhaseReversal12_TrapStatus_FaultTraps_DAC_CheckBox extends QuasariaCheckBoxComponent 
{
	
	/**
	 * Card type names this component applies to; assigned once and then only filled in the
	 * constructor.
	 */
	private Vector mCardTypeNames;
	
	public PhaseReversal12_TrapStatus_FaultTraps_DAC_CheckBox()
	{
		super("DAC",
			 "PhaseReversal12",
			 "Phase Reversal 1 and 2",
			 "Fault Traps",
			 "Trap Status",
			 "1.3.6.1.4.1.6827.100.63.5.1.1.3.9",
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
		// True for every instance, because the constructor always adds two names.
		return  (mCardTypeNames.size() > 0);
	}
	
	public boolean isComponentValidForCard(String cardname)
	{
		// An empty list would allow any card; here contains decides, so "30DAC-A4" is accepted and
		// "30DAC-a4" is not.
		if(mCardTypeNames.size() < 1)
			return true;
		
		return mCardTypeNames.contains(cardname);
	}

}
