/*
 * Defines the ADCHD "Audio Phase Reversal Level" slider under Fault Settings, passing fixed values
 * to QuasariaSliderComponent and accepting only two listed card types.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultSettings.FaultLevelsandDurations;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class PhaseReversalLevel_FaultLevelsandDurations_FaultSettings_ADCHD_Slider extends QuasariaSliderComponent
{
    private Vector mCardTypeNames = new Vector();

    public PhaseReversalLevel_FaultLevelsandDurations_FaultSettings_ADCHD_Slider()
    {

     // Its OID ends in arc 6, while the other sliders in this group use the same prefix with a
     // different last arc.
     super("ADCHD",
             "PhaseReversalLevel",
             "Audio Phase Reversal Level",
             "Fault Settings",
             "Fault Levels and Durations",
             "1.3.6.1.4.1.6827.100.65.6.1.1.6",
             100,
             50,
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
        // True because the list always has two entries after construction.
        return (mCardTypeNames.size()>0);
    }
    
    public boolean isComponentValidForCard(String cardname)
    {
        // For example, "30ADC-AES-HD" returns true, but "30ADC-A4" returns false because contains
        // needs the whole string.
        if ( mCardTypeNames.size()<1 ) return true;
        return mCardTypeNames.contains(cardname);
    }
}
