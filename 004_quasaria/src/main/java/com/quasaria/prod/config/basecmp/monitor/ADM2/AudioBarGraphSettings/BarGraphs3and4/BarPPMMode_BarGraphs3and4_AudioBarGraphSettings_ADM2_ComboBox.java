/*
 * Builds the ADM2 BarPPMMode drop-down for bar graphs 3 and 4. The constructor pairs four mode
 * names with the codes 1 to 4 and passes the list to setChoices.
 */
package com.quasaria.prod.config.basecmp.monitor.ADM2.AudioBarGraphSettings.BarGraphs3and4;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

import java.util.Vector;

public class BarPPMMode_BarGraphs3and4_AudioBarGraphSettings_ADM2_ComboBox extends QuasariaComboBoxComponent implements
                QuasariaDynamicOIDComponent
{

        private Vector mszChoices;

        /**
         * Creates a new BarPPMMode_BarGraphs3and4_AudioBarGraphSettings_ADM2_ComboBox object.
         */
        public BarPPMMode_BarGraphs3and4_AudioBarGraphSettings_ADM2_ComboBox()
        {
                super("ADM2", "BarPPMMode", "PPM Mode", "Audio Bar Graph Settings", "Bar Graphs 3 and 4", "1.3.6.1.4.1.6827.10.53.4.2.1.5.2", 0, 0, 0);

                // Setup choices
                mszChoices = new Vector();

                // The codes follow display order, so AESEBU, the last entry, carries 4. Any added
                // entry needs its own unused code.
                mszChoices.add(new QuasariaComboItem("DIN", 1));
                mszChoices.add(new QuasariaComboItem("BBC", 2));
                mszChoices.add(new QuasariaComboItem("Nordic N9", 3));
                mszChoices.add(new QuasariaComboItem("AESEBU", 4));

                setChoices(mszChoices);
        }   // end constructor
}   // end class BarPPMMode_BarGraphs3and4_AudioBarGraphSettings_ADM2_ComboBox
