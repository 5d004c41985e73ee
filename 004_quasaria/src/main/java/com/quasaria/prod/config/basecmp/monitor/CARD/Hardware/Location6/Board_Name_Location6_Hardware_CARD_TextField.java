/*
 * Builds the Board Name text field for CARD hardware at Location 6. It hands its labels and dotted
 * identifier to the base text-field class, then disables the field and makes it read-only.
 */
package com.quasaria.prod.config.basecmp.monitor.CARD.Hardware.Location6;

import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class Board_Name_Location6_Hardware_CARD_TextField extends QuasariaTextFieldComponent {
  
  public Board_Name_Location6_Hardware_CARD_TextField() {
    super("CARD", "Board_Name", "Board Name", "Hardware",  "Location 6",  "1.3.6.1.4.1.6827.10.50.4.1.1.2.6", 15,0, 0, 0);
    setEnabled( false );
    setReadOnly( true );
    
  }
    

}
