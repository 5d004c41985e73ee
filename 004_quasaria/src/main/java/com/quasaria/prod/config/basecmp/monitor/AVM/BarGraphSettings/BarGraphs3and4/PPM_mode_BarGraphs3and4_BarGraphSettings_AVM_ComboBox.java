/*
 * PPM mode is a drop-down of four labelled choices coded 1 to 4, built in the constructor.
 */
package com.quasaria.prod.config.basecmp.monitor.AVM.BarGraphSettings.BarGraphs3and4;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class PPM_mode_BarGraphs3and4_BarGraphSettings_AVM_ComboBox extends QuasariaComboBoxComponent
{
    private Vector mszChoices = new Vector();

    public PPM_mode_BarGraphs3and4_BarGraphSettings_AVM_ComboBox() {
        super("AVM", "PPM_mode", "PPM mode", "Bar Graph Settings", "Bar Graphs 3 and 4", "1.3.6.1.4.1.6827.10.1.3.2.3.1.10.2", 0, 0, 0);

        // The codes follow the order of adding, so DIN is 1 and AES/EBU is 4, and setChoices
        // receives the whole list once.
        mszChoices.add(new QuasariaComboItem("DIN", 1));
        mszChoices.add(new QuasariaComboItem("BBC", 2));
        mszChoices.add(new QuasariaComboItem("Nordic N9", 3));
        mszChoices.add(new QuasariaComboItem("AES/EBU", 4));
        setChoices(mszChoices);
    }
}
