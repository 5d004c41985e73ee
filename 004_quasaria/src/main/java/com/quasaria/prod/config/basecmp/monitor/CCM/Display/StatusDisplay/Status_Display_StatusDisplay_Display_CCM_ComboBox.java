/*
 * Builds the Status Display drop-down for the CCM: it fills a list of labelled, numbered choices
 * and hands the list to the base combo box.
 */
package com.quasaria.prod.config.basecmp.monitor.CCM.Display.StatusDisplay;

import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Status_Display_StatusDisplay_Display_CCM_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();
	
	public Status_Display_StatusDisplay_Display_CCM_ComboBox ()
	{
		super ( "CCM", "Status_Display", "Status Display", "Display", "Status Display", "1.3.6.1.4.1.6827.10.26.5.1.1.2", 0, 0, 0 );
		
		setIsNCPEnabled(true);				
		// Items are added in descending code order, so a choice's list position is not its code.
		// For example, Off is the sixth entry but carries 1.
		mszChoices.add(new QuasariaComboItem( "ATSC Status", 6 ));
		mszChoices.add(new QuasariaComboItem( "Other Faults", 5 ));
		mszChoices.add(new QuasariaComboItem( "CC Text Status", 4 ));
		mszChoices.add(new QuasariaComboItem( "Timed XDS", 3 ));
		mszChoices.add(new QuasariaComboItem( "Invalid XDS", 2 ));
		mszChoices.add(new QuasariaComboItem( "Off", 1 ));
												
		// This is called only after all six items are added, so the base receives the complete
		// list.
		setChoices( mszChoices );
	}
}
