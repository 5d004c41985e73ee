/*
 * Editable, NCP-enabled XUDC combo box that switches Noise_Reduction off or on within Noice
 * Control. It is built like the Frame_Filter box beside it but has its own OID.
 */
package com.quasaria.prod.config.basecmp.monitor.XUDC.NoiseReducer.NoiceControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Noise_Reduction_NoiceControl_NoiseReducer_XUDC_ComboBox extends QuasariaComboBoxComponent
{
        private Vector mszChoices = new Vector();

        public Noise_Reduction_NoiceControl_NoiseReducer_XUDC_ComboBox() {
                super("XUDC","Noise_Reduction","Noise Reduction","NoiseReducer","Noice Control","1.3.6.1.4.1.6827.10.71.3.10.1.1",0,0,0);
                this.setIsNCPEnabled(true);
                // Items carry 1 for Off and 2 for On.
                mszChoices.add(new QuasariaComboItem("Off", 1));
                mszChoices.add(new QuasariaComboItem("On", 2));
                this.setChoices(mszChoices);
        }

}
