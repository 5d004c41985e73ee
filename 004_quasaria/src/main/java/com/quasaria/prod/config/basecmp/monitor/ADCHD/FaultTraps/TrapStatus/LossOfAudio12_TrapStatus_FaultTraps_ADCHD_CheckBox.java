/*
 * Defines the ADCHD "Fault Traps" / "Trap Status" checkbox for "Loss of Audio 1 and 2". It is
 * bound to a dotted identifier, disabled and read-only, and restricted to a single card type name.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultTraps.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class LossOfAudio12_TrapStatus_FaultTraps_ADCHD_CheckBox extends QuasariaCheckBoxComponent
{
    private Vector mCardTypeNames = new Vector();
    
	public LossOfAudio12_TrapStatus_FaultTraps_ADCHD_CheckBox()
	{
		super("ADCHD","LossOfAudio12","Loss of Audio 1 and 2", "Fault Traps","Trap Status", "1.3.6.1.4.1.6827.100.65.5.1.1.3.6", 2, 1, 0, 0 ,0);
		setEnabled( false );
		setReadOnly( true );
        // Only one name is listed, so isComponentValidForCard rejects every other name, including
        // "30ADC-A4-HD". The match is exact and case-sensitive.
        mCardTypeNames.add("30ADC-AES-HD");

	}
    
    public boolean isMultiCardComponent()
    {
        return mCardTypeNames.size() > 0;
    }
    
    public boolean isComponentValidForCard(String cardname)
    {
        if(mCardTypeNames.size() < 1) return true;
        
        return mCardTypeNames.contains(cardname);
    }

	
}
