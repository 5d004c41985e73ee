/*
 * Sets up the ADCHD "Audio Silence Duration" slider, in seconds, with NCP enabled, and limits it
 * to the two card types its constructor records.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultSettings.FaultLevelsandDurations;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class SilenceDuration_FaultLevelsandDurations_FaultSettings_ADCHD_Slider extends QuasariaSliderComponent
{
    /**
     * An instance field, so each slider object holds its own card list.
     */
    private Vector mCardTypeNames = new Vector();

    public SilenceDuration_FaultLevelsandDurations_FaultSettings_ADCHD_Slider()
    {

     super("ADCHD",
             "SilenceDuration",
             "Audio Silence Duration",
             "Fault Settings",
             "Fault Levels and Durations",
             "1.3.6.1.4.1.6827.100.65.6.1.1.5",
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
        // The multi-card flag follows only from the list size, never from any particular card.
        return (mCardTypeNames.size()>0);
    }
    
    public boolean isComponentValidForCard(String cardname)
    {
        // Without this guard an empty list would reject every card; with it, an empty list means
        // unrestricted.
        if ( mCardTypeNames.size()<1 ) return true;
        return mCardTypeNames.contains(cardname);
    }
}
