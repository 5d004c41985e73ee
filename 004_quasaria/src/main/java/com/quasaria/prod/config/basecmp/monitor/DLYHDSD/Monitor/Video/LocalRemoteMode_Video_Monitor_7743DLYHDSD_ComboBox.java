/*
 * Builds a disabled, read-only Monitor / Video combo box for the Local Remote Jumper value at OID
 * .4.1.1.2, offering two choices: Local as 1 and Remote as 2.
 */
package com.quasaria.prod.config.basecmp.monitor.DLYHDSD.Monitor.Video;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class LocalRemoteMode_Video_Monitor_7743DLYHDSD_ComboBox extends QuasariaComboBoxComponent {

    /**
     * Holds the choice list; the constructor fills it before passing it to setChoices.
     */
    private Vector mszChoices = new Vector();
    
    public LocalRemoteMode_Video_Monitor_7743DLYHDSD_ComboBox() {
        super("7743DLYHDSD", "LocalRemoteMode", "Local Remote Jumper", "Monitor", "Video", "1.3.6.1.4.1.6827.10.62.4.1.1.2", 0, 0, 0);
        setIsNCPEnabled(true);
        mszChoices.add(new QuasariaComboItem("Local", 1));
        mszChoices.add(new QuasariaComboItem("Remote", 2));
        setChoices(mszChoices);
        setEnabled(false);
        setReadOnly(true);
    }
}
