/*
 * Sets up the read-only trap status check box for CEM7736 audio mono channels 3 and 4, built
 * through the base class constructor and then switched off with setEnabled(false) and
 * setReadOnly(true). Its card list names two card types, and its empty version list lets every
 * version through.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultTraps.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class AudioMono34_TrapStatus_FaultTraps_CEM7736_CheckBox extends QuasariaCheckBoxComponent
{
	private Vector mCardTypeNames = new Vector();
	private Vector mVersionTypeNames = new Vector();
	
	 public AudioMono34_TrapStatus_FaultTraps_CEM7736_CheckBox()
	{
		super("CEM7736", "AudioMono34", "Audio Mono 3 and 4", "Fault Traps", "Trap Status", "1.3.6.1.4.1.6827.10.68.7.1.1.3.6", 2, 1, 0,0,0);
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
		
		// Only the two names added in the constructor pass, matched with equals; any other card
		// name, or null, yields false.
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
