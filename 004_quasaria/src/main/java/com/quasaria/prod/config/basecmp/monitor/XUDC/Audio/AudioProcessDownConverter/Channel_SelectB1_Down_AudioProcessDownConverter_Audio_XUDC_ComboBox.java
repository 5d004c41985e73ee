/*
 * Defines a "Channel Select" choice control for the down-converter audio. The constructor passes
 * fixed labels and a dotted identifier to the superclass, sets the NCP flag, then builds thirteen
 * numbered choices and hands them to setChoices.
 */
package com.quasaria.prod.config.basecmp.monitor.XUDC.Audio.AudioProcessDownConverter;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Channel_SelectB1_Down_AudioProcessDownConverter_Audio_XUDC_ComboBox extends QuasariaComboBoxComponent {

	// Vector mszChoices is used to store the QuasariaComboItem objects
	private Vector mszChoices = new Vector();

	public Channel_SelectB1_Down_AudioProcessDownConverter_Audio_XUDC_ComboBox() {

		// The field mszChoices is initialised only after this call returns, so the superclass
		// constructor cannot reach the list.
		super( "XUDC", "Channel_SelectB1_Down", "Channel Select", "Audio", "Audio Process Down Converter", "1.3.6.1.4.1.6827.10.71.3.7.1.2.5.2", 0, 0, 0 );

		setIsNCPEnabled( true );

		// Item values run 1 to 13 in list order, so each value is its index plus one; for example,
		// "Mono Mix A1 and A2" sits at index 8 with value 9.
		mszChoices.add( new QuasariaComboItem( "Channel A1", 1 ) );
		mszChoices.add( new QuasariaComboItem( "Channel A2", 2 ) );
		mszChoices.add( new QuasariaComboItem( "Channel A3", 3 ) );
		mszChoices.add( new QuasariaComboItem( "Channel A4", 4 ) );
		mszChoices.add( new QuasariaComboItem( "Channel B1", 5 ) );
		mszChoices.add( new QuasariaComboItem( "Channel B2", 6 ) );
		mszChoices.add( new QuasariaComboItem( "Channel B3", 7 ) );
		mszChoices.add( new QuasariaComboItem( "Channel B4", 8 ) );
		mszChoices.add( new QuasariaComboItem( "Mono Mix A1 and A2", 9 ) );
		mszChoices.add( new QuasariaComboItem( "Mono Mix A3 and A4", 10 ) );
		mszChoices.add( new QuasariaComboItem( "Mono Mix B1 and B2", 11 ) );
		mszChoices.add( new QuasariaComboItem( "Mono Mix B3 and B4", 12 ) );
		mszChoices.add( new QuasariaComboItem( "Mute", 13 ) );

		// This runs after all thirteen adds, so setChoices gets the full list ending with "Mute"
		// (13).
		setChoices( mszChoices );
	}
}
