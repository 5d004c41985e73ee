/*
 * Builds the Board Name text field for CARD hardware at Location 9. It gives its labels and dotted
 * identifier to the base class, then disables it and sets it read-only.
 */
package com.quasaria.prod.config.basecmp.monitor.CARD.Hardware.Location9;

import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class Board_Name_Location9_Hardware_CARD_TextField extends QuasariaTextFieldComponent {
  
  public Board_Name_Location9_Hardware_CARD_TextField() {
    super("CARD", "Board_Name", "Board Name", "Hardware",  "Location 9",  "1.3.6.1.4.1.6827.10.50.4.1.1.2.9", 15,0, 0, 0);
    setEnabled( false );
    setReadOnly( true );
    
  }
    

}
