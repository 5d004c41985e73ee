/*
 * Defines the AnalogQVM Display setting Color 2 under SID Background as a combo box bound to the
 * identifier ending .5.6.1.4, with the same seven label-code pairs as Color 1.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.Display.SIDBackground;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class SID_Background_Color_2_SIDBackground_Display_AnalogQVM_ComboBox extends QuasariaComboBoxComponent {
	private Vector mszChoices = new Vector();

	public SID_Background_Color_2_SIDBackground_Display_AnalogQVM_ComboBox() {			            
		super("AnalogQVM","SID_Background_Color_2","Color 2","Display","SID Background","1.3.6.1.4.1.6827.10.23.5.6.1.4",
				0,0,0);
		
		mszChoices.add( new QuasariaComboItem( "Orange", 7 ));
		mszChoices.add( new QuasariaComboItem( "Blue", 6 ));
		mszChoices.add( new QuasariaComboItem( "Green", 5 ));
		mszChoices.add( new QuasariaComboItem( "Red", 4 ));
		mszChoices.add( new QuasariaComboItem( "Yellow", 3 ));
		mszChoices.add( new QuasariaComboItem( "Grey", 2 ));
		mszChoices.add( new QuasariaComboItem( "Black", 1 ));
		// setChoices runs only after all seven adds; the field can be used here because instance
		// initializers finish as soon as the super call returns.
		setChoices( mszChoices );		
	}
}
