/*
 * Builds the Video Standard combo box for CCM video control. It calls setIsNCPEnabled(true), fills
 * a vector of three labelled choices and passes that vector to the base class.
 */
package com.quasaria.prod.config.basecmp.monitor.CCM.Control.VideoControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Video_Standard_VideoControl_Control_CCM_ComboBox extends QuasariaComboBoxComponent {
  
  private Vector mszChoices = new Vector();
  
  public Video_Standard_VideoControl_Control_CCM_ComboBox() {
    super("CCM", "Video_Standard", "Video Standard", "Control",  "Video Control",  "1.3.6.1.4.1.6827.10.26.3.1.1.1", 0,0,0);
    setIsNCPEnabled(true);
    
    // Items are added in descending numeric order: Auto is 3, Standard 625 is 2 and Standard 525
    // is 1. setChoices receives the items in this order.
    mszChoices.add( new QuasariaComboItem("Auto", 3 ));
    mszChoices.add( new QuasariaComboItem("Standard 625", 2 ));
    mszChoices.add( new QuasariaComboItem("Standard 525", 1 ));

    setChoices( mszChoices );
  }
    
  
}
