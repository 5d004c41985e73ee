/*
 * Builds the GPI3 active level combo box under CCM GPIO Control. Its dotted identifier ends in .3
 * and its three integers are zero. Its two choices are High (value 2) and then Low (value 1), set
 * in one call.
 */
package com.quasaria.prod.config.basecmp.monitor.CCM.GPIOControl.GPIActiveLevel;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class GPI3_GPIActiveLevel_GPIOControl_CCM_ComboBox extends
        QuasariaComboBoxComponent {
    private Vector mszChoices = new Vector();

    public GPI3_GPIActiveLevel_GPIOControl_CCM_ComboBox() {

        super("CCM", "GPI3", "GPI3", "GPIO Control", "GPI Active Level",
                "1.3.6.1.4.1.6827.10.26.6.3.1.2.3", 0, 0, 0);

        mszChoices.add(new QuasariaComboItem("High", 2));
        mszChoices.add(new QuasariaComboItem("Low", 1));

        setChoices(mszChoices);

    }

}
