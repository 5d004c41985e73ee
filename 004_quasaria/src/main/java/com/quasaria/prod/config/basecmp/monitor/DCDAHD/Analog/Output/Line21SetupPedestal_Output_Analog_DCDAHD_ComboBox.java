package com.quasaria.prod.config.basecmp.monitor.DCDAHD.Analog.Output;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Line21SetupPedestal_Output_Analog_DCDAHD_ComboBox extends QuasariaComboBoxComponent {

    private Vector mszChoices = new Vector();


    public Line21SetupPedestal_Output_Analog_DCDAHD_ComboBox()
    {
        super("DCDAHD", "Line21SetupPedestal", "Line 21 Setup Pedestal", "Analog", "Output", "1.3.6.1.4.1.6827.50.10.3.5.1.8", 0, 0, 0);
		setIsNCPEnabled(true);

        mszChoices.add(new QuasariaComboItem("Off", 1));
        mszChoices.add(new QuasariaComboItem("Auto", 2));
        // The list is passed only after both adds, so the base receives the complete list, with
        // codes in list order.
        setChoices(mszChoices);
	}
}
