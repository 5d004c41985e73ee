/*
 * Defines a check box whose constructor passes fixed arguments to QuasariaCheckBoxComponent and
 * records "3" in mHardwareVersionNames, which both query methods read.
 */
package com.quasaria.prod.config.basecmp.fiber.VT4.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class Video_4_VideoDisabled_TrapEnable_FaultTraps_VT4_CheckBox extends QuasariaCheckBoxComponent
{
	private Vector mHardwareVersionNames = new Vector();

	public Video_4_VideoDisabled_TrapEnable_FaultTraps_VT4_CheckBox()
	{
		super("VT4","Video_4_VideoDisabled","Video 4 Disabled","Fault Traps", "Trap Enable", "1.3.6.1.4.1.6827.10.51.4.1.1.2.4.4",2,1,0,0,0);
		mHardwareVersionNames.add("3");
	}

	public boolean isMultiHardwareComponent()
	{
		// True here, since the constructor always adds one entry.
		return mHardwareVersionNames.size()>0;
	}

	public boolean isComponentValidForHardwareVersion(String hardwareVersionName)
	{
		if(mHardwareVersionNames.size() < 1)
			return true; // valid for all hardware revisions if no specific names are specified
		boolean bValid = false;
		for(int i=0;i<mHardwareVersionNames.size();i++)
		{
			// Compares the stored number with the given one as integers: with "3", "4" gives true
			// and "2" false, and a non-numeric name throws NumberFormatException.
			if (Integer.parseInt(String.valueOf(mHardwareVersionNames.elementAt(i))) <= Integer.parseInt(hardwareVersionName))
				bValid = true;
			else
				bValid = false;
		}
		return bValid;
	}
}
