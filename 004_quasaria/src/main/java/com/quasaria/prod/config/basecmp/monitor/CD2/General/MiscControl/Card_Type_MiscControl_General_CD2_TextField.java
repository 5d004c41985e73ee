/*
 * Defines a text field for the CD2 Card Type entry on the General group's Misc Control page, bound
 * to its OID and made non-editable.
 */
package com.quasaria.prod.config.basecmp.monitor.CD2.General.MiscControl;

import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class Card_Type_MiscControl_General_CD2_TextField
		extends QuasariaTextFieldComponent
{
	public Card_Type_MiscControl_General_CD2_TextField()
	{
		super(	"CD2", 							// Card/Slot Type
							"Card_Type", 					// Object Name
							"Card Type", 					// Prompt Name
							"General",							// Group Name
							"Misc Control",						// Page Name
							"1.3.6.1.4.1.6827.10.72.4.2.1.2",				// OID
							16,
							0,
							0,
							0);
		// NCP is switched on before the field is disabled and set read-only; the three calls are
		// independent of each other's order.
		this.setIsNCPEnabled(true);
		this.setEnabled(false);
        this.setReadOnly(true);
	}
}
