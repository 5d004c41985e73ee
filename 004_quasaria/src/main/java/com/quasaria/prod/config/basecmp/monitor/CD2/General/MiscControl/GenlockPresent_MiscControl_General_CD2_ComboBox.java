/*
 * Defines a combo box for the CD2 Genlock Present entry on the Misc Control page, offering two
 * labelled values and locked so the user cannot choose one.
 */
package com.quasaria.prod.config.basecmp.monitor.CD2.General.MiscControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class GenlockPresent_MiscControl_General_CD2_ComboBox
    extends QuasariaComboBoxComponent
{
    /**
     * Holds the QuasariaComboItem entries built in the constructor and handed to setChoices.
     */
    private Vector mszChoices = new Vector();

    public GenlockPresent_MiscControl_General_CD2_ComboBox()
    {
        super(	"CD2", 							// Card/Slot Type
							"GenlockPresent", 				// Object Name
							"Genlock Present", 				// Prompt Name
							"General",							// Group Name
							"Misc Control",						// Page Name
							"1.3.6.1.4.1.6827.10.72.4.2.1.1",				// OID
							0,
							0,
							0);

		// Choices
		mszChoices.add(new QuasariaComboItem("Not Present", 1));
		// Each label is paired with the integer that stands for it: Not Present is 1 and Present
		// is 2.
		mszChoices.add(new QuasariaComboItem("Present", 2));

		// Both items are added before setChoices so the list handed over is already complete.
		this.setChoices(mszChoices);
        this.setEnabled(false);
        this.setReadOnly(true);
    }
}
