/*
 * Builds the ADM2 BarScalePosition drop-down for bar graphs 3 and 4. The constructor pairs three
 * position names with integer codes and passes the list to setChoices.
 */
package com.quasaria.prod.config.basecmp.monitor.ADM2.AudioBarGraphSettings.BarGraphs3and4;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

import java.util.Vector;

public class BarScalePosition_BarGraphs3and4_AudioBarGraphSettings_ADM2_ComboBox extends QuasariaComboBoxComponent implements
                QuasariaDynamicOIDComponent
{

        private Vector mszChoices;

        /**
         * Creates a new BarScalePosition_BarGraphs3and4_AudioBarGraphSettings_ADM2_ComboBox object.
         */
        public BarScalePosition_BarGraphs3and4_AudioBarGraphSettings_ADM2_ComboBox()
        {
                super("ADM2", "BarScalePosition", "Level Scale Position", "Audio Bar Graph Settings", "Bar Graphs 3 and 4", "1.3.6.1.4.1.6827.10.53.4.2.1.9.2", 0, 0, 0);

                // Setup choices
                mszChoices = new Vector();

                // Here Off is the first entry with code 1, unlike the phase-scale box, whose
                // "None" entry is last with code 3. The same code means different things in the
                // two boxes.
                mszChoices.add(new QuasariaComboItem("Off", 1));
                mszChoices.add(new QuasariaComboItem("Left", 2));
                mszChoices.add(new QuasariaComboItem("Right", 3));

                setChoices(mszChoices);
        }   // end constructor
}   // end class BarScalePosition_BarGraphs3and4_AudioBarGraphSettings_ADM2_ComboBox
