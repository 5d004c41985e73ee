/*
 * Sets up the SID Background Color 1 combo box under QVM Display, filling seven fixed color
 * choices before handing them to the base class.
 */
package com.quasaria.prod.config.basecmp.monitor.QVM.Display.SIDBackground;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class SID_Background_Color_1_SIDBackground_Display_QVM_ComboBox extends QuasariaComboBoxComponent {

  private Vector mszChoices = new Vector();

  public SID_Background_Color_1_SIDBackground_Display_QVM_ComboBox() {
    super("QVM", "SID_Background_Color_1", "Color 1", "Display",
        "SID Background", "1.3.6.1.4.1.6827.10.14.5.7.1.3", 0, 0, 0);
        
		// Codes descend from Orange at 7 to Black at 1, so list position and code run in opposite
		// order.
		mszChoices.add(new QuasariaComboItem("Orange", 7));
		mszChoices.add(new QuasariaComboItem("Blue", 6));
		mszChoices.add(new QuasariaComboItem("Green", 5));
		mszChoices.add(new QuasariaComboItem("Red", 4));
		mszChoices.add(new QuasariaComboItem("Yellow", 3));
		mszChoices.add(new QuasariaComboItem("Grey", 2));
		mszChoices.add(new QuasariaComboItem("Black", 1));

    // Runs only after all seven adds, so the base class receives the complete list.
    setChoices(mszChoices);
  }
}
