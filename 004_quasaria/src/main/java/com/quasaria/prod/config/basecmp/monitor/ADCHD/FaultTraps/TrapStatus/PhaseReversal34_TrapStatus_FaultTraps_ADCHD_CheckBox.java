/*
 * Defines the ADCHD "Fault Traps" / "Trap Status" checkbox for "Phase Reversal 3 and 4". It is
 * tied to a dotted identifier, disabled and read-only, and restricted to the two card type names
 * listed below.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultTraps.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class PhaseReversal34_TrapStatus_FaultTraps_ADCHD_CheckBox extends QuasariaCheckBoxComponent
{
    private Vector mCardTypeNames = new Vector();
    
	public PhaseReversal34_TrapStatus_FaultTraps_ADCHD_CheckBox()
	{
		super("ADCHD","PhaseReversal34","Phase Reversal 3 and 4", "Fault Traps","Trap Status", "1.3.6.1.4.1.6827.100.65.5.1.1.3.9", 2, 1, 0, 0 ,0);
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
        // An empty list would mean any card is accepted. With both names present, the result is
        // exact membership, and a null name returns false.
        if(mCardTypeNames.size() < 1) return true;
        
        return mCardTypeNames.contains(cardname);
    }
	
}
