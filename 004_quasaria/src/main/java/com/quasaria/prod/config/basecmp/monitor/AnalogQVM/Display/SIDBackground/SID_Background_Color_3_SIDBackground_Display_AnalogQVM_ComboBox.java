/*
 * Defines the AnalogQVM Display setting Color 3 under SID Background as a combo box on the
 * identifier ending .5.6.1.5, sharing the colour list of Color 1 and Color 2.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.Display.SIDBackground;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class SID_Background_Color_3_SIDBackground_Display_AnalogQVM_ComboBox extends QuasariaComboBoxComponent {
	private Vector mszChoices = new Vector();

	public SID_Background_Color_3_SIDBackground_Display_AnalogQVM_ComboBox() {			            
		super("AnalogQVM","SID_Background_Color_3","Color 3","Display","SID Background","1.3.6.1.4.1.6827.10.23.5.6.1.5",
				0,0,0);
		
		// Codes fall from 7 to 1 in insertion order, so a new colour needs a code no other entry
		// uses; 0 is not used.
		mszChoices.add( new QuasariaComboItem( "Orange", 7 ));
		mszChoices.add( new QuasariaComboItem( "Blue", 6 ));
		mszChoices.add( new QuasariaComboItem( "Green", 5 ));
		mszChoices.add( new QuasariaComboItem( "Red", 4 ));
		mszChoices.add( new QuasariaComboItem( "Yellow", 3 ));
		mszChoices.add( new QuasariaComboItem( "Grey", 2 ));
		mszChoices.add( new QuasariaComboItem( "Black", 1 ));
		setChoices( mszChoices );		
	}
}
