/*
 * Builds a QuasariaComboBoxComponent with two labelled integer choices. The superclass is built
 * first, the items are added and passed to setChoices, and then enabling and editing are turned
 * off.
 */
package com.quasaria.prod.config.basecmp.monitor.DA2QHD.Monitor.MonitorCh1;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Dvb_SupportCh_1_MonitorCh1_Monitor_DA2QHD_ComboBox extends QuasariaComboBoxComponent
{
    
    /**
     * An instance field, so each combo box owns its own item list.
     */
    private Vector mszChoices = new Vector(); 
    
    public Dvb_SupportCh_1_MonitorCh1_Monitor_DA2QHD_ComboBox()
    {
        super("DA2QHD", "Dvb_SupportCh_1", "DVB Support Channel 1", "Monitor", "Monitor Ch1", "1.3.6.1.4.1.6827.50.16.3.1.1.2", 0, 0, 0);
                
        // Codes follow the listing order, so 1 is 177Mbps and 2 is DVB-ASI.
        mszChoices.add(new QuasariaComboItem("177Mbps", 1));
        mszChoices.add(new QuasariaComboItem("DVB-ASI", 2));
        
        setChoices(mszChoices);
		
		this.setEnabled(false);
		this.setReadOnly(true);

    }
}
