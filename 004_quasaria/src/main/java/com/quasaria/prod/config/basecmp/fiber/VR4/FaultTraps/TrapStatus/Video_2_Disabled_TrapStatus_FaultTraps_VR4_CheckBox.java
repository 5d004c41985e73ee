/*
 * Builds the disabled, read-only Video 2 Disabled checkbox in VR4's Trap Status group. It carries
 * a one-entry version list whose check accepts hardware version numbers from 3 upward.
 */
package com.quasaria.prod.config.basecmp.fiber.VR4.FaultTraps.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class Video_2_Disabled_TrapStatus_FaultTraps_VR4_CheckBox extends QuasariaCheckBoxComponent
{
	   private Vector mHardwareVersionNames = new Vector();

	   public Video_2_Disabled_TrapStatus_FaultTraps_VR4_CheckBox()
	   {

		super("VR4","Video_2_Disabled", "Video 2 Disabled", "Fault Traps", "Trap Status", "1.3.6.1.4.1.6827.10.52.4.1.1.3.3.2", 2, 1,
              0, 0,0);

		this.setEnabled(false);
		this.setReadOnly(true);
		
		// This single entry makes isMultiHardwareComponent return true and sets the version floor.
		mHardwareVersionNames.add("3");

		
	}


	public boolean isMultiHardwareComponent()
	{
	   return mHardwareVersionNames.size()>0;

	}

	public boolean isComponentValidForHardwareVersion(String HardwareVersionName)
	{
	   // With no entries, every version would pass.
	   if(mHardwareVersionNames.size() < 1)
		  return true;
	  else
	  {
		 boolean bValid = false;
		 for(int i=0;i<mHardwareVersionNames.size();i++)
		 {
		   // The result comes from the last entry compared, since each pass replaces bValid.
		   // Example: "3" <= "3" gives true, while "1" gives false. A null or non-numeric argument
		   // throws NumberFormatException.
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
