/*
 * Configures the ADCHD "Audio Over Level" slider in dB FS, enables NCP on it, and limits it to the
 * card types named in its constructor list.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultSettings.FaultLevelsandDurations;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class OverLevel_FaultLevelsandDurations_FaultSettings_ADCHD_Slider extends QuasariaSliderComponent
{
    private Vector mCardTypeNames = new Vector();

    public OverLevel_FaultLevelsandDurations_FaultSettings_ADCHD_Slider()
    {

     // Each sibling slider calls this same constructor and differs in its names, in the OID's last
     // arc (here 2), and in the values that follow it.
     super("ADCHD",
             "OverLevel",
             "Audio Over Level",
             "Fault Settings",
             "Fault Levels and Durations",
             "1.3.6.1.4.1.6827.100.65.6.1.1.2",
             0,
             -120,
             "dB FS",
             4.000000,
             2,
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
        // Reports multi-card whenever the list is non-empty, which the constructor guarantees.
        return (mCardTypeNames.size()>0);
    }
    
    public boolean isComponentValidForCard(String cardname)
    {
        if ( mCardTypeNames.size()<1 ) return true;
        return mCardTypeNames.contains(cardname);
    }
}
