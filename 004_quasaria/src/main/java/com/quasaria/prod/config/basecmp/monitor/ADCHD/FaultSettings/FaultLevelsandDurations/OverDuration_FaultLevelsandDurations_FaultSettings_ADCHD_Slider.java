/*
 * Declares the ADCHD "Audio Over Duration" slider, measured in samples, passing its fixed settings
 * to QuasariaSliderComponent and restricting it to two card types.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultSettings.FaultLevelsandDurations;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class OverDuration_FaultLevelsandDurations_FaultSettings_ADCHD_Slider extends QuasariaSliderComponent
{
    /**
     * Card names this slider is valid for; an empty list would mean no restriction.
     */
    private Vector mCardTypeNames = new Vector();

    public OverDuration_FaultLevelsandDurations_FaultSettings_ADCHD_Slider()
    {

     super("ADCHD",
             "OverDuration",
             "Audio Over Duration",
             "Fault Settings",
             "Fault Levels and Durations",
             "1.3.6.1.4.1.6827.100.65.6.1.1.3",
             255,
             3,
             "samples",
             0.000000,
             -1,
             0,
             false,
             0,
             0,
             0);

        setIsNCPEnabled(true);

        // These two adds are what make isMultiCardComponent return true.
        mCardTypeNames.add("30ADC-A4-HD");
        mCardTypeNames.add("30ADC-AES-HD");
    }
    
    public boolean isMultiCardComponent()
    {
        return (mCardTypeNames.size()>0);
    }
    
    public boolean isComponentValidForCard(String cardname)
    {
        // Matching uses exact string equality, so "30adc-a4-hd" or a null name returns false.
        if ( mCardTypeNames.size()<1 ) return true;
        return mCardTypeNames.contains(cardname);
    }
}
