/*
 * Read-only combo box with two labelled choices for one SNMP OID. The constructor builds the list,
 * hands it to the base class, then turns off editing.
 */
package com.quasaria.prod.config.basecmp.fiber.FIBEROE_HD.General.Configuration;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Master_Jumper_Configuration_General_FIBEROE_HD_ComboBox extends QuasariaComboBoxComponent
{
    private Vector mszChoices = new Vector();

    public Master_Jumper_Configuration_General_FIBEROE_HD_ComboBox()
    {
        super("FIBEROE_HD", "Master_Jumper", "Master Jumper", "General", "Configuration","1.3.6.1.4.1.6827.10.6.5.1.1.1", 0, 0, 0);

        // Item values are not list positions: Remote, listed first, carries 2 and Local carries 1.
        mszChoices.add(new QuasariaComboItem("Remote", 2));
        mszChoices.add(new QuasariaComboItem("Local", 1));

        setChoices(mszChoices); 
        setEnabled(false); 
        setReadOnly(true);
    }
}
