/*
 * Sets up a combo box with three choices, Top, Bottom and None, coded 1 to 3. It passes
 * identifying strings and an OID to QuasariaComboBoxComponent, which provides everything else.
 */
package com.quasaria.prod.config.basecmp.monitor.DC2.BarGraphSettings.BarGraphs3and4;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

import java.util.Vector;

public class Phase_scale_BarGraphs3and4_BarGraphSettings_DC2_ComboBox extends QuasariaComboBoxComponent implements QuasariaDynamicOIDComponent
{

        private Vector mszChoices = new Vector();
      
      public Phase_scale_BarGraphs3and4_BarGraphSettings_DC2_ComboBox()
    {
            super("DC2", "Phase_scale", "Phase scale", "Bar Graph Settings", "Bar Graphs 3 and 4", "1.3.6.1.4.1.6827.10.21.4.2.1.11.2",0,0,0);
            mszChoices.add(new QuasariaComboItem("Top", 1));
            mszChoices.add(new QuasariaComboItem("Bottom", 2));
            mszChoices.add(new QuasariaComboItem("None", 3));
            // Hands over the list only after all three items are in it.
            this.setChoices(mszChoices);
      }
}
