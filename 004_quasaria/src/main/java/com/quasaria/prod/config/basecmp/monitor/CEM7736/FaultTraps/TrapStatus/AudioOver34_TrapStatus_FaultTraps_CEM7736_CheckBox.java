/*
 * Configures the CEM7736 audio over 3 and 4 trap status check box: base class constructor first,
 * then setEnabled(false) and setReadOnly(true), then two card type names. The version list is left
 * empty.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultTraps.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class AudioOver34_TrapStatus_FaultTraps_CEM7736_CheckBox extends QuasariaCheckBoxComponent
{
	private Vector mCardTypeNames = new Vector();
	private Vector mVersionTypeNames = new Vector();
	
	 public AudioOver34_TrapStatus_FaultTraps_CEM7736_CheckBox()
	{
		super("CEM7736", "AudioOver34", "Audio Over 3 and 4", "Fault Traps", "Trap Status", "1.3.6.1.4.1.6827.10.68.7.1.1.3.2", 2, 1, 0,0,0);
		setEnabled(false);
		setReadOnly(true);
		// The order of the two names does not matter, since isComponentValidForCard only asks
		// whether the list contains the given name.
		mCardTypeNames.add("7736CEM-A4");
		mCardTypeNames.add("7736CEM-AES");
		
	}
	
	public boolean isMultiCardComponent()
	{
		// True here, because the constructor always adds two names.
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
