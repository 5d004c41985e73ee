/*
 * Holds a CEM7736 trap enable check box shown as Loss of Video, configured only through the base
 * class constructor arguments. Neither filter list receives entries, so the card and version
 * checks accept any input.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class VideoInvalid_TrapEnable_FaultTraps_CEM7736_CheckBox extends QuasariaCheckBoxComponent
{
	private Vector mCardTypeNames = new Vector();
	private Vector mVersionTypeNames = new Vector();
	
	 public VideoInvalid_TrapEnable_FaultTraps_CEM7736_CheckBox()
	{
		super("CEM7736", "VideoInvalid", "Loss of Video", "Fault Traps", "Trap Enable", "1.3.6.1.4.1.6827.10.68.7.1.1.2.9", 2, 1, 0,0,0);
		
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
		// An empty version list returns true at once, so Double.parseDouble is never applied to
		// versionname and a non-numeric or null name raises no exception here.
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
