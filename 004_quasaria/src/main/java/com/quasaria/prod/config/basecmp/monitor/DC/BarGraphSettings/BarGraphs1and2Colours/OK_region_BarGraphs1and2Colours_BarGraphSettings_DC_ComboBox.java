/*
 * Declares the DC OK region combo box, passing labels and an OID to QuasariaComboBoxComponent,
 * then giving it a fixed list of seven colour choices.
 */
package com.quasaria.prod.config.basecmp.monitor.DC.BarGraphSettings.BarGraphs1and2Colours;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

import java.util.Vector;

public class OK_region_BarGraphs1and2Colours_BarGraphSettings_DC_ComboBox extends QuasariaComboBoxComponent implements QuasariaDynamicOIDComponent
{
	/**
	 * The field initializer runs after super returns, so the list already exists when the
	 * constructor starts adding to it.
	 */
	private Vector mszChoices = new Vector();

	public OK_region_BarGraphs1and2Colours_BarGraphSettings_DC_ComboBox()
	{
		
		super("DC", "OK_region", "OK region", "Bar Graph Settings", "Bar Graphs 1 and 2 Colours", "1.3.6.1.4.1.6827.10.4.5.1.1.2.1",0,0,0);
		
		// Codes run 1 to 7 in listing order and match the warning and error region boxes item for
		// item.
		mszChoices.add( new QuasariaComboItem( "White", 1 ) );
		mszChoices.add( new QuasariaComboItem( "Black", 2 ) );
		mszChoices.add( new QuasariaComboItem( "Grey", 3 ) );
		mszChoices.add( new QuasariaComboItem( "Yellow", 4 ) );
		mszChoices.add( new QuasariaComboItem( "Red", 5 ) );
		mszChoices.add( new QuasariaComboItem( "Green", 6 ) );
		mszChoices.add( new QuasariaComboItem( "Custom", 7 ) );
		
		// Called only after all seven adds, so the component is given the complete list.
		setChoices(mszChoices);
	}
}
