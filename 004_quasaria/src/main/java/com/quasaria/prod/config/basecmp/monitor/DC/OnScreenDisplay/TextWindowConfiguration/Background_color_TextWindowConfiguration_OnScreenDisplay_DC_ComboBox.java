/*
 * Builds a combo box of five labelled colour choices, each paired with an integer code, and hands
 * them to the inherited combo-box component along with the identifier strings and dotted OID given
 * to the superclass.
 */
package com.quasaria.prod.config.basecmp.monitor.DC.OnScreenDisplay.TextWindowConfiguration;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

import java.util.Vector;

public class Background_color_TextWindowConfiguration_OnScreenDisplay_DC_ComboBox extends QuasariaComboBoxComponent implements QuasariaDynamicOIDComponent {
  private Vector mszChoices = new Vector();

  public Background_color_TextWindowConfiguration_OnScreenDisplay_DC_ComboBox() {
    super("DC", "Background_color", "Background color", "OnScreen Display", "Text Window Configuration", "1.3.6.1.4.1.6827.10.4.5.4.1.2.1", 0, 0, 0);

    mszChoices.add(new QuasariaComboItem("Black", 1));
    mszChoices.add(new QuasariaComboItem("Grey", 2));
    mszChoices.add(new QuasariaComboItem("Yellow", 3));
    mszChoices.add(new QuasariaComboItem("Red", 4));
    mszChoices.add(new QuasariaComboItem("Green", 5));

    // Codes run 1 to 5 in the order the items are added, so Yellow is paired with 3.
    setChoices(mszChoices);
  }

}
