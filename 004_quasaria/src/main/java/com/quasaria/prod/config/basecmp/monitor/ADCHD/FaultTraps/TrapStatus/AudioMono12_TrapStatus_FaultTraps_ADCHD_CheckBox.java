/*
 * Defines the ADCHD "Fault Traps" / "Trap Status" checkbox labelled "Audio Mono 1 and 2". It is
 * bound to a dotted identifier, created disabled and read-only, and offered only for the card type
 * names it stores.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultTraps.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class AudioMono12_TrapStatus_FaultTraps_ADCHD_CheckBox extends QuasariaCheckBoxComponent
{
    private Vector mCardTypeNames = new Vector();
    
	public AudioMono12_TrapStatus_FaultTraps_ADCHD_CheckBox()
	{
		super("ADCHD","AudioMono12","Audio Mono 1 and 2", "Fault Traps","Trap Status", "1.3.6.1.4.1.6827.100.65.5.1.1.3.14", 2, 1, 0, 0 ,0);
		setEnabled( false );
		setReadOnly( true );
        // Listing any name makes isMultiCardComponent return true. Lookups use exact,
        // case-sensitive equals, so "30ADC-A4-HD" matches but "30adc-a4-hd" does not.
        mCardTypeNames.add("30ADC-A4-HD");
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
