package com.quasaria.prod.config.basecmp.monitor.DA2QHD.Monitor.MonitorCh1;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

/**
 * Builds a QuasariaComboBoxComponent with seven labelled integer choices. The superclass is
 * constructed, the items are added to a list, the list goes to setChoices, and then enabling and
 * editing are turned off.
 */
public class Input_VideoRateCh_1_MonitorCh1_Monitor_DA2QHD_ComboBox extends QuasariaComboBoxComponent
{
    
    /**
     * An instance field, so each combo box owns a separate item list.
     */
    private Vector mszChoices = new Vector(); 
    
    public Input_VideoRateCh_1_MonitorCh1_Monitor_DA2QHD_ComboBox()
    {
        super("DA2QHD", "Input_VideoRateCh_1", "Input Video Rate Channel 1", "Monitor", "Monitor Ch1", "1.3.6.1.4.1.6827.50.16.3.1.1.3", 0, 0, 0);
                
        // Codes run from 1 to 7 in listing order. For example, code 4 is paired with 270Mb/s and
        // code 1 with Not Valid.
        mszChoices.add(new QuasariaComboItem("Not Valid", 1));
        mszChoices.add(new QuasariaComboItem("143Mb/s", 2));
        mszChoices.add(new QuasariaComboItem("177Mb/s", 3));
        mszChoices.add(new QuasariaComboItem("270Mb/s", 4));
        mszChoices.add(new QuasariaComboItem("360Mb/s", 5));
        mszChoices.add(new QuasariaComboItem("540Mb/s", 6));
        mszChoices.add(new QuasariaComboItem("1.5Gb/s", 7));
        
        // This call comes after all seven items are added, so the list is complete when it is
        // handed over.
        setChoices(mszChoices);
		
		this.setEnabled(false);
		this.setReadOnly(true);

    }
}
