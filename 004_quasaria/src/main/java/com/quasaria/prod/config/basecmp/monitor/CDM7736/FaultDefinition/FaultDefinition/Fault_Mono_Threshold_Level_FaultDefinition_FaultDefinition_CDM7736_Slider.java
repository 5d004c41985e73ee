/*
 * Declares a CDM7736 fault-definition slider whose settings go to QuasariaSliderComponent. Two
 * overrides limit it to the card names "7736CDM-A4" and "7736CDM-AES", which the constructor
 * stores in a list.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM7736.FaultDefinition.FaultDefinition;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class Fault_Mono_Threshold_Level_FaultDefinition_FaultDefinition_CDM7736_Slider extends QuasariaSliderComponent {

    private Vector mCardTypeNames =new Vector();

    public Fault_Mono_Threshold_Level_FaultDefinition_FaultDefinition_CDM7736_Slider() {
        super("CDM7736",
              "Fault_Mono_Threshold_Level",
              "Audio mono threshold level",
              "Fault Definition",
              "Fault Definition",
              // additional parameters
              "1.3.6.1.4.1.6827.10.67.8.2.1.9",
              50, 20, "", 100.0, 2, 0, false, 0, 0, 0);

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
      // This check uses equals, so "7736CDM-AES" gives true, while "7736CDM-A" or a lowercase
      // spelling gives false.
      return  mCardTypeNames.contains(cardname);

    }
}
