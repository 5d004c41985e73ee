/*
 * Populates a combo box with Off, Left and Right, coded 1 to 3. It passes identifying strings and
 * an OID to QuasariaComboBoxComponent, which handles everything else.
 */
package com.quasaria.prod.config.basecmp.monitor.DC2.BarGraphSettings.BarGraphs3and4;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

import java.util.Vector;

public class Scale_positions_BarGraphs3and4_BarGraphSettings_DC2_ComboBox extends QuasariaComboBoxComponent implements QuasariaDynamicOIDComponent
{

        private Vector mszChoices = new Vector();

    public Scale_positions_BarGraphs3and4_BarGraphSettings_DC2_ComboBox()
    {
            super("DC2", "Scale_positions", "Scale positions", "Bar Graph Settings", "Bar Graphs 3 and 4",  "1.3.6.1.4.1.6827.10.21.4.2.1.10.2",0,0,0);
            mszChoices.add(new QuasariaComboItem("Off", 1));
            mszChoices.add(new QuasariaComboItem("Left", 2));
            mszChoices.add(new QuasariaComboItem("Right", 3));
            // Called after the three items are added, so the whole list is set at once.
            this.setChoices(mszChoices);
      }
}
