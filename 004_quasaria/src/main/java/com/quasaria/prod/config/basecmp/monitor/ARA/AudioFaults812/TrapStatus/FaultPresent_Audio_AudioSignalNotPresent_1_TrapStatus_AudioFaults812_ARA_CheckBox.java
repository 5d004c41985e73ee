/*
 * Builds a disabled, read-only checkbox for one ARA trap-status entry. Its card-name list, filled
 * in the constructor, admits both AR-A8 and AR-A12 for the two query methods.
 */
package com.quasaria.prod.config.basecmp.monitor.ARA.AudioFaults812.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class FaultPresent_Audio_AudioSignalNotPresent_1_TrapStatus_AudioFaults812_ARA_CheckBox extends QuasariaCheckBoxComponent
{
    private Vector mCardTypeNames = new Vector();

    public FaultPresent_Audio_AudioSignalNotPresent_1_TrapStatus_AudioFaults812_ARA_CheckBox()
    {
        super ("ARA", "FaultPresent_Audio_AudioSignalNotPresent_1", "Audio Signal Not Present 1", "AudioFaults8/12", "Trap Status", "1.3.6.1.4.1.6827.100.62.5.2.1.3.1.1", 2, 1, 0, 0, 0);
        this.setEnabled(false);
        this.setReadOnly(true);
        // With two names listed, isMultiCardComponent returns true and either exact name passes
        // the card check.
        mCardTypeNames.add("AR-A8");
        mCardTypeNames.add("AR-A12");
    }


    public boolean isMultiCardComponent()
    {
        return (mCardTypeNames.size() > 0);
    }

    public boolean isComponentValidForCard(String cardname)
    {
		// An empty list would accept every card. Here equals decides, so "AR-A8" passes but
		// "ar-a8" or null do not.
		if ( mCardTypeNames.size() < 1 )
			return true;
        return mCardTypeNames.contains(cardname);
    }

}
