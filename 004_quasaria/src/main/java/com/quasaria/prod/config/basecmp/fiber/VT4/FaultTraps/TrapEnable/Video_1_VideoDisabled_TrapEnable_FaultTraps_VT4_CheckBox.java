/*
 * Declares the VT4 Video 1 Disabled trap-enable check box and limits it to hardware versions
 * numbered 3 or above through a list of version names.
 */
package com.quasaria.prod.config.basecmp.fiber.VT4.FaultTraps.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class Video_1_VideoDisabled_TrapEnable_FaultTraps_VT4_CheckBox extends QuasariaCheckBoxComponent 
{
	/**
	 * Version names held as numeric strings; an empty list would make the component valid for
	 * every hardware version.
	 */
	private Vector mHardwareVersionNames = new Vector();
	
	public Video_1_VideoDisabled_TrapEnable_FaultTraps_VT4_CheckBox() {
			super("VT4","Video_1_VideoDisabled","Video 1 Disabled","Fault Traps","Trap Enable",
					"1.3.6.1.4.1.6827.10.51.4.1.1.2.4.1", 2, 1, 0, 0, 0);

		// lowest hardware version that supports this component
		mHardwareVersionNames.add("3");
	}


	/**
	 * True here, because the constructor always adds one entry.
	 */
	public boolean isMultiHardwareComponent() 
	{
		return (mHardwareVersionNames.size() > 0) ;
	}

	// Valid when the given hardware version is at least the last listed version
	public boolean isComponentValidForHardwareVersion(String hardwareVersionName) 
	{
		if (mHardwareVersionNames.size() < 1)
			return true;
		boolean bValid = false;
		for (int i=0; i < mHardwareVersionNames.size(); i++)
		{
			// Each pass overwrites bValid, so only the last entry decides: with "3", version "2"
			// gives false and "4" gives true; a null or non-numeric name throws
			// NumberFormatException.
			if (Integer.parseInt(String.valueOf(mHardwareVersionNames.elementAt(i))) <= Integer.parseInt(hardwareVersionName))
			{
				bValid = true;
			}
			else
			{
				bValid = false;
			}
		}
		return bValid;
	}
	
}
