/*
 * Builds a disabled, read-only Trap Status checkbox for the Video 1 Disabled item on VR4. Its
 * version list holds the single entry "3", so it reports itself valid only for hardware version 3
 * and above.
 */
package com.quasaria.prod.config.basecmp.fiber.VR4.FaultTraps.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class Video_1_Disabled_TrapStatus_FaultTraps_VR4_CheckBox extends QuasariaCheckBoxComponent
{
	/**
	 * Minimum hardware version numbers, kept as strings and parsed each time a check is made.
	 */
	private Vector mHardwareVersionNames = new Vector();

	public Video_1_Disabled_TrapStatus_FaultTraps_VR4_CheckBox()
	{
		super("VR4","Video_1_Disabled", "Video 1 Disabled", "Fault Traps", "Trap Status", "1.3.6.1.4.1.6827.10.52.4.1.1.3.3.1", 2, 1,
               0, 0,0);

		this.setEnabled(false);
		this.setReadOnly(true);
		mHardwareVersionNames.add("3");
		
	}

	public boolean isMultiHardwareComponent()
	{
	   return mHardwareVersionNames.size()>0;
	}

		public boolean isComponentValidForHardwareVersion(String HardwareVersionName)
		{
		   // An empty list would place no version limit.
		   if(mHardwareVersionNames.size() < 1)
			  return true;
		  else
		  {
			 boolean bValid = false;
			 for(int i=0;i<mHardwareVersionNames.size();i++)
			 {
			   // Each entry overwrites bValid, so only the last one decides. With "3", an input of
			   // "2" gives false and "4" gives true. Non-numeric input makes parseInt throw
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
