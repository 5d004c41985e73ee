/*
 * Editable XUDC combo box for down-converter channel select A4, with NCP on. It has the same
 * thirteen choices as A1.
 */
package com.quasaria.prod.config.basecmp.monitor.XUDC.Audio.AudioProcessDownConverter;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Channel_SelectA4_Down_AudioProcessDownConverter_Audio_XUDC_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();
	
	public Channel_SelectA4_Down_AudioProcessDownConverter_Audio_XUDC_ComboBox()
	{
		// The identifier is 1.2.N.2 with N=4, the last A channel. No B select box appears
		// alongside these four.
		super( "XUDC", "Channel_SelectA4_Down", "Channel Select", "Audio", "Audio Process Down Converter", "1.3.6.1.4.1.6827.10.71.3.7.1.2.4.2", 0, 0, 0 );
		// This box is neither disabled nor set read-only anywhere in the constructor, unlike the
		// status boxes.
		this.setIsNCPEnabled( true );
		
		// Each of codes 1 to 8 names one source channel, A1 to A4 and then B1 to B4. For example,
		// code 4 selects Channel A4.
		mszChoices.add( new QuasariaComboItem("Channel A1", 1) );
		mszChoices.add( new QuasariaComboItem("Channel A2", 2) );
		mszChoices.add( new QuasariaComboItem("Channel A3", 3) );
		mszChoices.add( new QuasariaComboItem("Channel A4", 4) );
		mszChoices.add( new QuasariaComboItem("Channel B1", 5) );
		mszChoices.add( new QuasariaComboItem("Channel B2", 6) );
		mszChoices.add( new QuasariaComboItem("Channel B3", 7) );
		mszChoices.add( new QuasariaComboItem("Channel B4", 8) );
		// Codes 9 to 12 are mono mixes of neighbouring pairs, and code 13 is Mute. No code 0
		// exists in this list.
		mszChoices.add( new QuasariaComboItem("Mono Mix A1 and A2", 9) );
		mszChoices.add( new QuasariaComboItem("Mono Mix A3 and A4", 10) );
		mszChoices.add( new QuasariaComboItem("Mono Mix B1 and B2", 11) );
		mszChoices.add( new QuasariaComboItem("Mono Mix B3 and B4", 12) );
		mszChoices.add( new QuasariaComboItem("Mute", 13) );
				
		// This list is identical to the other three A select boxes, so the same code means the
		// same choice in each.
		this.setChoices( mszChoices );
	}
}
