/*
 * Builds the DCDAHD NTSC pedestal setup combo box with two choices, Off as code 1 and On as code
 * 2, then enables NCP on it.
 */
package com.quasaria.prod.config.basecmp.monitor.DCDAHD.Analog.Output;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class NtscPedestalSetup_Output_Analog_DCDAHD_ComboBox extends QuasariaComboBoxComponent {

    /**
     * This instance field is initialized after the superclass constructor returns, so it is ready
     * when the constructor body adds the items.
     */
    private Vector mszChoices = new Vector();


    public NtscPedestalSetup_Output_Analog_DCDAHD_ComboBox()
    {
        super("DCDAHD", "NtscPedestalSetup", "Ntsc Pedestal Setup", "Analog", "Output", "1.3.6.1.4.1.6827.50.10.3.5.1.7", 0, 0, 0);
		setIsNCPEnabled(true);

        mszChoices.add(new QuasariaComboItem("Off", 1));
        mszChoices.add(new QuasariaComboItem("On", 2));
        setChoices(mszChoices);
	}
}
