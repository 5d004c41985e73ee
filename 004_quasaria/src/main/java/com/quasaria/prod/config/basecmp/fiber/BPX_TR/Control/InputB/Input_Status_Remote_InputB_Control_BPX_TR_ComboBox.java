/*
 * Remote Input B status drop-down with the same "Fail" as 1 and "OK" as 2, disabled and read-only;
 * its identifier ends in .3.2.2, pairing remote with final segment 2 as for Input A.
 */
package com.quasaria.prod.config.basecmp.fiber.BPX_TR.Control.InputB;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Input_Status_Remote_InputB_Control_BPX_TR_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();

	public Input_Status_Remote_InputB_Control_BPX_TR_ComboBox() 
	{
		super("BPX_TR", "Input_Status_Remote", "Input Status", "Control", "Input B", "1.3.6.1.4.1.6827.100.25.3.3.1.3.2.2", 0, 0, 0);
		
//		------------------------------------------------------------
//		                          Choices
//		------------------------------------------------------------				
		mszChoices.add(new QuasariaComboItem("Fail", 1));
		mszChoices.add(new QuasariaComboItem("OK", 2));
		
        // Items are added before this call so the base class gets both.
        setChoices(mszChoices);

        setEnabled(false);
		setReadOnly(true);
	}
}
