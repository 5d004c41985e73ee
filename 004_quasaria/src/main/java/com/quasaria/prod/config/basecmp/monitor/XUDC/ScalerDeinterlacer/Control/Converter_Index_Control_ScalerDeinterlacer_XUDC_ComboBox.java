/*
 * Read-only XUDC combo box that shows the Converter_Index of the Scaler/Deinterlacer control.
 * Unlike the sliders and radio groups next to it, it does not set the NCP flag.
 */
package com.quasaria.prod.config.basecmp.monitor.XUDC.ScalerDeinterlacer.Control;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Converter_Index_Control_ScalerDeinterlacer_XUDC_ComboBox extends QuasariaComboBoxComponent
{
        private Vector mszChoices = new Vector();

        public Converter_Index_Control_ScalerDeinterlacer_XUDC_ComboBox() {
                super("XUDC","Converter_Index","Converter Index","Scaler/Deinterlacer","Control","1.3.6.1.4.1.6827.10.71.3.2.1.1",0,0,0);
                // Up Converter is value 1 and Down Converter is value 2.
                mszChoices.add(new QuasariaComboItem("Up Converter", 1));
                mszChoices.add(new QuasariaComboItem("Down Converter", 2));
                this.setChoices(mszChoices);
                setEnabled(false);
                setReadOnly(true);
        }

}
