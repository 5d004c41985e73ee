/*
 * Declares a CDM7736 fault-definition slider whose settings go to QuasariaSliderComponent. Its two
 * overrides restrict it to the card names "7736CDM-A4" and "7736CDM-AES", which the constructor
 * adds to a list after the superclass call.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM7736.FaultDefinition.FaultDefinition;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class Fault_Mono_Duration_FaultDefinition_FaultDefinition_CDM7736_Slider extends QuasariaSliderComponent {

    /**
     * Field initializers run after super(...) returns, so this list does not exist yet while the
     * superclass constructor runs.
     */
    private Vector mCardTypeNames =new Vector();

    public Fault_Mono_Duration_FaultDefinition_FaultDefinition_CDM7736_Slider() {
        super("CDM7736",
              "Fault_Mono_Duration",
              "Audio mono duration",
              "Fault Definition",
              "Fault Definition",
              // additional parameters
              "1.3.6.1.4.1.6827.10.67.8.2.1.10",
              254, 1, "sec", 2.0, 1, 0, false, 0, 0, 0);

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
      return  mCardTypeNames.contains(cardname);

    }
}
