/*
 * A disabled, read-only combo box that shows whether the OEHD3 jumper is in the Local (1) or
 * Remote (2) position.
 */
package com.quasaria.prod.config.basecmp.fiber.OEHD3.Controls.LocalRemoteJumper;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Remote_Jumper_LocalRemoteJumper_Controls_OEHD3_ComboBox extends QuasariaComboBoxComponent
{
    private Vector mszChoices = new Vector();
    public Remote_Jumper_LocalRemoteJumper_Controls_OEHD3_ComboBox()
    {
        // Its group is "Local/Remote Jumper" rather than a channel. Its identifier is one arc
        // shorter than the per-channel ones and has no trailing channel number.
        super("OEHD3", "Remote_Jumper", "Remote Jumper", "Controls", "Local/Remote Jumper", "1.3.6.1.4.1.6827.10.35.3.4.1.1", 0, 0, 0);
        mszChoices.add(new QuasariaComboItem("Local", 1));
        mszChoices.add(new QuasariaComboItem("Remote", 2));
        // The list is handed over before the disable and read-only calls.
        setChoices(mszChoices);
        setEnabled(false);
        setReadOnly(true);
    }
}
