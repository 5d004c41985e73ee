/*
 * Registers a nineteen-entry choice list of labels and integer codes on the
 * QuasariaComboBoxComponent base, after giving the superclass this setting's identifying strings.
 * The list is built in the constructor body and passed on with setChoices once it is complete.
 */
package com.quasaria.prod.config.basecmp.monitor.QVMQ.BorderColor.Window14Enable;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Color_3_Window14Enable_BorderColor_QVMQ_ComboBox extends QuasariaComboBoxComponent {

    private Vector mszChoices = new Vector();

    public Color_3_Window14Enable_BorderColor_QVMQ_ComboBox() {

        // Here the segment before the final 14 in the OID-style string is 3, matching the Color
        // number in the class name, as it does in the other Enable classes.
        super("QVMQ",
              "Color_3",
              "Color 3",
              "Border Color",
              "Window 14 Enable",
              "1.3.6.1.4.1.6827.10.15.3.2.1.2.3.14",
              0,
              0,
              0);

        // Codes 1 and 2 go to "Off" and "On". GPI1 through GPI12 take 3 to 14, and the faults take
        // 15 to 19.
        mszChoices.add(new QuasariaComboItem("Off", 1));
        mszChoices.add(new QuasariaComboItem("On", 2));
        mszChoices.add(new QuasariaComboItem("GPI1", 3));
        mszChoices.add(new QuasariaComboItem("GPI2", 4));
        mszChoices.add(new QuasariaComboItem("GPI3", 5));
        mszChoices.add(new QuasariaComboItem("GPI4", 6));
        mszChoices.add(new QuasariaComboItem("GPI5", 7));
        mszChoices.add(new QuasariaComboItem("GPI6", 8));
        mszChoices.add(new QuasariaComboItem("GPI7", 9));
        mszChoices.add(new QuasariaComboItem("GPI8", 10));
        mszChoices.add(new QuasariaComboItem("GPI9", 11));
        mszChoices.add(new QuasariaComboItem("GPI10", 12));
        mszChoices.add(new QuasariaComboItem("GPI11", 13));
        mszChoices.add(new QuasariaComboItem("GPI12", 14));
        // Each Fault label's code is its number plus 14, so Fault 1 gives 15. "Any Fault" follows
        // at 19.
        mszChoices.add(new QuasariaComboItem("Fault 1", 15));
        mszChoices.add(new QuasariaComboItem("Fault 2", 16));
        mszChoices.add(new QuasariaComboItem("Fault 3", 17));
        mszChoices.add(new QuasariaComboItem("Fault 4", 18));
        mszChoices.add(new QuasariaComboItem("Any Fault", 19));

        setChoices(mszChoices);
    }
}
