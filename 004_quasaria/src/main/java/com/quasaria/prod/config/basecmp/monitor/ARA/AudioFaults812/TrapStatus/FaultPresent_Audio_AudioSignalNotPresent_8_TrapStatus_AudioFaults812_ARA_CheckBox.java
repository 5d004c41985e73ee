/*
 * Builds a disabled, read-only checkbox for one ARA trap-status entry. The constructor fills a
 * card-name list with AR-A8 and AR-A12, and both query methods answer from it.
 */
package com.quasaria.prod.config.basecmp.monitor.ARA.AudioFaults812.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class FaultPresent_Audio_AudioSignalNotPresent_8_TrapStatus_AudioFaults812_ARA_CheckBox extends QuasariaCheckBoxComponent
{
    private Vector mCardTypeNames = new Vector();

    public FaultPresent_Audio_AudioSignalNotPresent_8_TrapStatus_AudioFaults812_ARA_CheckBox()
    {
        super ("ARA", "FaultPresent_Audio_AudioSignalNotPresent_8", "Audio Signal Not Present 8", "AudioFaults8/12", "Trap Status", "1.3.6.1.4.1.6827.100.62.5.2.1.3.1.8", 2, 1, 0, 0, 0);
        this.setEnabled(false);
        this.setReadOnly(true);
        // Removing both names would make the list empty, so isMultiCardComponent would turn false
        // and every card would be accepted.
        mCardTypeNames.add("AR-A8");
        mCardTypeNames.add("AR-A12");
    }


    public boolean isMultiCardComponent()
    {
        return (mCardTypeNames.size() > 0);
    }

    public boolean isComponentValidForCard(String cardname)
    {
		// With names listed, matching is exact and case-sensitive, so "AR-A8" passes while "ar-a8"
		// or null fail.
		if ( mCardTypeNames.size() < 1 )
			return true;
        return mCardTypeNames.contains(cardname);
    }

}
