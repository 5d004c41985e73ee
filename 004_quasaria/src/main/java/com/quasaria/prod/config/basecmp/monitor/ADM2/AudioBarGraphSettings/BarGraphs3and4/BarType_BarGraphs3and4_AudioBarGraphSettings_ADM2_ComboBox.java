/*
 * Builds the ADM2 BarType drop-down for bar graphs 3 and 4, offering five level-display types with
 * integer codes. The constructor fills the list and then passes it to setChoices.
 */
package com.quasaria.prod.config.basecmp.monitor.ADM2.AudioBarGraphSettings.BarGraphs3and4;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

import java.util.Vector;

public class BarType_BarGraphs3and4_AudioBarGraphSettings_ADM2_ComboBox extends QuasariaComboBoxComponent implements
                QuasariaDynamicOIDComponent
{

        private Vector mszChoices;

        /**
         * Creates a new BarType_BarGraphs3and4_AudioBarGraphSettings_ADM2_ComboBox object.
         */
        public BarType_BarGraphs3and4_AudioBarGraphSettings_ADM2_ComboBox()
        {
                super("ADM2", "BarType", "Level Type", "Audio Bar Graph Settings", "Bar Graphs 3 and 4", "1.3.6.1.4.1.6827.10.53.4.2.1.4.2", 0, 0, 0);

                // Setup choices
                mszChoices = new Vector();

                // Codes rise in display order from PPM (1) to VU with floating PPM (5), so VU with
                // Peak, for example, carries 4.
                mszChoices.add(new QuasariaComboItem("PPM", 1));
                mszChoices.add(new QuasariaComboItem("PPM with Peak", 2));
                mszChoices.add(new QuasariaComboItem("VU", 3));
                mszChoices.add(new QuasariaComboItem("VU with Peak", 4));
                mszChoices.add(new QuasariaComboItem("VU with floating PPM", 5));

                setChoices(mszChoices);
        }   // end constructor
}   // end class BarType_BarGraphs3and4_AudioBarGraphSettings_ADM2_ComboBox
