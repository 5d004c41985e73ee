/*
 * Builds the ADCHD "Audio Silence Level" slider in dB FS, handing fixed values to
 * QuasariaSliderComponent, switching NCP on and restricting it to two named card types.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultSettings.FaultLevelsandDurations;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class SilenceLevel_FaultLevelsandDurations_FaultSettings_ADCHD_Slider extends QuasariaSliderComponent
{
    private Vector mCardTypeNames = new Vector();

    public SilenceLevel_FaultLevelsandDurations_FaultSettings_ADCHD_Slider()
    {

     super("ADCHD",
             "SilenceLevel",
             "Audio Silence Level",
             "Fault Settings",
             "Fault Levels and Durations",
             "1.3.6.1.4.1.6827.100.65.6.1.1.4",
             -20,
             -96,
             "dB FS",
             0.000000,
             -1,
             0,
             false,
             0,
             0,
             0);

        setIsNCPEnabled(true);

        // A card passes isComponentValidForCard only if its name equals one of these two strings.
        mCardTypeNames.add("30ADC-A4-HD");
        mCardTypeNames.add("30ADC-AES-HD");
    }
    
    public boolean isMultiCardComponent()
    {
        // Always true after construction.
        return (mCardTypeNames.size()>0);
    }
    
    public boolean isComponentValidForCard(String cardname)
    {
        // An empty list accepts all cards; a null name is rejected because no null entry is ever
        // added.
        if ( mCardTypeNames.size()<1 ) return true;
        return mCardTypeNames.contains(cardname);
    }
}
