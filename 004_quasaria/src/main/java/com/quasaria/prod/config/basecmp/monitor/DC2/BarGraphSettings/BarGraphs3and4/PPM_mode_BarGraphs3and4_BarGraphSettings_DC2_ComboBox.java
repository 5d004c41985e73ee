/*
 * Gives a combo box four labelled choices, DIN, BBC, Nordic N9 and Default, coded 1 to 4.
 * Identifying strings and an OID go to QuasariaComboBoxComponent, which supplies the rest of the
 * behaviour.
 */
package com.quasaria.prod.config.basecmp.monitor.DC2.BarGraphSettings.BarGraphs3and4;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

import java.util.Vector;

public class PPM_mode_BarGraphs3and4_BarGraphSettings_DC2_ComboBox extends QuasariaComboBoxComponent implements QuasariaDynamicOIDComponent
{

        private Vector mszChoices = new Vector();
    
      public PPM_mode_BarGraphs3and4_BarGraphSettings_DC2_ComboBox()
    {
            super("DC2", "PPM_mode", "PPM mode", "Bar Graph Settings", "Bar Graphs 3 and 4", "1.3.6.1.4.1.6827.10.21.4.2.1.6.2",0,0,0);
            mszChoices.add(new QuasariaComboItem("DIN", 1));
            mszChoices.add(new QuasariaComboItem("BBC", 2));
            mszChoices.add(new QuasariaComboItem("Nordic N9", 3));
            // The codes follow insertion order, so Default is the last entry, with code 4.
            mszChoices.add(new QuasariaComboItem("Default", 4));
            this.setChoices(mszChoices);
      }
}
