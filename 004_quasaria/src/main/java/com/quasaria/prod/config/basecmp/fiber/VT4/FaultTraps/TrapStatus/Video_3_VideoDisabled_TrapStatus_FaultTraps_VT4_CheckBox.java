/*
 * Defines a check box whose constructor passes fixed arguments to QuasariaCheckBoxComponent,
 * disables it, marks it read-only and records "3" in mHardwareVersionNames, which both query
 * methods read.
 */
package com.quasaria.prod.config.basecmp.fiber.VT4.FaultTraps.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class Video_3_VideoDisabled_TrapStatus_FaultTraps_VT4_CheckBox extends QuasariaCheckBoxComponent
{
	private Vector mHardwareVersionNames = new Vector();
	
	public Video_3_VideoDisabled_TrapStatus_FaultTraps_VT4_CheckBox()
	{
		super("VT4","Video_3_VideoDisabled","Video 3 Disabled","Fault Traps", "Trap Status", "1.3.6.1.4.1.6827.10.51.4.1.1.3.4.3",2,1,0,0,0);
		setEnabled(false);
		setReadOnly(true);
		mHardwareVersionNames.add("3");
	}
	
	public boolean isMultiHardwareComponent()
	{
		// Always true here, as the constructor adds one entry.
		return mHardwareVersionNames.size()>0;
	}

	public boolean isComponentValidForHardwareVersion(String hardwareVersionName)
	{
		if(mHardwareVersionNames.size() < 1)
			return true; // valid for all hardware revisions if no specific names are specified	
		boolean bValid = false;
		for(int i=0;i<mHardwareVersionNames.size();i++)
		{
			// Integer comparison with the stored "3": "4" yields true, "2" false, and a
			// non-numeric name throws NumberFormatException.
			if (Integer.parseInt(String.valueOf(mHardwareVersionNames.elementAt(i))) <= Integer.parseInt(hardwareVersionName)) 
				bValid = true;
			else
				bValid = false;
		}
		return bValid;
	}
}
