/*
 * Builds a disabled, read-only checkbox for one ARA trap-status entry. It is restricted to the
 * AR-A8 and AR-A12 card names that the constructor places in the shared list.
 */
package com.quasaria.prod.config.basecmp.monitor.ARA.AudioFaults812.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class FaultPresent_Audio_AudioSignalNotPresent_7_TrapStatus_AudioFaults812_ARA_CheckBox extends QuasariaCheckBoxComponent
{
    private Vector mCardTypeNames = new Vector();

    public FaultPresent_Audio_AudioSignalNotPresent_7_TrapStatus_AudioFaults812_ARA_CheckBox()
    {
        super ("ARA", "FaultPresent_Audio_AudioSignalNotPresent_7", "Audio Signal Not Present 7", "AudioFaults8/12", "Trap Status", "1.3.6.1.4.1.6827.100.62.5.2.1.3.1.7", 2, 1, 0, 0, 0);
        this.setEnabled(false);
        this.setReadOnly(true);
        // With two entries in the list, isMultiCardComponent returns true.
        mCardTypeNames.add("AR-A8");
        mCardTypeNames.add("AR-A12");
    }


    public boolean isMultiCardComponent()
    {
        return (mCardTypeNames.size() > 0);
    }

    public boolean isComponentValidForCard(String cardname)
    {
		// Any card passes only when the list is empty. Otherwise the name must equal a listed
		// entry exactly, so null fails.
		if ( mCardTypeNames.size() < 1 )
			return true;
        return mCardTypeNames.contains(cardname);
    }

}
