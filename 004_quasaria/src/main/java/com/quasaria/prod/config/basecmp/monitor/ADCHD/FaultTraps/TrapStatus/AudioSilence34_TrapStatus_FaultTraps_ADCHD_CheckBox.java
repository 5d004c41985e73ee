/*
 * Defines the ADCHD "Fault Traps" / "Trap Status" checkbox for "Audio Silence 3 and 4". It is
 * bound to a dotted identifier, starts disabled and read-only, and is limited to the card type
 * names it stores.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultTraps.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class AudioSilence34_TrapStatus_FaultTraps_ADCHD_CheckBox extends QuasariaCheckBoxComponent
{
    private Vector mCardTypeNames = new Vector();
    
	public AudioSilence34_TrapStatus_FaultTraps_ADCHD_CheckBox()
	{
		super("ADCHD","AudioSilence34","Audio Silence 3 and 4", "Fault Traps","Trap Status", "1.3.6.1.4.1.6827.100.65.5.1.1.3.13", 2, 1, 0, 0 ,0);
		setEnabled( false );
		setReadOnly( true );
        mCardTypeNames.add("30ADC-A4-HD");
        mCardTypeNames.add("30ADC-AES-HD");

	}
    
    public boolean isMultiCardComponent()
    {
        return mCardTypeNames.size() > 0;
    }
    
    public boolean isComponentValidForCard(String cardname)
    {
        // The list is never empty after construction, so the early true is not reached. The result
        // is plain membership: for example, "30ADC-A4-HD" gives true and null gives false.
        if(mCardTypeNames.size() < 1) return true;
        
        return mCardTypeNames.contains(cardname);
    }
	
}
