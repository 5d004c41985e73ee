/*
 * Builds a disabled, read-only checkbox for one ARA trap-status entry. The card-name list filled
 * in the constructor allows AR-A8 and AR-A12 and drives both query methods.
 */
package com.quasaria.prod.config.basecmp.monitor.ARA.AudioFaults812.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class FaultPresent_Audio_AudioSignalNotPresent_5_TrapStatus_AudioFaults812_ARA_CheckBox extends QuasariaCheckBoxComponent
{
    private Vector mCardTypeNames = new Vector();

    public FaultPresent_Audio_AudioSignalNotPresent_5_TrapStatus_AudioFaults812_ARA_CheckBox()
    {
        super ("ARA", "FaultPresent_Audio_AudioSignalNotPresent_5", "Audio Signal Not Present 5", "AudioFaults8/12", "Trap Status", "1.3.6.1.4.1.6827.100.62.5.2.1.3.1.5", 2, 1, 0, 0, 0);
        this.setEnabled(false);
        this.setReadOnly(true);
        // Because two names are listed, isMultiCardComponent returns true for this component.
        mCardTypeNames.add("AR-A8");
        mCardTypeNames.add("AR-A12");
    }


    public boolean isMultiCardComponent()
    {
        return (mCardTypeNames.size() > 0);
    }

    public boolean isComponentValidForCard(String cardname)
    {
		// An empty list would make this accept every card. As built, it returns true only for
		// "AR-A8" or "AR-A12" exactly, and false for null.
		if ( mCardTypeNames.size() < 1 )
			return true;
        return mCardTypeNames.contains(cardname);
    }

}
