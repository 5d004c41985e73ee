/*
 * Builds a combo box for the DA2QHD Monitor Ch2 group with two fixed labelled choices. It is then
 * set disabled and read-only.
 */
package com.quasaria.prod.config.basecmp.monitor.DA2QHD.Monitor.MonitorCh2;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

public class Reclocker_BypassCh_2_MonitorCh2_Monitor_DA2QHD_ComboBox extends QuasariaComboBoxComponent
{

    private java.util.Vector mszChoices = new java.util.Vector();

    public Reclocker_BypassCh_2_MonitorCh2_Monitor_DA2QHD_ComboBox()
    {
        super("DA2QHD", "Reclocker_BypassCh_2", "Reclocker Bypass Channel 2", "Monitor", "Monitor Ch2", "1.3.6.1.4.1.6827.50.16.3.1.1.4", 0, 0, 0);
        // "Enabled" is only a choice label with code 1, "Bypassed" has code 2. Neither is tied to
        // the component's own enabled state, which setEnabled(false) below turns off either way.
        mszChoices.add(new QuasariaComboItem("Enabled", 1));
        mszChoices.add(new QuasariaComboItem("Bypassed", 2));
        setChoices(mszChoices);

        setEnabled(false);
        setReadOnly(true);
    }
}
