/*
 * Builds the editable operating-mode choice list under General/Control with four modes, and is not
 * locked, unlike the Monitor and Signal boxes.
 */
package com.quasaria.prod.config.basecmp.monitor.ACO2HDSD.General.Control;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Operating_Mode_Control_General_ACO2HDSD_ComboBox extends QuasariaComboBoxComponent
{
	/**
	 * This list holds the four mode items until it is passed to setChoices.
	 */
	private Vector mszChoices = new Vector();

	public Operating_Mode_Control_General_ACO2HDSD_ComboBox()
	{
		super("ACO2HDSD", "Operating_Mode","Operating Mode", "General", "Control", "1.3.6.1.4.1.6827.50.11.3.1.1.1", 0, 0, 0);
		this.setIsNCPEnabled(true) ;
		
		// The numbers run 1 to 4 in list order, so picking Manual gives 4 and ACO Extension gives
		// 1.
		mszChoices.add(new QuasariaComboItem("ACO Extension",1));
		mszChoices.add(new QuasariaComboItem("GPI",2));
		mszChoices.add(new QuasariaComboItem("Auto ChangeOver",3));
		mszChoices.add(new QuasariaComboItem("Manual",4));
		this.setChoices(mszChoices);
	}
}
