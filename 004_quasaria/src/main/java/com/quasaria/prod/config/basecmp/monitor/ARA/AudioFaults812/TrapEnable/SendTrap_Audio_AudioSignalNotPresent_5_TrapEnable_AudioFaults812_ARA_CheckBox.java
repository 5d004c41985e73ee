/*
 * A check box whose settings are fixed values passed to the superclass, which applies to cards
 * named AR-A8 or AR-A12 and leaves its enabled and read-only state unchanged.
 */
package com.quasaria.prod.config.basecmp.monitor.ARA.AudioFaults812.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class SendTrap_Audio_AudioSignalNotPresent_5_TrapEnable_AudioFaults812_ARA_CheckBox extends QuasariaCheckBoxComponent
{
	private Vector mCardTypeNames = new Vector();

	public SendTrap_Audio_AudioSignalNotPresent_5_TrapEnable_AudioFaults812_ARA_CheckBox()
	{
		super( "ARA", "SendTrap_Audio_AudioSignalNotPresent_5", "Audio Signal Not Present 5", "AudioFaults8/12", "Trap Enable", "1.3.6.1.4.1.6827.100.62.5.2.1.2.1.5", 2, 1, 0, 0, 0);
		mCardTypeNames.add("AR-A8");
		mCardTypeNames.add("AR-A12");
	}

	public boolean isMultiCardComponent()
	{
		return mCardTypeNames.size() > 0;
	}

	public boolean isComponentValidForCard( String cardname )
	{
		// An empty list would make every card valid, but both names are added in the constructor,
		// so "AR-A8" matches and "AR-A10" does not.
		if ( mCardTypeNames.size() < 1 )
		{
			return true;
		}
		return mCardTypeNames.contains( cardname );
	}
}
