/*
 * Gives a text field for the Video 4 channel enable setting and gates it by hardware version: the
 * constructor records version "3", and the check accepts a numeric hardware version at or above
 * it.
 */
package com.quasaria.prod.config.basecmp.fiber.VT4.General.Video4;

import com.quasaria.prod.config.QuasariaNonVerifiedComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;

import java.util.Vector;

/**
 * This component defines an Quasaria TextField, labeled "Video Channel 4 Enable"
 * in the GUI. Its MIB OID
 * is 1.3.6.1.4.1.6827.10.51.3.1.1.3.4.
 * 
 */
public class VideoChannel_4_Enable_Video4_General_VT4_TextField extends QuasariaTextFieldComponent implements QuasariaNonVerifiedComponent
{
    private Vector mHardwareVersionNames = new Vector();
	public VideoChannel_4_Enable_Video4_General_VT4_TextField()
	{
		super("VT4", "VideoChannel_4_Enable", "Video Channel 4 Enable", "General", "Video 4", 
				"1.3.6.1.4.1.6827.10.51.3.1.1.3.4", 
                5, 
                0, 
                0,
                0);
        mHardwareVersionNames.add("3");
	}
	
	public boolean isMultiHardwareComponent()
	{
		return (mHardwareVersionNames.size() > 0 );
	}		
	
	public boolean isComponentValidForHardwareVersion(String hardwareVersionName)
	{	
		boolean bValid = false;
		// An empty version list accepts any hardware version without parsing the name.
		if (mHardwareVersionNames.size() < 1)return true;

		// Each pass overwrites bValid, so only the last listed version decides; with "3", hardware
		// "4" gives true and "2" false, and a non-numeric name throws NumberFormatException.
		for (int i = 0; i < mHardwareVersionNames.size(); i++)
		{	
			int iVersionValue = Integer.parseInt(String.valueOf(mHardwareVersionNames.elementAt(i)));
			int iHardwareVersionValue = Integer.parseInt(hardwareVersionName);
			
			if(iVersionValue <= iHardwareVersionValue)
				bValid = true;
			else
				bValid = false;
		}
		
		return bValid;
	}
		

}
