/*
 * Defines a read-only drop-down for the DA2Q module's channel 1 input video rate in the Monitor
 * group. It is bound to its own object identifier and offers six fixed labels, each paired with an
 * integer code.
 */
package com.quasaria.prod.config.basecmp.monitor.DA2Q.Monitor.Monitor;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Input_VideoRate_Ch_1_Monitor_Monitor_DA2Q_ComboBox extends QuasariaComboBoxComponent
{
    private Vector mszChoices = new Vector();
    public Input_VideoRate_Ch_1_Monitor_Monitor_DA2Q_ComboBox()
    {
    	super("DA2Q", "Input_VideoRate_Ch_1", "Input Video Rate Channel 1", "Monitor", "Monitor", "1.3.6.1.4.1.6827.50.15.3.1.1.2", 0, 0, 0 );
	    // Codes run from 1 to 6 in list order, so a device value of 4 maps to the label 270Mb/s.
	    mszChoices.add(new QuasariaComboItem("Not Valid",1));
	    mszChoices.add(new QuasariaComboItem("143Mb/s",2));
	    mszChoices.add(new QuasariaComboItem("177Mb/s",3));
	    mszChoices.add(new QuasariaComboItem("270Mb/s",4));
	    mszChoices.add(new QuasariaComboItem("360Mb/s",5));
	    mszChoices.add(new QuasariaComboItem("540Mb/s",6));
	    // The choices are installed first, and only then is the component disabled and marked
	    // read-only.
	    setChoices(mszChoices);
		setEnabled(false);
		setReadOnly(true);
    }
}
