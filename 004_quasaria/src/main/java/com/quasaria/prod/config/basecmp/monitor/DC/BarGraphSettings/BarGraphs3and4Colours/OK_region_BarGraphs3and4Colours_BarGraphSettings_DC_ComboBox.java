/*
 * Builds the DC OK_region combo box with the same seven colour choices as the error and warning
 * region boxes, each valued 1 to 7. The OID ends in .2.2, one arc below the OK colour sliders (3
 * to 5). The constructor fills mszChoices after super(...) and passes it to setChoices.
 */
package com.quasaria.prod.config.basecmp.monitor.DC.BarGraphSettings.BarGraphs3and4Colours;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

import java.util.Vector;

public class OK_region_BarGraphs3and4Colours_BarGraphSettings_DC_ComboBox
  extends QuasariaComboBoxComponent
  implements QuasariaDynamicOIDComponent
{
  /**
   * Raw Vector of QuasariaComboItem entries, built once per instance in the constructor.
   */
  private Vector mszChoices = new Vector();
  
  public OK_region_BarGraphs3and4Colours_BarGraphSettings_DC_ComboBox()
  {
    super("DC", "OK_region", "OK region", "Bar Graph Settings", "Bar Graphs 3 and 4 Colours", "1.3.6.1.4.1.6827.10.4.5.1.1.2.2", 0, 0, 0);
    this.mszChoices.add(new QuasariaComboItem("White", 1));
    this.mszChoices.add(new QuasariaComboItem("Black", 2));
    this.mszChoices.add(new QuasariaComboItem("Grey", 3));
    this.mszChoices.add(new QuasariaComboItem("Yellow", 4));
    this.mszChoices.add(new QuasariaComboItem("Red", 5));
    this.mszChoices.add(new QuasariaComboItem("Green", 6));
    this.mszChoices.add(new QuasariaComboItem("Custom", 7));
    // Registering the choices comes last, after all seven adds, so "Custom" (7) is included.
    setChoices(this.mszChoices);
  }
}
