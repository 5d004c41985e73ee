/*
 * Builds a disabled, read-only checkbox for one ARA trap-status entry. The constructor fills the
 * card-name list that both query methods read, and that list holds only AR-A12.
 */
package com.quasaria.prod.config.basecmp.monitor.ARA.AudioFaults812.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class FaultPresent_Audio_AudioSignalNotPresent_10_TrapStatus_AudioFaults812_ARA_CheckBox extends QuasariaCheckBoxComponent
{
    private Vector mCardTypeNames = new Vector();

    public FaultPresent_Audio_AudioSignalNotPresent_10_TrapStatus_AudioFaults812_ARA_CheckBox()
    {
        super ("ARA", "FaultPresent_Audio_AudioSignalNotPresent_10", "Audio Signal Not Present 10", "AudioFaults8/12", "Trap Status", "1.3.6.1.4.1.6827.100.62.5.2.1.3.1.10", 2, 1, 0, 0, 0);
        this.setEnabled(false);
        this.setReadOnly(true);
        // With this entry the list is not empty, so isMultiCardComponent returns true.
        mCardTypeNames.add("AR-A12");
    }


    public boolean isMultiCardComponent()
    {
        return (mCardTypeNames.size() > 0);
    }

    public boolean isComponentValidForCard(String cardname)
    {
		// An empty list would accept any card. Otherwise contains() compares with equals, so
		// "AR-A8", "ar-a12" or null return false.
		if ( mCardTypeNames.size() < 1 )
			return true;
        return mCardTypeNames.contains(cardname);
    }

}
