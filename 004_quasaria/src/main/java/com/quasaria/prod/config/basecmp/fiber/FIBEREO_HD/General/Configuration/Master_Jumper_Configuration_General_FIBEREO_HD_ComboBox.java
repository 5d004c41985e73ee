/*
 * Declares a disabled, read-only FIBEREO_HD drop-down for the master jumper setting, with two
 * choices.
 */
package com.quasaria.prod.config.basecmp.fiber.FIBEREO_HD.General.Configuration;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Master_Jumper_Configuration_General_FIBEREO_HD_ComboBox
	extends QuasariaComboBoxComponent{

	private Vector mszChoices = new Vector();

	public Master_Jumper_Configuration_General_FIBEREO_HD_ComboBox(){
		super("FIBEREO_HD","Master_Jumper","Master Jumper","General","Configuration",
			  			"1.3.6.1.4.1.6827.10.7.5.1.1.1",0,0,0);
		// Remote is added first although its code is 2, so list order and numeric code differ;
		// Local maps to 1.
		mszChoices.add (new QuasariaComboItem ("Remote",2 ));
		mszChoices.add (new QuasariaComboItem ("Local",1 ));
		setChoices (mszChoices);
		setEnabled(false);
		setReadOnly (true);
	 }
}
