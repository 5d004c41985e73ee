/*
 * Defines the ADCHD "Fault Traps" / "Trap Status" checkbox for "Audio Over 1 and 2". It is tied to
 * a dotted identifier, disabled and read-only from construction, and restricted to the card type
 * names filled in below.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultTraps.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class AudioOver12_TrapStatus_FaultTraps_ADCHD_CheckBox extends QuasariaCheckBoxComponent
{
    private Vector mCardTypeNames = new Vector();
    
	public AudioOver12_TrapStatus_FaultTraps_ADCHD_CheckBox()
	{
		super("ADCHD","AudioOver12","Audio Over 1 and 2", "Fault Traps","Trap Status", "1.3.6.1.4.1.6827.100.65.5.1.1.3.10", 2, 1, 0, 0 ,0);
		setEnabled( false );
		setReadOnly( true );
        // These adds run after super(...) returns. Once construction ends, the list is non-empty,
        // so isMultiCardComponent is true and only these two exact strings pass
        // isComponentValidForCard.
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
