/*
 * Declares a disabled, read-only optical power slider in dBm that is tied to device versions. The
 * constructor records version 1.2, so isMultiVersionComponent reports true.
 * isComponentValidForVersion compares a given version number against that recorded entry.
 */
package com.quasaria.prod.config.basecmp.fiber.FIBEROE.General.OpticalPower;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class Optical_Power_OpticalPower_General_FIBEROE_Slider extends QuasariaSliderComponent
{
    private Vector mVersionTypeNames = new Vector();
	
    public Optical_Power_OpticalPower_General_FIBEROE_Slider()
    {
        //
        //  construct the component
        //
        super("FIBEROE", "Optical_Power", "Optical Power", "General", "Optical Power", "1.3.6.1.4.1.6827.10.2.3.1.1.3", 127, -128, "dBm", 0d, -1, 0, false, 0, 0, 0);
        setEnabled(false);
        setReadOnly(true);
        //  add version "1.2"
        mVersionTypeNames.add("1.2");
    } //end constructor method

	public boolean isMultiVersionComponent()
	{
		if(mVersionTypeNames.size()>0)
		{
			return true;
		}
		return false;
	}

	public boolean isComponentValidForVersion(String versionname)
	{
		if(mVersionTypeNames.size()<1)
			{
			return true;
			}  
		boolean bValid = false;
		for(int i = 0; i < mVersionTypeNames.size();i++)
		{
			// Both strings are parsed as doubles, so with the single entry 1.2 a version of 1.3
			// passes and 1.1 fails; a non-numeric string makes parseDouble throw
			// NumberFormatException.
			if(Double.parseDouble(String.valueOf(mVersionTypeNames.elementAt(i)))<=Double.parseDouble(versionname))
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
