/*
 * Defines the AnalogQVM Text Window background colour as a combo box on the identifier ending
 * .5.6.1.6, reusing the seven label-code pairs of the SID Background settings.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.Display.TextWindow;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Background_Color_TextWindow_Display_AnalogQVM_ComboBox extends QuasariaComboBoxComponent {
	private Vector mszChoices = new Vector();

	public Background_Color_TextWindow_Display_AnalogQVM_ComboBox() {			            
		super("AnalogQVM","Background_Color","Background Color","Display","Text Window","1.3.6.1.4.1.6827.10.23.5.6.1.6",
				0,0,0);
		
		// Each label maps to its own code, for example Blue to 6 and Black to 1; all four combo
		// boxes here pass the same three trailing zeros to super.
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
