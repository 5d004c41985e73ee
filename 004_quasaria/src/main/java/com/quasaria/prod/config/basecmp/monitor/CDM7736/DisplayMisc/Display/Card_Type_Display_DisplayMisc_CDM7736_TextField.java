/*
 * Defines a view-only "Card Type" text field. The constructor passes fixed names, labels and a
 * dotted identifier to the superclass, then enables NCP and switches off editing.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM7736.DisplayMisc.Display;

import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class Card_Type_Display_DisplayMisc_CDM7736_TextField extends QuasariaTextFieldComponent 
{

    public Card_Type_Display_DisplayMisc_CDM7736_TextField() {

        super("CDM7736",
				"Card_Type",
				"Card Type",
				"Display - Misc",
				"Display",
				"1.3.6.1.4.1.6827.10.67.5.1.1.2",
				16,
				0,
				0,
				0);

			// Both calls come after super, so they act on a component the superclass has already
			// set up.
			setIsNCPEnabled(true);

			setEnabled(false);
			setReadOnly(true);

    }

}
