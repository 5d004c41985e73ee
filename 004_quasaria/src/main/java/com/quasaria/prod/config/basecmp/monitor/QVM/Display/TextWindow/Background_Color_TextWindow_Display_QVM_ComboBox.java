/*
 * Provides the Text Window Background Color combo box for QVM Display, reusing the seven color
 * choices of the SID Background boxes under a different group.
 */
package com.quasaria.prod.config.basecmp.monitor.QVM.Display.TextWindow;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Background_Color_TextWindow_Display_QVM_ComboBox extends QuasariaComboBoxComponent {

  private Vector mszChoices = new Vector();

  public Background_Color_TextWindow_Display_QVM_ComboBox() {
    // The identifier .1.6 follows the three SID Background colors, whose identifiers end .1.3 to
    // .1.5.
    super("QVM", "Background_Color", "Background Color", "Display",
        "Text Window", "1.3.6.1.4.1.6827.10.14.5.7.1.6", 0, 0, 0);
        
		// Same codes as the SID Background boxes: Orange maps to 7, Black to 1.
		mszChoices.add(new QuasariaComboItem("Orange", 7));
		mszChoices.add(new QuasariaComboItem("Blue", 6));
		mszChoices.add(new QuasariaComboItem("Green", 5));
		mszChoices.add(new QuasariaComboItem("Red", 4));
		mszChoices.add(new QuasariaComboItem("Yellow", 3));
		mszChoices.add(new QuasariaComboItem("Grey", 2));
		mszChoices.add(new QuasariaComboItem("Black", 1));

    // Called after the list is complete so the base class sees all seven choices.
    setChoices(mszChoices);
  }
}
