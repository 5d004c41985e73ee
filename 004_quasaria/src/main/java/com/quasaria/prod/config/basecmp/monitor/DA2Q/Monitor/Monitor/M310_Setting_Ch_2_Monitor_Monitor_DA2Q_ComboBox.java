/*
 * Channel 2 counterpart of the M310 setting list, with the same two choices and codes but its own
 * key and an identifier ending .1.3.
 */
package com.quasaria.prod.config.basecmp.monitor.DA2Q.Monitor.Monitor;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class M310_Setting_Ch_2_Monitor_Monitor_DA2Q_ComboBox extends QuasariaComboBoxComponent
{
    private Vector mszChoices = new Vector();
    public M310_Setting_Ch_2_Monitor_Monitor_DA2Q_ComboBox()
    {
    	super("DA2Q", "M310_Setting_Ch_2", "M310 Setting Channel 2", "Monitor", "Monitor", "1.3.6.1.4.1.6827.50.15.3.1.1.3", 0, 0, 0 );
	    mszChoices.add(new QuasariaComboItem("310M",1));
	    mszChoices.add(new QuasariaComboItem("259m/344m",2));
	    // The choices are set first, then setEnabled(false) and setReadOnly(true) are applied, in
	    // the same order as the other Monitor lists.
	    setChoices(mszChoices);
		setEnabled(false);
		setReadOnly(true);
    }
}
