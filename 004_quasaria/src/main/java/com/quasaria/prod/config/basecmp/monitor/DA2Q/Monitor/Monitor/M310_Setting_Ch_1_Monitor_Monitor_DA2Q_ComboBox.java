/*
 * Defines a read-only DA2Q Monitor drop-down that shows the channel 1 M310 setting as one of two
 * coded choices, tied to the identifier ending .1.1.
 */
package com.quasaria.prod.config.basecmp.monitor.DA2Q.Monitor.Monitor;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class M310_Setting_Ch_1_Monitor_Monitor_DA2Q_ComboBox extends QuasariaComboBoxComponent
{
    private Vector mszChoices = new Vector();
    public M310_Setting_Ch_1_Monitor_Monitor_DA2Q_ComboBox()
    {
    	super("DA2Q", "M310_Setting_Ch_1", "M310 Setting Channel 1", "Monitor", "Monitor", "1.3.6.1.4.1.6827.50.15.3.1.1.1", 0, 0, 0 );
	    // Code 1 shows 310M and code 2 shows 259m/344m.
	    mszChoices.add(new QuasariaComboItem("310M",1));
	    mszChoices.add(new QuasariaComboItem("259m/344m",2));
	    setChoices(mszChoices);
		setEnabled(false);
		setReadOnly(true);
    }
}
