/*
 * Describes one saturation slider for HDC cards. The constructor hands QuasariaSliderComponent its
 * labels, a dotted identifier and numeric settings, then sets the NCP flag and fills a card-type
 * list that the two query methods read.
 */
package com.quasaria.prod.config.basecmp.monitor.HDC.VideoIOAnalog.BroadcastAnalog;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class Saturation_BroadcastAnalog_VideoIOAnalog_HDC_Slider extends QuasariaSliderComponent
{
    private Vector mCardTypeNames = new Vector();

    public Saturation_BroadcastAnalog_VideoIOAnalog_HDC_Slider()
    {
        super("HDC", "Saturation", "Saturation", "Video I/O Analog", "Broadcast Analog", "1.3.6.1.4.1.6827.10.30.3.4.1.4", 10, -10, "", 0.0, 0x0ffffffff, 0, false, 0x00, 0x00, 0x00);
        setIsNCPEnabled(true);
        
        mCardTypeNames.add("HDC-SN-EAES4");
    }

    public boolean isMultiCardComponent()
    {
        return mCardTypeNames.size() > 0;
    }

    public boolean isComponentValidForCard(String cardname)
    {
        if (mCardTypeNames.size() < 1)
            return true;

        // The match uses equals, so it is exact and case-sensitive: "HDC-SN-EAES4" gives true,
        // while "hdc-sn-eaes4" or a null name gives false.
        return mCardTypeNames.contains(cardname);
    }
}
