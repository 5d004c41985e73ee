/*
 * Defines the CEM7736 Genlock Invalid trap status check box, which is disabled and set read-only
 * right after the base class constructor. Unlike the audio status boxes it adds no card names, so
 * both the card and the version checks accept any input.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultTraps.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class GenLockInvalid_TrapStatus_FaultTraps_CEM7736_CheckBox extends QuasariaCheckBoxComponent
{
	private Vector mCardTypeNames = new Vector();
	private Vector mVersionTypeNames = new Vector();
	
	 public GenLockInvalid_TrapStatus_FaultTraps_CEM7736_CheckBox()
	{
		super("CEM7736", "GenLockInvalid", "Genlock Invalid", "Fault Traps", "Trap Status", "1.3.6.1.4.1.6827.10.68.7.1.1.3.16", 2, 1, 0,0,0);
		setEnabled(false);
		setReadOnly(true);
	}
	
	public boolean isMultiCardComponent()
	{
		// False here, because the card list stays empty.
		return mCardTypeNames.size()>0;
	}
	
	public boolean isComponentValidForCard(String cardname)
	{
		// Empty list, so every card name passes, null included.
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
