/*
 * Builds the combo box for the GPI1 active level setting in the CCM GPIO Control group. Its labels
 * and a dotted identifier ending in .1 go to the superclass, with all three integers zero. It
 * offers High (value 2) and then Low (value 1).
 */
package com.quasaria.prod.config.basecmp.monitor.CCM.GPIOControl.GPIActiveLevel;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class GPI1_GPIActiveLevel_GPIOControl_CCM_ComboBox extends
        QuasariaComboBoxComponent {
    private Vector mszChoices = new Vector();

    public GPI1_GPIActiveLevel_GPIOControl_CCM_ComboBox() {

        super("CCM", "GPI1", "GPI1", "GPIO Control", "GPI Active Level",
                "1.3.6.1.4.1.6827.10.26.6.3.1.2.1", 0, 0, 0);

        mszChoices.add(new QuasariaComboItem("High", 2));
        mszChoices.add(new QuasariaComboItem("Low", 1));

        setChoices(mszChoices);

    }

}
