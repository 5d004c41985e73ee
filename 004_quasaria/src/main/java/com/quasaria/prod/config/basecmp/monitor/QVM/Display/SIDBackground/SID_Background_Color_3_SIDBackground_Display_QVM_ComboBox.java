/*
 * Creates the SID Background Color 3 combo box for QVM Display, offering the same seven label and
 * code pairs as Colors 1 and 2.
 */
package com.quasaria.prod.config.basecmp.monitor.QVM.Display.SIDBackground;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class SID_Background_Color_3_SIDBackground_Display_QVM_ComboBox extends QuasariaComboBoxComponent {

  private Vector mszChoices = new Vector();

  public SID_Background_Color_3_SIDBackground_Display_QVM_ComboBox() {
    // The identifier ending .1.5 continues the sequence after Color 2's .1.4.
    super("QVM", "SID_Background_Color_3", "Color 3", "Display",
        "SID Background", "1.3.6.1.4.1.6827.10.14.5.7.1.5", 0, 0, 0);
        
		// Entries keep the order Orange 7 through Black 1, matching the sibling color boxes.
		mszChoices.add(new QuasariaComboItem("Orange", 7));
		mszChoices.add(new QuasariaComboItem("Blue", 6));
		mszChoices.add(new QuasariaComboItem("Green", 5));
		mszChoices.add(new QuasariaComboItem("Red", 4));
		mszChoices.add(new QuasariaComboItem("Yellow", 3));
		mszChoices.add(new QuasariaComboItem("Grey", 2));
		mszChoices.add(new QuasariaComboItem("Black", 1));

    // Passed only after every add has run, so no partial list reaches the base class.
    setChoices(mszChoices);
  }
}
