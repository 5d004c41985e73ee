/*
 * Defines the ADCHD "Fault Traps" / "Trap Status" checkbox for "Loss of Audio 3 and 4". It is tied
 * to a dotted identifier, set disabled and read-only, and valid for a single card type.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultTraps.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class LossOfAudio34_TrapStatus_FaultTraps_ADCHD_CheckBox extends QuasariaCheckBoxComponent
{
    private Vector mCardTypeNames = new Vector();
    
	public LossOfAudio34_TrapStatus_FaultTraps_ADCHD_CheckBox()
	{
		super("ADCHD","LossOfAudio34","Loss of Audio 3 and 4", "Fault Traps","Trap Status", "1.3.6.1.4.1.6827.100.65.5.1.1.3.7", 2, 1, 0, 0 ,0);
		setEnabled( false );
		setReadOnly( true );
        // With "30ADC-AES-HD" as the sole entry, isMultiCardComponent is true. A lookup for
        // "30ADC-A4-HD", null, or a differently cased name returns false.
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
