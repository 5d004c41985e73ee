/*
 * Sets up the ADCHD "Audio Mono Duration" slider, passing fixed settings to
 * QuasariaSliderComponent, and limits it to the card types listed in its constructor.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultSettings.FaultLevelsandDurations;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class MonoDuration_FaultLevelsandDurations_FaultSettings_ADCHD_Slider extends QuasariaSliderComponent
{
    /**
     * Filled only in the constructor, and both card checks read it.
     */
    private Vector mCardTypeNames = new Vector();

    public MonoDuration_FaultLevelsandDurations_FaultSettings_ADCHD_Slider()
    {

     super("ADCHD",
             "MonoDuration",
             "Audio Mono Duration",
             "Fault Settings",
             "Fault Levels and Durations",
             "1.3.6.1.4.1.6827.100.65.6.1.1.9",
             254,
             1,
             "sec",
             2.000000,
             1,
             0,
             false,
             0,
             0,
             0);

        setIsNCPEnabled(true);

        mCardTypeNames.add("30ADC-A4-HD");
        mCardTypeNames.add("30ADC-AES-HD");
    }
    
    public boolean isMultiCardComponent()
    {
        // Always true here, as the constructor adds two names.
        return (mCardTypeNames.size()>0);
    }
    
    public boolean isComponentValidForCard(String cardname)
    {
        // An empty list would accept any card; otherwise Vector.contains needs an exact,
        // case-sensitive match, so a null name is rejected.
        if ( mCardTypeNames.size()<1 ) return true;
        return mCardTypeNames.contains(cardname);
    }
}
