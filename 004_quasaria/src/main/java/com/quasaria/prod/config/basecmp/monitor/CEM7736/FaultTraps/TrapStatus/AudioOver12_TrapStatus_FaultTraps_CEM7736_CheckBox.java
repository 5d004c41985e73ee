/*
 * Represents the CEM7736 trap status check box for audio over on channels 1 and 2. The constructor
 * passes fixed identity data to the base class, then calls the inherited enable and read-only
 * setters, and fills the card list that isMultiCardComponent and isComponentValidForCard read.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultTraps.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class AudioOver12_TrapStatus_FaultTraps_CEM7736_CheckBox extends QuasariaCheckBoxComponent
{
	private Vector mCardTypeNames = new Vector();
	private Vector mVersionTypeNames = new Vector();
	
	 public AudioOver12_TrapStatus_FaultTraps_CEM7736_CheckBox()
	{
		super("CEM7736", "AudioOver12", "Audio Over 1 and 2", "Fault Traps", "Trap Status", "1.3.6.1.4.1.6827.10.68.7.1.1.3.1", 2, 1, 0,0,0);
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
		// Since the version list is never filled, this returns true for any version string, and
		// isMultiVersionComponent returns false.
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
