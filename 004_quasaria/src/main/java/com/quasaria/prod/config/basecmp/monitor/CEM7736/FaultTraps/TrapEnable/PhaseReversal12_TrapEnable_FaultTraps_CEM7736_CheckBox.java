/*
 * Describes one CEM7736 fault trap check box by handing its identity, labels, group names and a
 * dotted numeric string to the shared check box base class. Two card type names limit which cards
 * it applies to; the version list is never filled, so every version check passes.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class PhaseReversal12_TrapEnable_FaultTraps_CEM7736_CheckBox extends QuasariaCheckBoxComponent
{
	private Vector mCardTypeNames = new Vector();
	private Vector mVersionTypeNames = new Vector();
	
	 public PhaseReversal12_TrapEnable_FaultTraps_CEM7736_CheckBox()
	{
		super("CEM7736", "PhaseReversal12", "Phase Reversal 1 and 2", "Fault Traps", "Trap Enable", "1.3.6.1.4.1.6827.10.68.7.1.1.2.7", 2, 1, 0,0,0);
		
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
		
		// Vector.contains uses equals, so the card name must match exactly, case included; a null
		// name returns false.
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
