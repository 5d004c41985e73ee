/*
 * Defines a disabled, read-only ADCA4AV text field for Card Type under General / Misc Controls,
 * bound to one dotted object identifier, so it only displays a value.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.General.MiscControls;

import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class Card_Type_MiscControls_General_ADCA4AV_TextField extends QuasariaTextFieldComponent
{
    public Card_Type_MiscControls_General_ADCA4AV_TextField()
	{
		super("ADCA4AV", "Card_Type", "Card Type", "General", "Misc Controls", "1.3.6.1.4.1.6827.10.58.3.7.1.2", 16, 0, 0, 0);
		setEnabled(false);
		setReadOnly(true);
	}
}
