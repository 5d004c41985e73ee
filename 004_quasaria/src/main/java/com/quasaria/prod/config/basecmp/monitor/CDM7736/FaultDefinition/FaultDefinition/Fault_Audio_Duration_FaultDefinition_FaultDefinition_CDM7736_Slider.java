/*
 * Declares a CDM7736 fault-definition slider that passes its names, dotted identifier and numeric
 * settings to QuasariaSliderComponent. The constructor then fills a card list with the single name
 * "7736CDM-AES", and both overrides read that list to report multi-card status and to accept or
 * reject a card name.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM7736.FaultDefinition.FaultDefinition;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class Fault_Audio_Duration_FaultDefinition_FaultDefinition_CDM7736_Slider extends QuasariaSliderComponent {

    private Vector mCardTypeNames =new Vector();

    public Fault_Audio_Duration_FaultDefinition_FaultDefinition_CDM7736_Slider() {
        super("CDM7736",
              "Fault_Audio_Duration",
              "Audio error duration",
              "Fault Definition",
              "Fault Definition",
              // additional parameters
              "1.3.6.1.4.1.6827.10.67.8.2.1.2",
              255, 0, "frames", 0.0, -1, 0, false, 0, 0, 0);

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
      // The list needs an exact, case-sensitive match, so "7736CDM-A4" gives false here.
      return  mCardTypeNames.contains(cardname);

    }
}
