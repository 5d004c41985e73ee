/*
 * Builds the GPI2 active level combo box under CCM GPIO Control. Its dotted identifier differs
 * from the other active level boxes only in the final .2. Like them, it lists High (value 2)
 * before Low (value 1).
 */
package com.quasaria.prod.config.basecmp.monitor.CCM.GPIOControl.GPIActiveLevel;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class GPI2_GPIActiveLevel_GPIOControl_CCM_ComboBox extends
        QuasariaComboBoxComponent {
    private Vector mszChoices = new Vector();

    public GPI2_GPIActiveLevel_GPIOControl_CCM_ComboBox() {

        super("CCM", "GPI2", "GPI2", "GPIO Control", "GPI Active Level",
                "1.3.6.1.4.1.6827.10.26.6.3.1.2.2", 0, 0, 0);

        mszChoices.add(new QuasariaComboItem("High", 2));
        mszChoices.add(new QuasariaComboItem("Low", 1));

        setChoices(mszChoices);

    }

}
