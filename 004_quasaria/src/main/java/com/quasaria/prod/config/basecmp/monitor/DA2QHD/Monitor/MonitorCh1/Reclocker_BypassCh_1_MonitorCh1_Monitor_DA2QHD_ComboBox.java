package com.quasaria.prod.config.basecmp.monitor.DA2QHD.Monitor.MonitorCh1;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

/**
 * Builds a QuasariaComboBoxComponent with two labelled integer choices. The superclass is
 * constructed first, the items are collected and passed to setChoices, and then enabling and
 * editing are switched off.
 */
public class Reclocker_BypassCh_1_MonitorCh1_Monitor_DA2QHD_ComboBox extends QuasariaComboBoxComponent
{
    
    /**
     * An instance field, so each combo box has its own item list.
     */
    private Vector mszChoices = new Vector(); 
    
    public Reclocker_BypassCh_1_MonitorCh1_Monitor_DA2QHD_ComboBox()
    {
        super("DA2QHD", "Reclocker_BypassCh_1", "Reclocker Bypass Channel 1", "Monitor", "Monitor Ch1", "1.3.6.1.4.1.6827.50.16.3.1.1.1", 0, 0, 0);
                
        // Codes follow the listing order, so 1 is Enabled and 2 is Bypassed.
        mszChoices.add(new QuasariaComboItem("Enabled", 1));
        mszChoices.add(new QuasariaComboItem("Bypassed", 2));
        
        setChoices(mszChoices);
		
		this.setEnabled(false);
		this.setReadOnly(true);

    }
}
