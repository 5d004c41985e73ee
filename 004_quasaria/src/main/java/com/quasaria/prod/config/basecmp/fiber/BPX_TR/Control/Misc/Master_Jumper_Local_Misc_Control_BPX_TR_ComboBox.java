/*
 * Builds a combo box bound to one OID whose two choices pair the label Local with 1 and Remote
 * with 2, hands that list to the base class, and leaves the box disabled and read-only.
 */
package com.quasaria.prod.config.basecmp.fiber.BPX_TR.Control.Misc;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

/** 
 * Contains the class that models the Master_Jumper combobox for entity BPX_TR. 
 */
 
public class Master_Jumper_Local_Misc_Control_BPX_TR_ComboBox extends QuasariaComboBoxComponent {
	
	// Create the Vector...
	private Vector mszChoices = new Vector();

	public Master_Jumper_Local_Misc_Control_BPX_TR_ComboBox() {
		super( "BPX_TR", "Master_Jumper_Local", "Master Jumper", "Control", "Misc", "1.3.6.1.4.1.6827.100.25.5.1.1.1.1", 0, 0, 0 );
		
		mszChoices.add( new QuasariaComboItem( "Local", 1 ) );
		mszChoices.add( new QuasariaComboItem( "Remote", 2 ) );
		
		setChoices( mszChoices );
		// Disabled and also flagged read-only, so the constructor sets the box up for showing a
		// value rather than editing it.
		setEnabled( false );
		setReadOnly( true );
	}

}
