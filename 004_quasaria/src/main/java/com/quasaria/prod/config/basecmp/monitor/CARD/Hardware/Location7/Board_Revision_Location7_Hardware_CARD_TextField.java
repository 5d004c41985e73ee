/*
 * Builds the Board Revision text field for CARD hardware at Location 7. It sends its labels and
 * identifier to the base class, then disables it and sets it read-only.
 */
package com.quasaria.prod.config.basecmp.monitor.CARD.Hardware.Location7;

import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class Board_Revision_Location7_Hardware_CARD_TextField extends QuasariaTextFieldComponent {
  
  public Board_Revision_Location7_Hardware_CARD_TextField() {
    super("CARD", "Board_Revision", "Board Revision", "Hardware",  "Location 7",  "1.3.6.1.4.1.6827.10.50.4.1.1.3.7", 15,0, 0, 0);
    setEnabled( false );
    setReadOnly( true );
    
  }
    

}
