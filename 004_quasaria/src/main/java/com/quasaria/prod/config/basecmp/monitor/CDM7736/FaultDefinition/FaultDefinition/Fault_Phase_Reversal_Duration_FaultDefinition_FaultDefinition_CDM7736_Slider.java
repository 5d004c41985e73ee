/*
 * Declares a CDM7736 fault-definition slider whose settings go to QuasariaSliderComponent. Two
 * overrides use a constructor-filled list of "7736CDM-A4" and "7736CDM-AES" to report multi-card
 * status and to accept or reject a card name.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM7736.FaultDefinition.FaultDefinition;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class Fault_Phase_Reversal_Duration_FaultDefinition_FaultDefinition_CDM7736_Slider extends QuasariaSliderComponent {

    private Vector mCardTypeNames =new Vector();

    public Fault_Phase_Reversal_Duration_FaultDefinition_FaultDefinition_CDM7736_Slider() {
        super("CDM7736",
              "Fault_Phase_Reversal_Duration",
              "Audio phase reversal duration",
              "Fault Definition",
              "Fault Definition",
              // additional parameters
              "1.3.6.1.4.1.6827.10.67.8.2.1.8",
              254, 1, "sec", 2.0, 1, 0, false, 0, 0, 0);
          // The order of these adds has no effect, because the checks test only size and
          // membership.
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
      // A null card name gives false, since Vector.contains finds no null element in this list.
      return  mCardTypeNames.contains(cardname);

    }
}
