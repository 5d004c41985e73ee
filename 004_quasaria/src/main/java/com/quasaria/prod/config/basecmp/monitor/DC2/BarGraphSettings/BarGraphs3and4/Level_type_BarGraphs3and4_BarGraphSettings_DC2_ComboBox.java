/*
 * Builds the five choices for a combo box, pairing each label with a code from 1 to 5 in list
 * order. It passes identifying strings and an OID to QuasariaComboBoxComponent, and every other
 * behaviour is inherited from that superclass.
 */
package com.quasaria.prod.config.basecmp.monitor.DC2.BarGraphSettings.BarGraphs3and4;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

import java.util.Vector;

public class Level_type_BarGraphs3and4_BarGraphSettings_DC2_ComboBox extends QuasariaComboBoxComponent implements QuasariaDynamicOIDComponent
{

        private Vector mszChoices = new Vector();

    public Level_type_BarGraphs3and4_BarGraphSettings_DC2_ComboBox()
    {
            super("DC2", "Level_type", "Level type", "Bar Graph Settings", "Bar Graphs 3 and 4",   "1.3.6.1.4.1.6827.10.21.4.2.1.5.2",0,0,0);
            mszChoices.add(new QuasariaComboItem("PPM", 1));
            mszChoices.add(new QuasariaComboItem("PPM with peak", 2));
            mszChoices.add(new QuasariaComboItem("VU", 3));
            mszChoices.add(new QuasariaComboItem("VU with peak", 4));
            mszChoices.add(new QuasariaComboItem("VU with floating PPM", 5));
            // The vector is handed over only after all five items have been added.
            this.setChoices(mszChoices);
      }
}
