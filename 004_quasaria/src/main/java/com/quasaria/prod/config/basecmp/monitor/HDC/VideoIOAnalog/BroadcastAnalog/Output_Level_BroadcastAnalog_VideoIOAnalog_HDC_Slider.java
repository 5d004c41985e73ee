/*
 * Declares the HDC Output Level slider for Broadcast Analog. It passes -120 and 56 among its fixed
 * base parameters, enables NCP, and restricts itself to HDC-SN-EAES4 cards through the stored name
 * list.
 */
package com.quasaria.prod.config.basecmp.monitor.HDC.VideoIOAnalog.BroadcastAnalog;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class Output_Level_BroadcastAnalog_VideoIOAnalog_HDC_Slider extends QuasariaSliderComponent
{
	private Vector mCardTypeNames = new Vector();


    public Output_Level_BroadcastAnalog_VideoIOAnalog_HDC_Slider(  )
    {
    	super("HDC","Output_Level","Output Level","Video I/O Analog","Broadcast Analog","1.3.6.1.4.1.6827.10.30.3.4.1.2",56,-120,"",0.000000,-1,0,false,0,0,0);
        setIsNCPEnabled(true);
        mCardTypeNames.add("HDC-SN-EAES4");
    }

	public boolean isMultiCardComponent()
	{
		// One name is always added in the constructor, so this reports a multi-card component.
		return mCardTypeNames.size() > 0;
	}

	public boolean isComponentValidForCard(String cardname)
	{
		if (mCardTypeNames.size() < 1 )
		{
			return true;
		}

		// An exact equals match decides the result, so only "HDC-SN-EAES4" returns true.
		return mCardTypeNames.contains(cardname);
	}
}
