/*
 * Defines a CEM7736 trap status check box for audio mono channels 1 and 2. After the base class
 * constructor receives its labels, groups and dotted numeric string, the constructor disables the
 * box, marks it read-only and limits it to two card types; versions are left unfiltered.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultTraps.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class AudioMono12_TrapStatus_FaultTraps_CEM7736_CheckBox extends QuasariaCheckBoxComponent
{
	private Vector mCardTypeNames = new Vector();
	private Vector mVersionTypeNames = new Vector();
	
	 public AudioMono12_TrapStatus_FaultTraps_CEM7736_CheckBox()
	{
		super("CEM7736", "AudioMono12", "Audio Mono 1 and 2", "Fault Traps", "Trap Status", "1.3.6.1.4.1.6827.10.68.7.1.1.3.5", 2, 1, 0,0,0);
		// These inherited setters can only run after super, which Java requires to come first; the
		// Trap Enable boxes make neither call.
		setEnabled(false);
		setReadOnly(true);
		mCardTypeNames.add("7736CEM-A4");
		mCardTypeNames.add("7736CEM-AES");
		
	}
	
	public boolean isMultiCardComponent()
	{
		return mCardTypeNames.size()>0;
	}
	
	public boolean isComponentValidForCard(String cardname)
	{
		if( mCardTypeNames.size()<1 )
			return true;
		
		return mCardTypeNames.contains(cardname);
	}
	
	public boolean isMultiVersionComponent()
	{
		return mVersionTypeNames.size()>0;
	}
	
	public boolean isComponentValidForVersion(String versionname)
	{
		if( mVersionTypeNames.size()<1 )
			return true;
		boolean bValid = false;
		for(int i=0; i<mVersionTypeNames.size(); ++i)
		{
			if(Double.parseDouble(String.valueOf(mVersionTypeNames.elementAt(i))) <= Double.parseDouble(versionname))
				
			{
				bValid = true;
			}
			else bValid = false;
		}
		return bValid;
	}									

}
