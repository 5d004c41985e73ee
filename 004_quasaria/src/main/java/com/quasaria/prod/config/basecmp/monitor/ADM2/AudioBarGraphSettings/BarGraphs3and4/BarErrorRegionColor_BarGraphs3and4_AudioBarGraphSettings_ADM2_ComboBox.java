/*
 * Builds the ADM2 BarErrorRegionColor drop-down for bar graphs 3 and 4 from a fixed list of colour
 * names, each paired with an integer code. The constructor fills a Vector of QuasariaComboItem
 * entries and hands it to setChoices after the superclass has been set up with the name, titles
 * and identifier.
 */
package com.quasaria.prod.config.basecmp.monitor.ADM2.AudioBarGraphSettings.BarGraphs3and4;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

import java.util.Vector;

public class BarErrorRegionColor_BarGraphs3and4_AudioBarGraphSettings_ADM2_ComboBox extends QuasariaComboBoxComponent implements
                QuasariaDynamicOIDComponent
{

        private Vector mszChoices;

        /**
         * Creates a new BarErrorRegionColor_BarGraphs3and4_AudioBarGraphSettings_ADM2_ComboBox object.
         */
        public BarErrorRegionColor_BarGraphs3and4_AudioBarGraphSettings_ADM2_ComboBox()
        {
                super("ADM2", "BarErrorRegionColor", "Error Color", "Audio Bar Graph Settings", "Bar Graphs 3 and 4", "1.3.6.1.4.1.6827.10.53.5.1.1.10.2", 0, 0, 0);

                // Setup choices
                mszChoices = new Vector();

                // The list order is the display order, and the codes run 1 to 7 in step with it,
                // so Red carries 5 and Custom carries 7; each label keeps its own code even if the
                // entries are reordered.
                mszChoices.add(new QuasariaComboItem("White", 1));
				mszChoices.add(new QuasariaComboItem("Black", 2));
				mszChoices.add(new QuasariaComboItem("Grey", 3));
				mszChoices.add(new QuasariaComboItem("Yellow", 4));
				mszChoices.add(new QuasariaComboItem("Red", 5));
				mszChoices.add(new QuasariaComboItem("Green", 6));
				mszChoices.add(new QuasariaComboItem("Custom", 7));
				
                setChoices(mszChoices);
        }   // end constructor
}   // end class BarErrorRegionColor_BarGraphs3and4_AudioBarGraphSettings_ADM2_ComboBox
