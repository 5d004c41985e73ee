/*
 * Declares a CDM7736 fault-definition slider whose settings, including the unit "dB FS", go to
 * QuasariaSliderComponent. Two overrides restrict it to "7736CDM-A4" and "7736CDM-AES", the names
 * the constructor adds to its list.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM7736.FaultDefinition.FaultDefinition;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class Fault_Over_Level_FaultDefinition_FaultDefinition_CDM7736_Slider extends QuasariaSliderComponent {

    private Vector mCardTypeNames =new Vector();

    public Fault_Over_Level_FaultDefinition_FaultDefinition_CDM7736_Slider() {
        super("CDM7736",
              "Fault_Over_Level",
              "Audio over level",
              "Fault Definition",
              "Fault Definition",
              // additional parameters
              "1.3.6.1.4.1.6827.10.67.8.2.1.3",
              0, -120, "dB FS", 4.0, 2, 0, false, 0, 0, 0);
          mCardTypeNames.add("7736CDM-A4");
          mCardTypeNames.add("7736CDM-AES");

    }

    public boolean isMultiCardComponent()
    {
        return mCardTypeNames.size() >0;
    }
    public boolean isComponentValidForCard(String cardname)
    {
      // An empty list means no restriction, so every card name would be accepted, but the
      // constructor always adds two names first.
      if (mCardTypeNames.size() < 1)
      {
        return true;
      }
      return  mCardTypeNames.contains(cardname);

    }
}
