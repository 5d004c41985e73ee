/*
 * A check box built from fixed superclass settings, which applies only to cards named AR-A12 and
 * keeps its enabled and read-only state as inherited.
 */
package com.quasaria.prod.config.basecmp.monitor.ARA.AudioFaults812.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class SendTrap_Audio_AudioSignalNotPresent_9_TrapEnable_AudioFaults812_ARA_CheckBox extends QuasariaCheckBoxComponent
{
	private Vector mCardTypeNames = new Vector();

	public SendTrap_Audio_AudioSignalNotPresent_9_TrapEnable_AudioFaults812_ARA_CheckBox()
	{
		super( "ARA", "SendTrap_Audio_AudioSignalNotPresent_9", "Audio Signal Not Present 9", "AudioFaults8/12", "Trap Enable", "1.3.6.1.4.1.6827.100.62.5.2.1.2.1.9", 2, 1, 0, 0, 0);
		mCardTypeNames.add("AR-A12");
	}

	public boolean isMultiCardComponent()
	{
		return mCardTypeNames.size() > 0;
	}

	public boolean isComponentValidForCard( String cardname )
	{
		// The single name added in the constructor keeps this branch from running, so "AR-A12"
		// returns true and "AR-A8" returns false.
		if ( mCardTypeNames.size() < 1 )
		{
			return true;
		}
		return mCardTypeNames.contains( cardname );
	}
}
