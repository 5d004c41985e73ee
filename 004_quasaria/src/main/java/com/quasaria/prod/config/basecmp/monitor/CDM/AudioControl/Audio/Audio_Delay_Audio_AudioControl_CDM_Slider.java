/*
 * A slider restricted to two card type names. isMultiCardComponent returns true because the list
 * is filled in the constructor. isComponentValidForCard accepts only the listed names, so
 * "CDM-AES" gives true and any other card name gives false.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM.AudioControl.Audio;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class Audio_Delay_Audio_AudioControl_CDM_Slider extends QuasariaSliderComponent 
{
    /**
     * Card names this component applies to. An empty list would mean it applies to every card.
     */
    private Vector mCardTypeNames = new Vector();

    public Audio_Delay_Audio_AudioControl_CDM_Slider()
    {
 		super("CDM", "Audio_Delay", "Audio Delay", "Audio Control", "Audio", "1.3.6.1.4.1.6827.10.9.3.1.1.3", 10000, -74, "", 0.0,-1,0,false, 0, 0, 0);
 		this.setIsNCPEnabled(true);
 		
 		mCardTypeNames.add("CDM-A4");
 		mCardTypeNames.add("CDM-AES");
 	}

    public boolean isMultiCardComponent() 
    {
        return (mCardTypeNames.size() > 0);
    }

    public boolean isComponentValidForCard(String cardname) 
    {
        // An empty list accepts any card name. That branch is not taken here, because the
        // constructor always adds two entries.
        if (mCardTypeNames.size() < 1)
            return true;
        return (mCardTypeNames.contains(cardname));
    }
}
