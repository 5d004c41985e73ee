/*
 * NCP-enabled, editable XUDC combo box for Frame_Filter in the Noice Control group of the Noise
 * Reducer. It offers two fixed choices.
 */
package com.quasaria.prod.config.basecmp.monitor.XUDC.NoiseReducer.NoiceControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Frame_Filter_NoiceControl_NoiseReducer_XUDC_ComboBox extends QuasariaComboBoxComponent
{
        private Vector mszChoices = new Vector();

        public Frame_Filter_NoiceControl_NoiseReducer_XUDC_ComboBox() {
                super("XUDC","Frame_Filter","Frame Filter","NoiseReducer","Noice Control","1.3.6.1.4.1.6827.10.71.3.10.1.2",0,0,0);
                this.setIsNCPEnabled(true);
                // Off has value 1 and On has value 2, not 0 and 1.
                mszChoices.add(new QuasariaComboItem("Off", 1));
                mszChoices.add(new QuasariaComboItem("On", 2));
                this.setChoices(mszChoices);
        }

}
