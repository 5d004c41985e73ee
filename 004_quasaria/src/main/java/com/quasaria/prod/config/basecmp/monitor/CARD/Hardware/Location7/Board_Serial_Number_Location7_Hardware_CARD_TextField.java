/*
 * Builds the Board Serial Number text field for CARD hardware at Location 7. It passes its labels
 * and dotted identifier to the base class, and the field is left disabled and read-only.
 */
package com.quasaria.prod.config.basecmp.monitor.CARD.Hardware.Location7;

import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class Board_Serial_Number_Location7_Hardware_CARD_TextField extends QuasariaTextFieldComponent {
  
  public Board_Serial_Number_Location7_Hardware_CARD_TextField() {
    super("CARD", "Board_Serial_Number", "Board Serial Number", "Hardware",  "Location 7",  "1.3.6.1.4.1.6827.10.50.4.1.1.1.7", 15,0, 0, 0);
    setEnabled( false );
    setReadOnly( true );
    
  }
    

}
