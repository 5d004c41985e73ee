/*
 * A slider built with 20 and -20 among its constructor arguments and NCP enabled. It applies to a
 * single card type: isMultiCardComponent is true because the list holds one name, and
 * isComponentValidForCard accepts only "CDM-A4".
 */
package com.quasaria.prod.config.basecmp.monitor.CDM.AudioControl.ChannelFineAdjust;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class Channel_1_ChannelFineAdjust_AudioControl_CDM_Slider extends QuasariaSliderComponent
{
    private Vector mCardTypeNames = new Vector();
    
    public Channel_1_ChannelFineAdjust_AudioControl_CDM_Slider()
    {
 		super("CDM", "Channel_1", "Channel 1", "Audio Control", "Channel Fine Adjust", "1.3.6.1.4.1.6827.10.9.3.2.1.2.1", 20, -20, "", 0.0,-1,0,false, 0, 0, 0);
 		this.setIsNCPEnabled(true);
 		
 		mCardTypeNames.add("CDM-A4");
 	}

    public boolean isMultiCardComponent() 
    {
        return (mCardTypeNames.size() > 0);
    }

    public boolean isComponentValidForCard(String cardname) 
    {
        // Reached only if the list were empty. Here it holds one entry, so "CDM-AES" returns
        // false.
        if (mCardTypeNames.size() < 1)
            return true;
            
        return (mCardTypeNames.contains(cardname));

    }
}
