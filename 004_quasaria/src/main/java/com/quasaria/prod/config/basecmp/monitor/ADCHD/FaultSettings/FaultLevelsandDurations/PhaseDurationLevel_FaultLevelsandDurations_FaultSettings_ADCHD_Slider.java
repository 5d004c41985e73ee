/*
 * Provides the ADCHD "Audio Phase Duration Level" slider, in seconds, with NCP enabled and
 * validity limited to two card types through a constructor-filled list.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultSettings.FaultLevelsandDurations;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class PhaseDurationLevel_FaultLevelsandDurations_FaultSettings_ADCHD_Slider extends QuasariaSliderComponent
{
    /**
     * A raw Vector of card type strings.
     */
    private Vector mCardTypeNames = new Vector();

    public PhaseDurationLevel_FaultLevelsandDurations_FaultSettings_ADCHD_Slider()
    {

     super("ADCHD",
             "PhaseDurationLevel",
             "Audio Phase Duration Level",
             "Fault Settings",
             "Fault Levels and Durations",
             "1.3.6.1.4.1.6827.100.65.6.1.1.7",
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

        // The order of the names does not matter, because lookup uses contains.
        mCardTypeNames.add("30ADC-A4-HD");
        mCardTypeNames.add("30ADC-AES-HD");
    }
    
    public boolean isMultiCardComponent()
    {
        return (mCardTypeNames.size()>0);
    }
    
    public boolean isComponentValidForCard(String cardname)
    {
        // The guard keeps an empty list permissive; with two names present, any other card,
        // including null, yields false.
        if ( mCardTypeNames.size()<1 ) return true;
        return mCardTypeNames.contains(cardname);
    }
}
