/*
 * Builds a disabled, read-only checkbox for one ARA trap-status entry. The card-name list the
 * constructor fills decides both query answers, and it limits the entry to AR-A12.
 */
package com.quasaria.prod.config.basecmp.monitor.ARA.AudioFaults812.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class FaultPresent_Audio_AudioSignalNotPresent_12_TrapStatus_AudioFaults812_ARA_CheckBox extends QuasariaCheckBoxComponent
{
    private Vector mCardTypeNames = new Vector();

    public FaultPresent_Audio_AudioSignalNotPresent_12_TrapStatus_AudioFaults812_ARA_CheckBox()
    {
        super ("ARA", "FaultPresent_Audio_AudioSignalNotPresent_12", "Audio Signal Not Present 12", "AudioFaults8/12", "Trap Status", "1.3.6.1.4.1.6827.100.62.5.2.1.3.1.12", 2, 1, 0, 0, 0);
        this.setEnabled(false);
        this.setReadOnly(true);
        // Because of this name the list has one entry, so isMultiCardComponent reports true.
        mCardTypeNames.add("AR-A12");
    }


    public boolean isMultiCardComponent()
    {
        return (mCardTypeNames.size() > 0);
    }

    public boolean isComponentValidForCard(String cardname)
    {
		// Falls back to accepting any card only when the list is empty. Otherwise "AR-A12" passes,
		// while "AR-A8", "ar-a12" or null fail.
		if ( mCardTypeNames.size() < 1 )
			return true;
        return mCardTypeNames.contains(cardname);
    }

}
