/*
 * Builds the ADM2 BarPhaseScale drop-down for bar graphs 3 and 4 from three position names with
 * codes, handed to setChoices in the constructor.
 */
package com.quasaria.prod.config.basecmp.monitor.ADM2.AudioBarGraphSettings.BarGraphs3and4;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

import java.util.Vector;

public class BarPhaseScale_BarGraphs3and4_AudioBarGraphSettings_ADM2_ComboBox extends QuasariaComboBoxComponent implements
                QuasariaDynamicOIDComponent
{

        private Vector mszChoices;

        /**
         * Creates a new BarPhaseScale_BarGraphs3and4_AudioBarGraphSettings_ADM2_ComboBox object.
         */
        public BarPhaseScale_BarGraphs3and4_AudioBarGraphSettings_ADM2_ComboBox()
        {
                super("ADM2", "BarPhaseScale", "Phase Scale Position", "Audio Bar Graph Settings", "Bar Graphs 3 and 4", "1.3.6.1.4.1.6827.10.53.4.2.1.10.2", 0, 0, 0);

                // Setup choices
                mszChoices = new Vector();

                // None comes last with code 3, so code 1 (Top) is the first entry rather than the
                // "no scale" choice.
                mszChoices.add(new QuasariaComboItem("Top", 1));
                mszChoices.add(new QuasariaComboItem("Bottom", 2));
                mszChoices.add(new QuasariaComboItem("None", 3));

                setChoices(mszChoices);
        }   // end constructor
}   // end class BarPhaseScale_BarGraphs3and4_AudioBarGraphSettings_ADM2_ComboBox
