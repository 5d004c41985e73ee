/*
 * Declares a CDM7736 fault-definition slider whose settings, including the unit "dB FS", go to
 * QuasariaSliderComponent. Two overrides limit it to "7736CDM-A4" and "7736CDM-AES", which the
 * constructor stores in a list.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM7736.FaultDefinition.FaultDefinition;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class Fault_Silence_Level_FaultDefinition_FaultDefinition_CDM7736_Slider extends QuasariaSliderComponent {

    private Vector mCardTypeNames =new Vector();

    public Fault_Silence_Level_FaultDefinition_FaultDefinition_CDM7736_Slider() {
        super("CDM7736",
              "Fault_Silence_Level",
              "Audio silence level",
              "Fault Definition",
              "Fault Definition",
              // additional parameters
              "1.3.6.1.4.1.6827.10.67.8.2.1.5",
              -20, -96, "dB FS", 0.0, -1, 0, false, 0, 0, 0);
        mCardTypeNames.add("7736CDM-A4");
        mCardTypeNames.add("7736CDM-AES");

    }
    public boolean isMultiCardComponent()
    {
        return mCardTypeNames.size() >0;
    }
    public boolean isComponentValidForCard(String cardname)
    {
      if (mCardTypeNames.size() < 1)
      {
        return true;
      }
      // The match is exact and case-sensitive, so "7736CDM-A4" gives true but "7736cdm-a4" gives
      // false.
      return  mCardTypeNames.contains(cardname);

    }
}
