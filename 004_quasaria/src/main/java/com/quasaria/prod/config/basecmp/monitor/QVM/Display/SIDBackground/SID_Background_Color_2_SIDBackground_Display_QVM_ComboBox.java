/*
 * Builds the SID Background Color 2 combo box for QVM Display with the same seven colors as Color
 * 1; only its name, label and identifier differ.
 */
package com.quasaria.prod.config.basecmp.monitor.QVM.Display.SIDBackground;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class SID_Background_Color_2_SIDBackground_Display_QVM_ComboBox extends QuasariaComboBoxComponent {

  private Vector mszChoices = new Vector();

  public SID_Background_Color_2_SIDBackground_Display_QVM_ComboBox() {
    // The identifier ends in .1.4, one past Color 1's .1.3, which keeps the three background
    // colors on separate settings.
    super("QVM", "SID_Background_Color_2", "Color 2", "Display",
        "SID Background", "1.3.6.1.4.1.6827.10.14.5.7.1.4", 0, 0, 0);
        
		// Labels pair with integer codes 7 down to 1; the code, not the label, is what differs
		// between choices.
		mszChoices.add(new QuasariaComboItem("Orange", 7));
		mszChoices.add(new QuasariaComboItem("Blue", 6));
		mszChoices.add(new QuasariaComboItem("Green", 5));
		mszChoices.add(new QuasariaComboItem("Red", 4));
		mszChoices.add(new QuasariaComboItem("Yellow", 3));
		mszChoices.add(new QuasariaComboItem("Grey", 2));
		mszChoices.add(new QuasariaComboItem("Black", 1));

    // All choices are added before this call, so the base class gets the full list at once.
    setChoices(mszChoices);
  }
}
