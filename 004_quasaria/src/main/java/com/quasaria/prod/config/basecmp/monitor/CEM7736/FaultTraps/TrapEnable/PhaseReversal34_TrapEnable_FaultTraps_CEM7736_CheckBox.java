/*
 * Sets up a CEM7736 trap enable check box for the phase reversal pair 3 and 4, with its labels,
 * groups and a dotted numeric string passed to the base class constructor. The card check accepts
 * only the two names added in the constructor, and the version check always passes because no
 * version is ever listed.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class PhaseReversal34_TrapEnable_FaultTraps_CEM7736_CheckBox extends QuasariaCheckBoxComponent
{
	private Vector mCardTypeNames = new Vector();
	private Vector mVersionTypeNames = new Vector();
	
	 public PhaseReversal34_TrapEnable_FaultTraps_CEM7736_CheckBox()
	{
		super("CEM7736", "PhaseReversal34", "Phase Reversal 3 and 4", "Fault Traps", "Trap Enable", "1.3.6.1.4.1.6827.10.68.7.1.1.2.8", 2, 1, 0,0,0);
		
		mCardTypeNames.add("7736CEM-A4");
		mCardTypeNames.add("7736CEM-AES");
		
	}
	
	public boolean isMultiCardComponent()
	{
		return mCardTypeNames.size()>0;
	}
	
	public boolean isComponentValidForCard(String cardname)
	{
		// Never taken here, since the constructor adds two names before any method can be called
		// on the object.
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
