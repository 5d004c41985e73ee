/*
 * Builds the DCDAHD composite display combo box with two choices, Color as code 1 and Black and
 * White as code 2, then enables NCP on it.
 */
package com.quasaria.prod.config.basecmp.monitor.DCDAHD.Analog.Output;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class CompositeDisplay_Output_Analog_DCDAHD_ComboBox extends QuasariaComboBoxComponent {

    /**
     * This instance field is initialized after the superclass constructor returns, so it already
     * exists when the constructor body fills it.
     */
    private Vector mszChoices = new Vector();


    public CompositeDisplay_Output_Analog_DCDAHD_ComboBox()
    {
        super("DCDAHD", "CompositeDisplay", "Composite Display", "Analog", "Output", "1.3.6.1.4.1.6827.50.10.3.5.1.1", 0, 0, 0);
		setIsNCPEnabled(true);

        mszChoices.add(new QuasariaComboItem("Color", 1));
        mszChoices.add(new QuasariaComboItem("Black and White", 2));
        // The list is passed only after both items are added, so the base receives the complete
        // list.
        setChoices(mszChoices);
	}
}
