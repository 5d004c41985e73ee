/*
 * Builds the Picture Freeze trap enable check box for CEM7736 by passing fixed labels, groups and
 * a dotted numeric string to the base class; it adds no card or version names.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class PictureFreeze_TrapEnable_FaultTraps_CEM7736_CheckBox extends QuasariaCheckBoxComponent
{
	private Vector mCardTypeNames = new Vector();
	private Vector mVersionTypeNames = new Vector();
	
	 public PictureFreeze_TrapEnable_FaultTraps_CEM7736_CheckBox()
	{
		super("CEM7736", "PictureFreeze", "Picture Freeze", "Fault Traps", "Trap Enable", "1.3.6.1.4.1.6827.10.68.7.1.1.2.14", 2, 1, 0,0,0);
		
	}
	
	public boolean isMultiCardComponent()
	{
		return mCardTypeNames.size()>0;
	}
	
	public boolean isComponentValidForCard(String cardname)
	{
		// With no card names listed, this returns true for any card name, including null, without
		// consulting the Vector.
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
		// The same holds for versions: the list is empty, so the parse loop below is never run.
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
