/*
 * Builds the Loss Of Audio combo box for CCM video control. It calls setIsNCPEnabled(true) and
 * supplies two labelled choices to the base class.
 */
package com.quasaria.prod.config.basecmp.monitor.CCM.Control.VideoControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Loss_Of_Audio_VideoControl_Control_CCM_ComboBox extends QuasariaComboBoxComponent {
  
  private Vector mszChoices = new Vector();
  
  public Loss_Of_Audio_VideoControl_Control_CCM_ComboBox() {
    super("CCM", "Loss_Of_Audio", "Loss Of Audio", "Control",  "Video Control",  "1.3.6.1.4.1.6827.10.26.3.1.1.2", 0,0,0);
    setIsNCPEnabled(true);
    
    // Each item pairs a label with a number: Black is 2 and Pass is 1. The list is therefore not
    // in ascending numeric order, and setChoices receives the items in exactly this order.
    mszChoices.add( new QuasariaComboItem("Black", 2 ));
    mszChoices.add( new QuasariaComboItem("Pass", 1 ));

    setChoices( mszChoices );
  }
    
  
}
