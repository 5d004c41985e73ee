/*
 * Declares the HDC Contrast slider for the Broadcast Analog group. Its base parameters are fixed
 * constants, the NCP flag is on, and it is valid only on cards named HDC-SN-EAES4.
 */
package com.quasaria.prod.config.basecmp.monitor.HDC.VideoIOAnalog.BroadcastAnalog;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class Contrast_BroadcastAnalog_VideoIOAnalog_HDC_Slider extends QuasariaSliderComponent
{
	private Vector mCardTypeNames = new Vector();


    public Contrast_BroadcastAnalog_VideoIOAnalog_HDC_Slider(  )
    {
    	super("HDC","Contrast","Contrast","Video I/O Analog","Broadcast Analog","1.3.6.1.4.1.6827.10.30.3.4.1.5",20,0,"",0.000000,-1,0,false,0,0,0);
        setIsNCPEnabled(true);
        mCardTypeNames.add("HDC-SN-EAES4");
    }

	public boolean isMultiCardComponent()
	{
		// The constructor always adds one name, so this returns true.
		return mCardTypeNames.size() > 0;
	}

	public boolean isComponentValidForCard(String cardname)
	{
		if (mCardTypeNames.size() < 1 )
		{
			return true;
		}

		return mCardTypeNames.contains(cardname);
	}
}
