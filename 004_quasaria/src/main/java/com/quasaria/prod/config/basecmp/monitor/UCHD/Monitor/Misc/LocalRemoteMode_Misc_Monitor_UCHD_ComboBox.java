/*
 * Builds a UCHD local/remote mode combo box with two choices. The box is disabled and read-only
 * after setup.
 */
package com.quasaria.prod.config.basecmp.monitor.UCHD.Monitor.Misc;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class LocalRemoteMode_Misc_Monitor_UCHD_ComboBox extends QuasariaComboBoxComponent 
{
    private Vector mszChoices = new Vector();

    public LocalRemoteMode_Misc_Monitor_UCHD_ComboBox()
    {
        super("UCHD", "LocalRemoteMode", "Local/Remote", "Monitor", "Misc", "1.3.6.1.4.1.6827.10.49.4.2.1.5", 0, 0, 0);

        // Remote is listed first as code 1 and Local is code 2, so a reported 2 means Local.
        mszChoices.add(new QuasariaComboItem("Remote", 1));
        mszChoices.add(new QuasariaComboItem("Local", 2));

        setChoices(mszChoices);
        setEnabled(false); 
        setReadOnly(true); 
    }
}
