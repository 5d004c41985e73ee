/*
 * Passes the loss-of-video names and identifier to the base combo constructor, then supplies two
 * label-and-code choices through setChoices.
 */
package com.quasaria.prod.config.basecmp.monitor.QVMM.Control.General;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Loss_Of_Video_General_Control_QVMM_ComboBox extends QuasariaComboBoxComponent
{

	private Vector mszChoices = new Vector();

	public Loss_Of_Video_General_Control_QVMM_ComboBox()
	{

		super("QVMM", "Loss_Of_Video", "Loss Of Video", "Control", "General", "1.3.6.1.4.1.6827.10.16.4.1.1.1", 0, 0, 0);

		// Black is added first with code 2 and Pass Input second with code 1, so the code does not
		// follow list position.
		mszChoices.add(new QuasariaComboItem("Black", 2));

		mszChoices.add(new QuasariaComboItem("Pass Input", 1));

		setChoices(mszChoices);

	}

}
