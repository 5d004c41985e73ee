/*
 * Builds the GPI4 active level combo box under CCM GPIO Control. Its dotted identifier ends in .4
 * and all three integer arguments are zero. It offers High (value 2) followed by Low (value 1).
 */
package com.quasaria.prod.config.basecmp.monitor.CCM.GPIOControl.GPIActiveLevel;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class GPI4_GPIActiveLevel_GPIOControl_CCM_ComboBox extends
        QuasariaComboBoxComponent {
    private Vector mszChoices = new Vector();

    public GPI4_GPIActiveLevel_GPIOControl_CCM_ComboBox() {

        super("CCM", "GPI4", "GPI4", "GPIO Control", "GPI Active Level",
                "1.3.6.1.4.1.6827.10.26.6.3.1.2.4", 0, 0, 0);

        mszChoices.add(new QuasariaComboItem("High", 2));
        mszChoices.add(new QuasariaComboItem("Low", 1));

        setChoices(mszChoices);

    }

}
