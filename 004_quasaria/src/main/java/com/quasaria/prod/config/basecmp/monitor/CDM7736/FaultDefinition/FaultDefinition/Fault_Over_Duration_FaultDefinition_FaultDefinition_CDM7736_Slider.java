/*
 * Declares a CDM7736 fault-definition slider that passes its names, dotted identifier and numeric
 * settings to QuasariaSliderComponent. The constructor then lists two card names, and both
 * overrides read that list to decide multi-card status and which cards accept the setting.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM7736.FaultDefinition.FaultDefinition;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class Fault_Over_Duration_FaultDefinition_FaultDefinition_CDM7736_Slider extends QuasariaSliderComponent {
        private Vector mCardTypeNames =new Vector();

    public Fault_Over_Duration_FaultDefinition_FaultDefinition_CDM7736_Slider() {
        super("CDM7736",
              "Fault_Over_Duration",
              "Audio over duration",
              "Fault Definition",
              "Fault Definition",
              // additional parameters
              "1.3.6.1.4.1.6827.10.67.8.2.1.4",
              255, 3, "samples", 0.0, -1, 0, false, 0, 0, 0);
          mCardTypeNames.add("7736CDM-A4");
          mCardTypeNames.add("7736CDM-AES");
    }

    /**
     * Returns true whenever the list holds at least one name, and the constructor here always adds
     * two.
     */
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
