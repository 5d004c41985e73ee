/*
 * Builds the ADM2 BarOKRegionColor drop-down for bar graphs 3 and 4 from a fixed list of colour
 * names with integer codes. The list is passed to setChoices only once every entry has been added
 * to it.
 */
package com.quasaria.prod.config.basecmp.monitor.ADM2.AudioBarGraphSettings.BarGraphs3and4;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

import java.util.Vector;

public class BarOKRegionColor_BarGraphs3and4_AudioBarGraphSettings_ADM2_ComboBox extends QuasariaComboBoxComponent implements
                QuasariaDynamicOIDComponent
{

        private Vector mszChoices;

        /**
         * Creates a new BarOKRegionColor_BarGraphs3and4_AudioBarGraphSettings_ADM2_ComboBox object.
         */
        public BarOKRegionColor_BarGraphs3and4_AudioBarGraphSettings_ADM2_ComboBox()
        {
                super("ADM2", "BarOKRegionColor", "OK Color", "Audio Bar Graph Settings", "Bar Graphs 3 and 4", "1.3.6.1.4.1.6827.10.53.5.1.1.2.2", 0, 0, 0);

                // Setup choices
                mszChoices = new Vector();

                // The entries and codes are identical to those of the error-colour box, White 1
                // through Custom 7, so Green, for example, carries 6.
                mszChoices.add(new QuasariaComboItem("White", 1));
				mszChoices.add(new QuasariaComboItem("Black", 2));
				mszChoices.add(new QuasariaComboItem("Grey", 3));
				mszChoices.add(new QuasariaComboItem("Yellow", 4));
				mszChoices.add(new QuasariaComboItem("Red", 5));
				mszChoices.add(new QuasariaComboItem("Green", 6));
				mszChoices.add(new QuasariaComboItem("Custom", 7));
				
                setChoices(mszChoices);
        }   // end constructor
}   // end class BarOKRegionColor_BarGraphs3and4_AudioBarGraphSettings_ADM2_ComboBox
