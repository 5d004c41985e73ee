/*
 * Declares the HDC Brightness slider in the Broadcast Analog group and limits it to one card type.
 * The constructor fixes the base parameters, sets the NCP flag and records HDC-SN-EAES4, which
 * both card queries then read.
 */
package com.quasaria.prod.config.basecmp.monitor.HDC.VideoIOAnalog.BroadcastAnalog;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class Brightness_BroadcastAnalog_VideoIOAnalog_HDC_Slider extends QuasariaSliderComponent
{
	/**
	 * These are the card names this setting applies to. An empty list would make it valid for
	 * every card.
	 */
	private Vector mCardTypeNames = new Vector();


    public Brightness_BroadcastAnalog_VideoIOAnalog_HDC_Slider(  )
    {
    	super("HDC","Brightness","Brightness","Video I/O Analog","Broadcast Analog","1.3.6.1.4.1.6827.10.30.3.4.1.6",150,-75,"",10.000000,2,0,false,0,0,0);
        setIsNCPEnabled(true);
        mCardTypeNames.add("HDC-SN-EAES4");
    }

	public boolean isMultiCardComponent()
	{
		return mCardTypeNames.size() > 0;
	}

	public boolean isComponentValidForCard(String cardname)
	{
		// The list is empty only if nothing is added, so this branch never runs for this class as
		// built.
		if (mCardTypeNames.size() < 1 )
		{
			return true;
		}

		return mCardTypeNames.contains(cardname);
	}
}
