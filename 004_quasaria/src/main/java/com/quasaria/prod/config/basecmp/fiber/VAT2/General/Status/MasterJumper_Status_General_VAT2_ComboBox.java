/*
 * Builds a disabled, read-only drop-down for the VAT2 Status jumper setting, bound to an
 * identifier under the .4.2 branch rather than the .4.1 branch the Channel 2 controls use.
 */
package com.quasaria.prod.config.basecmp.fiber.VAT2.General.Status;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class MasterJumper_Status_General_VAT2_ComboBox extends QuasariaComboBoxComponent
{
    private Vector mszChoices = new Vector();

	public MasterJumper_Status_General_VAT2_ComboBox()
	{
		super("VAT2", "MasterJumper", "Local Remote Jumper", "General", "Status", "1.3.6.1.4.1.6827.10.40.4.2.1.1", 0, 0, 0);
		// Codes run Remote 1, Local 2, the reverse of the word order in the label.
		mszChoices.add(new QuasariaComboItem("Remote", 1));
		mszChoices.add(new QuasariaComboItem("Local", 2));
		setChoices(mszChoices);
        setEnabled(false);
		setReadOnly            (true);
    }
}
