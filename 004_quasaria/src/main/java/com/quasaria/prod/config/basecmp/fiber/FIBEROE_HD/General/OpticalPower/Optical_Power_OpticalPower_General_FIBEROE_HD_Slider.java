/*
 * Read-only dBm slider for optical power that also keeps a list of version names, so callers can
 * ask whether it applies to a given device version.
 */
package com.quasaria.prod.config.basecmp.fiber.FIBEROE_HD.General.OpticalPower;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class Optical_Power_OpticalPower_General_FIBEROE_HD_Slider extends QuasariaSliderComponent
{
	private Vector mVersionTypeNames = new Vector();
	public  Optical_Power_OpticalPower_General_FIBEROE_HD_Slider()
	{
		super("FIBEROE_HD", "Optical_Power", "Optical Power", "General", "Optical Power", "1.3.6.1.4.1.6827.10.6.3.1.1.4", 127, -128, "dBm", 0.0d, -1, 0, false, 0, 0, 0);
		setEnabled(false); 
		setReadOnly(true); 
		mVersionTypeNames.add("1.4");
	}
	
	/**
	 * Returns true here, since the constructor always adds one version name.
	 */
	public boolean isMultiVersionComponent()
	{
		if(mVersionTypeNames.size() > 0)
			return true;
		return false;
	}
	
	/**
	 * Compares each stored name with versionname as numbers. With the single entry "1.4", a
	 * versionname of "1.4" or "1.5" gives true and "1.3" gives false. A name that is not numeric
	 * throws NumberFormatException.
	 */
	public boolean isComponentValidForVersion(String versionname)
	{
		if(mVersionTypeNames.size() < 1)
			return true;
		boolean bValid = false;
		for(int i = 0; i < mVersionTypeNames.size(); i++)
		{
			if(Double.parseDouble(String.valueOf(mVersionTypeNames.elementAt(i))) <= Double.parseDouble(versionname))
				bValid = true;
			else
				bValid = false;
		}
		return bValid;
	}
}
