/*
 * Editable XUDC combo box for down-converter channel select A1, with NCP on. It offers thirteen
 * coded choices: eight single channels, four mono mixes of channel pairs, and mute.
 */
package com.quasaria.prod.config.basecmp.monitor.XUDC.Audio.AudioProcessDownConverter;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Channel_SelectA1_Down_AudioProcessDownConverter_Audio_XUDC_ComboBox extends QuasariaComboBoxComponent
{
	/**
	 * This holds the items before they are handed to setChoices. The field initializer runs after
	 * super(), so the vector is ready once the body starts.
	 */
	private Vector mszChoices = new Vector();
	
	public Channel_SelectA1_Down_AudioProcessDownConverter_Audio_XUDC_ComboBox()
	{
		// The identifier follows 1.2.N.2 with N=1 for A1. The matching gain slider uses 1.3.N.2,
		// so select and gain for one channel differ only in that arc.
		super( "XUDC", "Channel_SelectA1_Down", "Channel Select", "Audio", "Audio Process Down Converter", "1.3.6.1.4.1.6827.10.71.3.7.1.2.1.2", 0, 0, 0 );
		// Unlike the Monitor and AES status boxes, this box is neither disabled nor marked
		// read-only anywhere in the constructor.
		this.setIsNCPEnabled( true );
		
		// Codes 1 to 8 list A1 to A4 and then B1 to B4, so code 5 means Channel B1, not a fifth A
		// channel.
		mszChoices.add( new QuasariaComboItem("Channel A1", 1) );
		mszChoices.add( new QuasariaComboItem("Channel A2", 2) );
		mszChoices.add( new QuasariaComboItem("Channel A3", 3) );
		mszChoices.add( new QuasariaComboItem("Channel A4", 4) );
		mszChoices.add( new QuasariaComboItem("Channel B1", 5) );
		mszChoices.add( new QuasariaComboItem("Channel B2", 6) );
		mszChoices.add( new QuasariaComboItem("Channel B3", 7) );
		mszChoices.add( new QuasariaComboItem("Channel B4", 8) );
		// Codes 9 to 12 are mono mixes of neighbouring pairs, in the same A-then-B order. Code 13,
		// Mute, is the highest.
		mszChoices.add( new QuasariaComboItem("Mono Mix A1 and A2", 9) );
		mszChoices.add( new QuasariaComboItem("Mono Mix A3 and A4", 10) );
		mszChoices.add( new QuasariaComboItem("Mono Mix B1 and B2", 11) );
		mszChoices.add( new QuasariaComboItem("Mono Mix B3 and B4", 12) );
		mszChoices.add( new QuasariaComboItem("Mute", 13) );
				
		// Each of the four A select boxes registers these same thirteen items, so a change to the
		// list must be made in all four alike.
		this.setChoices( mszChoices );
	}
}
