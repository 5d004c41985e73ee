/*
 * Builds a QuasariaComboBoxComponent with two labelled integer choices. The superclass is built
 * first, the items are added and passed to setChoices, and then enabling and editing are turned
 * off.
 */
package com.quasaria.prod.config.basecmp.monitor.DA2QHD.Monitor.Monitor;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Mode_Status_Monitor_Monitor_DA2QHD_ComboBox extends QuasariaComboBoxComponent
{
    
    /**
     * An instance field, so each combo box gets its own item list.
     */
    private Vector mszChoices = new Vector(); 
    
    public Mode_Status_Monitor_Monitor_DA2QHD_ComboBox()
    {
        super("DA2QHD", "Mode_Status", "Mode Status", "Monitor", "Monitor", "1.3.6.1.4.1.6827.50.16.3.1.1.7", 0, 0, 0);
                
        // Codes follow the listing order, so 1 is Dual Mode and 2 is Single Mode.
        mszChoices.add(new QuasariaComboItem("Dual Mode", 1));
        mszChoices.add(new QuasariaComboItem("Single Mode", 2));
        
        setChoices(mszChoices);
		
		this.setEnabled(false);
		this.setReadOnly(true);

    }
}
