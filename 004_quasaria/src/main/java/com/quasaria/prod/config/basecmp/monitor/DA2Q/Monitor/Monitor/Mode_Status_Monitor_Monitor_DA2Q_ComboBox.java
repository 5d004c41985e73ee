/*
 * Defines a read-only DA2Q Monitor drop-down for Mode Status, bound to the identifier ending .1.5,
 * which follows the four channel entries at .1.1 to .1.4.
 */
package com.quasaria.prod.config.basecmp.monitor.DA2Q.Monitor.Monitor;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Mode_Status_Monitor_Monitor_DA2Q_ComboBox extends QuasariaComboBoxComponent
{
    private Vector mszChoices = new Vector();
    public Mode_Status_Monitor_Monitor_DA2Q_ComboBox()
    {
    	super("DA2Q", "Mode_Status", "Mode Status", "Monitor", "Monitor", "1.3.6.1.4.1.6827.50.15.3.1.1.5", 0, 0, 0 );
	    // Code 1 is Dual Mode and code 2 is Single Mode.
	    mszChoices.add(new QuasariaComboItem("Dual Mode",1));
	    mszChoices.add(new QuasariaComboItem("Single Mode",2));
	    setChoices(mszChoices);
		setEnabled(false);
		setReadOnly(true);
    }
}
