/*
 * Builds an eleven-entry combo box under Utilities Control: a Cancel entry followed by ten entries
 * for storing user presets, all bound to one OID string.
 */
package com.quasaria.prod.config.basecmp.monitor.XUDC.Utilities.UtilitiesControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaNonVerifiedComponent;

import java.util.Vector;

/**
 * A non-verified combobox component for storing presets.
 */
public class Store_Preset_UtilitiesControl_Utilities_XUDC_ComboBox extends QuasariaComboBoxComponent
        implements QuasariaNonVerifiedComponent
{
	/**
	 * Holds the choices in insertion order; the constructor fills it once and hands it to
	 * setChoices.
	 */
	private Vector mszChoices = new Vector();
	public Store_Preset_UtilitiesControl_Utilities_XUDC_ComboBox()
	{
		super( "XUDC", "Store_Preset", "Store Preset", "Utilities", "Utilities Control", "1.3.6.1.4.1.6827.10.71.3.9.1.2", 0, 0, 0 );
		this.setIsNCPEnabled( true );
		// Cancel takes code 1, so each preset entry's code is its preset number plus one; for
		// example Store User Preset 4 has code 5 and Store User Preset 10 has code 11.
		mszChoices.add( new QuasariaComboItem("Cancel", 1 ));
		mszChoices.add( new QuasariaComboItem("Store User Preset 1", 2 ));
		mszChoices.add( new QuasariaComboItem("Store User Preset 2", 3 ));
		mszChoices.add( new QuasariaComboItem("Store User Preset 3", 4 ));
		mszChoices.add( new QuasariaComboItem("Store User Preset 4", 5 ));
		mszChoices.add( new QuasariaComboItem("Store User Preset 5", 6 ));
		mszChoices.add( new QuasariaComboItem("Store User Preset 6", 7 ));
		mszChoices.add( new QuasariaComboItem("Store User Preset 7", 8 ));
		mszChoices.add( new QuasariaComboItem("Store User Preset 8", 9 ));
		mszChoices.add( new QuasariaComboItem("Store User Preset 9", 10 ));
		mszChoices.add( new QuasariaComboItem("Store User Preset 10", 11 ));
		this.setChoices( mszChoices );
	}
}
