/*
 * Defines a drop-down for the background color of the DC on-screen fault window. The constructor
 * passes the identity fields and a dotted identifier to QuasariaComboBoxComponent, then builds
 * five color items and hands them to setChoices.
 */
package com.quasaria.prod.config.basecmp.monitor.DC.OnScreenDisplay.FaultWindowConfiguration;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

import java.util.Vector;

public class Background_color_FaultWindowConfiguration_OnScreenDisplay_DC_ComboBox  extends QuasariaComboBoxComponent implements QuasariaDynamicOIDComponent
{
	private Vector mszChoices = new Vector();
	
	public Background_color_FaultWindowConfiguration_OnScreenDisplay_DC_ComboBox()
	{
		super( "DC",
			   "Background_color",
			   "Background color",
			   "OnScreen Display",
			   "Fault Window Configuration",
			   "1.3.6.1.4.1.6827.10.4.5.4.1.2.2",
			   0,
			   0,
			   0);
		 
	// Values run from 1 to 5 in list order, Black through Green. Each value is written beside its
	// own label, so reordering these calls changes only the display order.
	mszChoices.add( new QuasariaComboItem( "Black",
					    	 1 ) );

	mszChoices.add( new QuasariaComboItem( "Grey",
					    	 2 ) );

	mszChoices.add( new QuasariaComboItem( "Yellow",
					    	 3 ) );

	mszChoices.add( new QuasariaComboItem( "Red",
					    	 4 ) );

	mszChoices.add( new QuasariaComboItem( "Green",
					    	 5 ) );

	setChoices( mszChoices );
	 
	}
}
