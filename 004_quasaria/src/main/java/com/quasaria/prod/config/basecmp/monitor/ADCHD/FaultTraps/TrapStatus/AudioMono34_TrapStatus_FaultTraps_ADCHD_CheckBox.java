/*
 * Defines the ADCHD "Fault Traps" / "Trap Status" checkbox for "Audio Mono 3 and 4". It is bound
 * to a dotted identifier, starts disabled and read-only, and is limited to the two card type names
 * it stores.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultTraps.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class AudioMono34_TrapStatus_FaultTraps_ADCHD_CheckBox extends QuasariaCheckBoxComponent
{
    private Vector mCardTypeNames = new Vector();
    
	public AudioMono34_TrapStatus_FaultTraps_ADCHD_CheckBox()
	{
		super("ADCHD","AudioMono34","Audio Mono 3 and 4", "Fault Traps","Trap Status", "1.3.6.1.4.1.6827.100.65.5.1.1.3.15", 2, 1, 0, 0 ,0);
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
        // An empty list would accept any card. With two names stored, a null or unlisted name
        // returns false and only exact matches return true.
        if(mCardTypeNames.size() < 1) return true;
        
        return mCardTypeNames.contains(cardname);
    }
	
}
