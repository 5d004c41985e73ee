/*
 * Builds a disabled, read-only checkbox for one ARA trap-status entry. Its constructor records
 * AR-A8 and AR-A12 as the allowed card names, which both query methods read.
 */
package com.quasaria.prod.config.basecmp.monitor.ARA.AudioFaults812.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class FaultPresent_Audio_AudioSignalNotPresent_6_TrapStatus_AudioFaults812_ARA_CheckBox extends QuasariaCheckBoxComponent
{
    private Vector mCardTypeNames = new Vector();

    public FaultPresent_Audio_AudioSignalNotPresent_6_TrapStatus_AudioFaults812_ARA_CheckBox()
    {
        super ("ARA", "FaultPresent_Audio_AudioSignalNotPresent_6", "Audio Signal Not Present 6", "AudioFaults8/12", "Trap Status", "1.3.6.1.4.1.6827.100.62.5.2.1.3.1.6", 2, 1, 0, 0, 0);
        this.setEnabled(false);
        this.setReadOnly(true);
        // Once these names are added, the list is not empty, so isMultiCardComponent reports true.
        mCardTypeNames.add("AR-A8");
        mCardTypeNames.add("AR-A12");
    }


    public boolean isMultiCardComponent()
    {
        return (mCardTypeNames.size() > 0);
    }

    public boolean isComponentValidForCard(String cardname)
    {
		// The empty-list branch accepts any card. Here equals-based contains() rejects case
		// variants such as "ar-a12", and it rejects null.
		if ( mCardTypeNames.size() < 1 )
			return true;
        return mCardTypeNames.contains(cardname);
    }

}
