/*
 * Builds a disabled, read-only combo box for the FIBEREO "Master Jumper" setting, offering two
 * choices that the base class receives as label and integer-code pairs.
 */
package com.quasaria.prod.config.basecmp.fiber.FIBEREO.General.MasterJumper;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Master_jumper_MasterJumper_General_FIBEREO_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector() ;

	public Master_jumper_MasterJumper_General_FIBEREO_ComboBox()
	{
		super( "FIBEREO",
		"Master_jumper",
		"Master Jumper",
		"General",
		"Master Jumper",
		"1.3.6.1.4.1.6827.10.3.5.1.1.1",
		0,
		0,
		0 );

	 	// Each item pairs a display label with its integer code, so Local maps to 1 and Remote to
	 	// 2, in that list order.
	 	mszChoices.add( new QuasariaComboItem( "Local", 1 ) );
	 	mszChoices.add( new QuasariaComboItem( "Remote", 2 ) );
		setChoices( mszChoices );
		setEnabled(false);
		setReadOnly(true);
	}
}
