/*
 * Builds the disabled, read-only Video 4 Disabled checkbox in VR4's Trap Status group. It reports
 * itself valid only for hardware version 3 and above through its one-entry version list.
 */
package com.quasaria.prod.config.basecmp.fiber.VR4.FaultTraps.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class Video_4_Disabled_TrapStatus_FaultTraps_VR4_CheckBox extends QuasariaCheckBoxComponent
{
	private Vector mHardwareVersionNames = new Vector();

	public Video_4_Disabled_TrapStatus_FaultTraps_VR4_CheckBox()
	{
		super("VR4","Video_4_Disabled", "Video 4 Disabled", "Fault Traps", "Trap Status", "1.3.6.1.4.1.6827.10.52.4.1.1.3.3.4", 2, 1,
               0, 0,0);

		this.setEnabled(false);
		this.setReadOnly(true);
		// Adding this entry is what makes the version check apply at all.
		mHardwareVersionNames.add("3");

		
	}

	public boolean isMultiHardwareComponent()
	{
	   return mHardwareVersionNames.size()>0;
	}

		public boolean isComponentValidForHardwareVersion(String HardwareVersionName)
		{
		   // An empty list would accept every version.
		   if(mHardwareVersionNames.size() < 1)
			  return true;
		  else
		  {
			 boolean bValid = false;
			 for(int i=0;i<mHardwareVersionNames.size();i++)
			 {
			   // bValid takes the outcome of the last entry checked. With "3", the argument "3"
			   // yields true and "0" yields false. Null or non-numeric input throws
			   // NumberFormatException.
			   if(Integer.parseInt(String.valueOf(mHardwareVersionNames.elementAt(i))) <=
				  Integer.parseInt(HardwareVersionName))
				  bValid = true;
			   else
				  bValid = false;
			 }
			 return bValid;
		  }
	   }

}
