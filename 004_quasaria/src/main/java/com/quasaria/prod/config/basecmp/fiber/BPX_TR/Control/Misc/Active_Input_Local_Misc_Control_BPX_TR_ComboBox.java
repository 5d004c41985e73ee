/*
 * Shows which input is active on the local side as a disabled, read-only drop-down, with "InputA"
 * as 1 and "InputB" as 2; its identifier sits under .3.1.1, a different branch from the per-input
 * status and power items.
 */
package com.quasaria.prod.config.basecmp.fiber.BPX_TR.Control.Misc;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Active_Input_Local_Misc_Control_BPX_TR_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();

	public Active_Input_Local_Misc_Control_BPX_TR_ComboBox() 
	{
		super("BPX_TR", "Active_Input_Local", "Active Input", "Control", "Misc", "1.3.6.1.4.1.6827.100.25.3.1.1.5.1", 0, 0, 0);
		
//		------------------------------------------------------------
//		                          Choices
//		------------------------------------------------------------				
		mszChoices.add(new QuasariaComboItem("InputA", 1));
		mszChoices.add(new QuasariaComboItem("InputB", 2));
		
        // Called once both items are in the list, before the enable and read-only flags are set.
        setChoices(mszChoices);

        setEnabled(false);
		setReadOnly(true);
	}
}
