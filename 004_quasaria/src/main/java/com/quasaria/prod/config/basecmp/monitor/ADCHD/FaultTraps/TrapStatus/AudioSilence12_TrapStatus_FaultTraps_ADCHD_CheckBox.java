/*
 * Defines the ADCHD "Fault Traps" / "Trap Status" checkbox for "Audio Silence 1 and 2". It is
 * bound to a dotted identifier, created disabled and read-only, and valid only for the card type
 * names held in its list.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultTraps.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class AudioSilence12_TrapStatus_FaultTraps_ADCHD_CheckBox extends QuasariaCheckBoxComponent
{
    private Vector mCardTypeNames = new Vector();
    
	public AudioSilence12_TrapStatus_FaultTraps_ADCHD_CheckBox()
	{
		super("ADCHD","AudioSilence12","Audio Silence 1 and 2", "Fault Traps","Trap Status", "1.3.6.1.4.1.6827.100.65.5.1.1.3.12", 2, 1, 0, 0 ,0);
		setEnabled( false );
		setReadOnly( true );
        // Both names go into the list, so isMultiCardComponent reports true. Matching is exact and
        // case-sensitive, so spacing or case changes cause a card to be rejected.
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
