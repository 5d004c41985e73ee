/*
 * Builds the Hardware Build Number slider for CARD hardware at Location 9. It passes its labels,
 * identifier and numeric settings to the base slider, then disables it and sets it read-only, so
 * its value cannot be edited.
 */
package com.quasaria.prod.config.basecmp.monitor.CARD.Hardware.Location9;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Hardware_Build_Number_Location9_Hardware_CARD_Slider extends QuasariaSliderComponent {
  
  public Hardware_Build_Number_Location9_Hardware_CARD_Slider() {
    super("CARD", "Hardware_Build_Number", "Hardware Build Number", "Hardware",  "Location 9",  "1.3.6.1.4.1.6827.10.50.4.1.1.4.9", 10000 , 1, "", 0.0, -1, 0, false , 0, 0, 0);
    setEnabled( false );
    setReadOnly( true );
  }
    

}
