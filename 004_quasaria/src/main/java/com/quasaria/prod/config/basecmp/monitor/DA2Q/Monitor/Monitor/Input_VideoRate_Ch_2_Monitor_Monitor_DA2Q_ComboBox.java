/*
 * Holds the same six-entry video rate list as the channel 1 class, here for DA2Q channel 2. Only
 * the key, the label and the identifier differ, and the identifier ends .1.4 where channel 1 uses
 * .1.2.
 */
package com.quasaria.prod.config.basecmp.monitor.DA2Q.Monitor.Monitor;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Input_VideoRate_Ch_2_Monitor_Monitor_DA2Q_ComboBox extends QuasariaComboBoxComponent
{
    private Vector mszChoices = new Vector();
    public Input_VideoRate_Ch_2_Monitor_Monitor_DA2Q_ComboBox()
    {
    	super("DA2Q", "Input_VideoRate_Ch_2", "Input Video Rate Channel 2", "Monitor", "Monitor", "1.3.6.1.4.1.6827.50.15.3.1.1.4", 0, 0, 0 );
	    // Code 1 is Not Valid, and the rates follow in rising order as codes 2 to 6.
	    mszChoices.add(new QuasariaComboItem("Not Valid",1));
	    mszChoices.add(new QuasariaComboItem("143Mb/s",2));
	    mszChoices.add(new QuasariaComboItem("177Mb/s",3));
	    mszChoices.add(new QuasariaComboItem("270Mb/s",4));
	    mszChoices.add(new QuasariaComboItem("360Mb/s",5));
	    mszChoices.add(new QuasariaComboItem("540Mb/s",6));
	    setChoices(mszChoices);
		setEnabled(false);
		setReadOnly(true);
    }
}
