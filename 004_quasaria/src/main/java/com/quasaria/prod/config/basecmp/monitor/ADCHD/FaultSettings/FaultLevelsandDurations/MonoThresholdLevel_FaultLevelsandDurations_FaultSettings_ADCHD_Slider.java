/*
 * Builds the ADCHD "Audio Mono Threshold Level" slider under Fault Levels and Durations, enables
 * NCP, and ties it to two card types kept in a name list.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultSettings.FaultLevelsandDurations;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class MonoThresholdLevel_FaultLevelsandDurations_FaultSettings_ADCHD_Slider extends QuasariaSliderComponent
{
    private Vector mCardTypeNames = new Vector();

    public MonoThresholdLevel_FaultLevelsandDurations_FaultSettings_ADCHD_Slider()
    {

     // Shares the OID prefix of its sibling sliders and differs only in the last arc, here 8.
     super("ADCHD",
             "MonoThresholdLevel",
             "Audio Mono Threshold Level",
             "Fault Settings",
             "Fault Levels and Durations",
             "1.3.6.1.4.1.6827.100.65.6.1.1.8",
             50,
             20,
             "",
             100.000000,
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
        // A non-empty list means multi-card, and here the list always holds two names.
        return (mCardTypeNames.size()>0);
    }
    
    public boolean isComponentValidForCard(String cardname)
    {
        // An empty list accepts every card; otherwise only "30ADC-A4-HD" or "30ADC-AES-HD" pass.
        if ( mCardTypeNames.size()<1 ) return true;
        return mCardTypeNames.contains(cardname);
    }
}
