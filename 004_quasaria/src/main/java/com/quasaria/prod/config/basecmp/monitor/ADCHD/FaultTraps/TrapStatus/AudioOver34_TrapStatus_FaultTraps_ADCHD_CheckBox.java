/*
 * Defines the ADCHD "Fault Traps" / "Trap Status" checkbox for "Audio Over 3 and 4". It is tied to
 * a dotted identifier, set disabled and read-only, and accepted only for the card type names it
 * stores.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultTraps.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class AudioOver34_TrapStatus_FaultTraps_ADCHD_CheckBox extends QuasariaCheckBoxComponent
{
    private Vector mCardTypeNames = new Vector();
    
	public AudioOver34_TrapStatus_FaultTraps_ADCHD_CheckBox()
	{
		super("ADCHD","AudioOver34","Audio Over 3 and 4", "Fault Traps","Trap Status", "1.3.6.1.4.1.6827.100.65.5.1.1.3.11", 2, 1, 0, 0 ,0);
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
        // The size check comes first because an empty list means no restriction. Here,
        // "30ADC-AES-HD" returns true, while "30ADC-AES" returns false because equals needs the
        // whole string.
        if(mCardTypeNames.size() < 1) return true;
        
        return mCardTypeNames.contains(cardname);
    }
	
}
