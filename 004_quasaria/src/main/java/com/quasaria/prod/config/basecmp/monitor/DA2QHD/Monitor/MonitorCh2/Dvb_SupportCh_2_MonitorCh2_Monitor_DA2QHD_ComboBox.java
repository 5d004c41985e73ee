/*
 * Builds a read-only combo box for the DA2QHD Monitor Ch2 group. The superclass gets fixed names,
 * a dotted number string and zeros, and the box offers two fixed labelled choices before being set
 * disabled and read-only.
 */
package com.quasaria.prod.config.basecmp.monitor.DA2QHD.Monitor.MonitorCh2;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

public class Dvb_SupportCh_2_MonitorCh2_Monitor_DA2QHD_ComboBox extends QuasariaComboBoxComponent
{

    private java.util.Vector mszChoices = new java.util.Vector();

    public Dvb_SupportCh_2_MonitorCh2_Monitor_DA2QHD_ComboBox()
    {
        super("DA2QHD", "Dvb_SupportCh_2", "DVB Support Channel 2", "Monitor", "Monitor Ch2", "1.3.6.1.4.1.6827.50.16.3.1.1.5", 0, 0, 0);
        // Codes follow list order from 1, so "177Mbps" carries code 1 and "DVB-ASI" carries code
        // 2.
        mszChoices.add(new QuasariaComboItem("177Mbps", 1));
        mszChoices.add(new QuasariaComboItem("DVB-ASI", 2));
        setChoices(mszChoices);

        setEnabled(false);
        setReadOnly(true);
    }
}
