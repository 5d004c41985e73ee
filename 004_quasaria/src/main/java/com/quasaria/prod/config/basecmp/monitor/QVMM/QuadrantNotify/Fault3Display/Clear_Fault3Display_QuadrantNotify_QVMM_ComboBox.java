/*
 * Defines the Clear Message combo box for Fault 3 Display with fourteen entries: Off, On and
 * twelve GPI inputs. Each entry carries the integer that the setting stores.
 */
package com.quasaria.prod.config.basecmp.monitor.QVMM.QuadrantNotify.Fault3Display;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

import java.util.Vector;

public class Clear_Fault3Display_QuadrantNotify_QVMM_ComboBox extends QuasariaComboBoxComponent implements QuasariaDynamicOIDComponent{

    private Vector mszChoices = new Vector();

    public Clear_Fault3Display_QuadrantNotify_QVMM_ComboBox() {
        super("QVMM", "Clear", "Clear Message", "Quadrant Notify", "Fault 3 Display", "1.3.6.1.4.1.6827.10.16.6.4.1.6.3", 0, 0, 0);
        // Off and On take 1 and 2, and each GPI n then takes n + 2. For example, GPI1 is 3, GPI5
        // is 7 and GPI12 is 14, so the values run from 1 to 14 without gaps.
        mszChoices.add(new QuasariaComboItem("Off",1));
        mszChoices.add(new QuasariaComboItem("On",2));
        mszChoices.add(new QuasariaComboItem("GPI1",3));
        mszChoices.add(new QuasariaComboItem("GPI2",4));
        mszChoices.add(new QuasariaComboItem("GPI3",5));
        mszChoices.add(new QuasariaComboItem("GPI4",6));
        mszChoices.add(new QuasariaComboItem("GPI5",7));
        mszChoices.add(new QuasariaComboItem("GPI6",8));
        mszChoices.add(new QuasariaComboItem("GPI7",9));
        mszChoices.add(new QuasariaComboItem("GPI8",10));
        mszChoices.add(new QuasariaComboItem("GPI9",11));
        mszChoices.add(new QuasariaComboItem("GPI10",12));
        mszChoices.add(new QuasariaComboItem("GPI11",13));
        mszChoices.add(new QuasariaComboItem("GPI12",14));
        // The list is handed over only after all fourteen entries have been added.
        setChoices(mszChoices);
    }
}
