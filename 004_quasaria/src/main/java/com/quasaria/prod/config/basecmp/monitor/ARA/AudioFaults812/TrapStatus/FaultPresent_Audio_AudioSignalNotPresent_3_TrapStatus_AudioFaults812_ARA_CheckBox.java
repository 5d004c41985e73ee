/*
 * Builds a disabled, read-only checkbox for one ARA trap-status entry. It is valid on the AR-A8
 * and AR-A12 cards named in the list the constructor fills.
 */
package com.quasaria.prod.config.basecmp.monitor.ARA.AudioFaults812.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class FaultPresent_Audio_AudioSignalNotPresent_3_TrapStatus_AudioFaults812_ARA_CheckBox extends QuasariaCheckBoxComponent
{
    private Vector mCardTypeNames = new Vector();

    public FaultPresent_Audio_AudioSignalNotPresent_3_TrapStatus_AudioFaults812_ARA_CheckBox()
    {
        super ("ARA", "FaultPresent_Audio_AudioSignalNotPresent_3", "Audio Signal Not Present 3", "AudioFaults8/12", "Trap Status", "1.3.6.1.4.1.6827.100.62.5.2.1.3.1.3", 2, 1, 0, 0, 0);
        this.setEnabled(false);
        this.setReadOnly(true);
        // The list now holds two names, so isMultiCardComponent returns true.
        mCardTypeNames.add("AR-A8");
        mCardTypeNames.add("AR-A12");
    }


    public boolean isMultiCardComponent()
    {
        return (mCardTypeNames.size() > 0);
    }

    public boolean isComponentValidForCard(String cardname)
    {
		// If no names were listed, any card would pass. With two listed, contains() uses equals,
		// so "AR-A8" passes and "AR-A8 " with a trailing space fails.
		if ( mCardTypeNames.size() < 1 )
			return true;
        return mCardTypeNames.contains(cardname);
    }

}
