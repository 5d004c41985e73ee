/*
 * Defines the FSHD7746 additional audio delay slider, marked as target and NCP-enabled, with card
 * and version checks that each read a name list. Both lists are left empty here, so both checks
 * accept every input.
 */
package com.quasaria.prod.config.basecmp.monitor.FSHD7746.Audio.AudioConfiguration;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class Additional_Audio_Delay_AudioConfiguration_Audio_FSHD7746_Slider extends QuasariaSliderComponent {

	/**
	 * Card and version names this slider is limited to; an empty list means no limit.
	 */
	private Vector mCardTypeNames = new Vector();
    private Vector mVersionTypeNames = new Vector();

    public Additional_Audio_Delay_AudioConfiguration_Audio_FSHD7746_Slider() {
        super("FSHD7746", "Additional_Audio_Delay", "Additional Audio Delay", "Audio", "Audio Configuration","1.3.6.1.4.1.6827.10.66.3.2.1.9", 28, -1, "frames", 0.0, -1, 0, false, 4, 0, 0);
        setIsNCPEnabled(true);
        setIsTarget(true);
    }
    public boolean isMultiCardComponent()
    {
		return (mCardTypeNames.size() > 0);
    }

    /**
     * With the card list empty, the early return accepts any card name, including null.
     */
    public boolean isComponentValidForCard(String cardname)
    {
		if(mCardTypeNames.size() < 1)
		    return true;

		return (mCardTypeNames.contains(cardname));
    }
    public boolean isMultiVersionComponent()
    {
        return (mVersionTypeNames.size() > 0);
    }
    /**
     * Only the last list entry decides, because each pass overwrites bValid: with entries "1.0"
     * and "2.0" and version "1.5", the first pass sets true and the second false, so it returns
     * false. A non-numeric entry or version makes Double.parseDouble throw NumberFormatException.
     */
    public boolean isComponentValidForVersion(String versionname)
    {
    	
    	if(mVersionTypeNames.size() < 1)
            return true;
    	
    	boolean bValid = false;
    	for (int i =0; i<mVersionTypeNames.size();i++)
    	{
    		if (Double.parseDouble(String.valueOf(mVersionTypeNames.elementAt(i))) <= Double.parseDouble(versionname))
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
