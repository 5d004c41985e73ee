/*
 * Builds a disabled, read-only VATHD card-status combo box that pairs code 1 with the label Local
 * and code 2 with Remote.
 */
package com.quasaria.prod.config.basecmp.fiber.VATHD.General.CardStatus;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Master_Jumper_CardStatus_General_VATHD_ComboBox extends QuasariaComboBoxComponent
{

	/**
	 * The field initializer runs right after super returns, so the vector exists before the
	 * constructor body fills it.
	 */
	private Vector mszChoices = new Vector();

	public Master_Jumper_CardStatus_General_VATHD_ComboBox()
	{
		super("VATHD","Master_Jumper","Local Remote Jumper","General","Card Status","1.3.6.1.4.1.6827.100.30.3.3.1.3", 0, 0, 0);
		mszChoices.add(new QuasariaComboItem("Local", 1));
		mszChoices.add(new QuasariaComboItem("Remote", 2));

		// The items must already be added before this call, because the list is handed over here.
		this.setChoices(mszChoices);
		this.setEnabled(false);
		this.setReadOnly(true);
	}
}
