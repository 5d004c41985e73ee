/*
 * Builds a disabled, read-only checkbox for one ARA trap-status entry. Its constructor fills a
 * two-name card list, AR-A8 and AR-A12, that both query methods consult.
 */
package com.quasaria.prod.config.basecmp.monitor.ARA.AudioFaults812.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class FaultPresent_Audio_AudioSignalNotPresent_4_TrapStatus_AudioFaults812_ARA_CheckBox extends QuasariaCheckBoxComponent
{
    private Vector mCardTypeNames = new Vector();

    public FaultPresent_Audio_AudioSignalNotPresent_4_TrapStatus_AudioFaults812_ARA_CheckBox()
    {
        super ("ARA", "FaultPresent_Audio_AudioSignalNotPresent_4", "Audio Signal Not Present 4", "AudioFaults8/12", "Trap Status", "1.3.6.1.4.1.6827.100.62.5.2.1.3.1.4", 2, 1, 0, 0, 0);
        this.setEnabled(false);
        this.setReadOnly(true);
        // These additions must stay in the constructor, because the query methods read only this
        // list.
        mCardTypeNames.add("AR-A8");
        mCardTypeNames.add("AR-A12");
    }


    public boolean isMultiCardComponent()
    {
        return (mCardTypeNames.size() > 0);
    }

    public boolean isComponentValidForCard(String cardname)
    {
		// Only an empty list accepts any card. Otherwise the comparison is exact and
		// case-sensitive, so null or "ar-a8" return false.
		if ( mCardTypeNames.size() < 1 )
			return true;
        return mCardTypeNames.contains(cardname);
    }

}
