/*
 * Declares the HDC Hue slider in Broadcast Analog. It passes its OID, its -35 and 35 bounds
 * constants and other fixed values to the base slider, enables NCP, and limits itself to
 * HDC-SN-EAES4 cards.
 */
package com.quasaria.prod.config.basecmp.monitor.HDC.VideoIOAnalog.BroadcastAnalog;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class Hue_BroadcastAnalog_VideoIOAnalog_HDC_Slider extends QuasariaSliderComponent
{
	private Vector mCardTypeNames = new Vector();


    public Hue_BroadcastAnalog_VideoIOAnalog_HDC_Slider(  )
    {
    	super("HDC","Hue","Hue","Video I/O Analog","Broadcast Analog","1.3.6.1.4.1.6827.10.30.3.4.1.3",35,-35,"",2.000000,2,0,false,0,0,0);
        setIsNCPEnabled(true);
        mCardTypeNames.add("HDC-SN-EAES4");
    }

	public boolean isMultiCardComponent()
	{
		return mCardTypeNames.size() > 0;
	}

	public boolean isComponentValidForCard(String cardname)
	{
		// The list holds one name from construction, so only the contains test decides the result.
		if (mCardTypeNames.size() < 1 )
		{
			return true;
		}

		return mCardTypeNames.contains(cardname);
	}
}
