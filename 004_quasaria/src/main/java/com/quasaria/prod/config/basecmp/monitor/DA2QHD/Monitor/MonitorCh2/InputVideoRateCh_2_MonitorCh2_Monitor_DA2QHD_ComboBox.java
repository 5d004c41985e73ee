/*
 * Builds a combo box for the DA2QHD Monitor Ch2 group whose choices pair seven labels with codes 1
 * to 7. It is then set disabled and read-only after the superclass constructor runs.
 */
package com.quasaria.prod.config.basecmp.monitor.DA2QHD.Monitor.MonitorCh2;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

public class InputVideoRateCh_2_MonitorCh2_Monitor_DA2QHD_ComboBox extends QuasariaComboBoxComponent
{

    private java.util.Vector mszChoices = new java.util.Vector();

    public InputVideoRateCh_2_MonitorCh2_Monitor_DA2QHD_ComboBox()
    {
        super("DA2QHD", "InputVideoRateCh_2", "Input Video Rate Channel 2", "Monitor", "Monitor Ch2", "1.3.6.1.4.1.6827.50.16.3.1.1.6", 0, 0, 0);
        // Code 1 goes to "Not Valid", so the rate labels begin at 2 and rise in list order:
        // "270Mb/s", the fourth entry, carries code 4. Reordering or renumbering these lines
        // changes which label each code stands beside.
        mszChoices.add(new QuasariaComboItem("Not Valid", 1));
        mszChoices.add(new QuasariaComboItem("143Mb/s", 2));
        mszChoices.add(new QuasariaComboItem("177Mb/s", 3));
        mszChoices.add(new QuasariaComboItem("270Mb/s", 4));
        mszChoices.add(new QuasariaComboItem("360Mb/s", 5));
        mszChoices.add(new QuasariaComboItem("540Mb/s", 6));
        mszChoices.add(new QuasariaComboItem("1.5Gb/s", 7));
        setChoices(mszChoices);

        setEnabled(false);
        setReadOnly(true);
    }
}
