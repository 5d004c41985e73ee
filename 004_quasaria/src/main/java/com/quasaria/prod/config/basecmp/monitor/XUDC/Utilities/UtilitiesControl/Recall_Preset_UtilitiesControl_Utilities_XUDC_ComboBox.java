/*
 * Combo box control for recalling presets. Cancel, Factory 0 and ten user presets, each paired
 * with an integer code, are passed to setChoices after the superclass gets fixed labels and a
 * dotted identifier. It also declares QuasariaNonVerifiedComponent, which adds no members to this
 * class.
 */
package com.quasaria.prod.config.basecmp.monitor.XUDC.Utilities.UtilitiesControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaNonVerifiedComponent;

import java.util.Vector;

/**
 * Implements QuasariaNonVerifiedComponent, the only combo box in this group to do so.
 */
public class Recall_Preset_UtilitiesControl_Utilities_XUDC_ComboBox extends QuasariaComboBoxComponent implements QuasariaNonVerifiedComponent 
{
	private Vector  mszChoices  = new Vector();

	public Recall_Preset_UtilitiesControl_Utilities_XUDC_ComboBox() 
	{
		super("XUDC", "Recall_Preset", "Recall Preset", "Utilities", "Utilities Control", "1.3.6.1.4.1.6827.10.71.3.9.1.1", 0, 0, 0); //$NON-NLS-3$ //$NON-NLS-1$ //$NON-NLS-2$
		this.setIsNCPEnabled(true);

        // Codes start at 10 rather than 1: Cancel is 10, Factory 0 is 11 and Recall User Preset n
        // is n + 11. So preset 3 maps to 14, which is different from the code the same label has
        // in the GPIO boxes.
        mszChoices.add(new QuasariaComboItem("Cancel", 10));
        mszChoices.add(new QuasariaComboItem("Factory 0", 11));
        mszChoices.add(new QuasariaComboItem("Recall User Preset 1", 12));
        mszChoices.add(new QuasariaComboItem("Recall User Preset 2", 13));
        mszChoices.add(new QuasariaComboItem("Recall User Preset 3", 14));
        mszChoices.add(new QuasariaComboItem("Recall User Preset 4", 15));
        mszChoices.add(new QuasariaComboItem("Recall User Preset 5", 16));
        mszChoices.add(new QuasariaComboItem("Recall User Preset 6", 17));
        mszChoices.add(new QuasariaComboItem("Recall User Preset 7", 18));
        mszChoices.add(new QuasariaComboItem("Recall User Preset 8", 19));
        mszChoices.add(new QuasariaComboItem("Recall User Preset 9", 20));
        mszChoices.add(new QuasariaComboItem("Recall User Preset 10", 21));

        // Runs after all twelve entries are added, so the superclass receives the whole list.
        this.setChoices(mszChoices);
	}
}
