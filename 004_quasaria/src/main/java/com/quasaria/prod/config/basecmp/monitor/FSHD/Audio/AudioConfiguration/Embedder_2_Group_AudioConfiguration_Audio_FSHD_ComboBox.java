/*
 * Fills a five-entry choice list and passes it to the combo-box base through setChoices, after the
 * super constructor has registered the device, labels and dotted identifier. Values run 1 to 5 in
 * list order, so "Disable" is 1 and "Group 4" is 5.
 */
package com.quasaria.prod.config.basecmp.monitor.FSHD.Audio.AudioConfiguration;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Embedder_2_Group_AudioConfiguration_Audio_FSHD_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();

	public Embedder_2_Group_AudioConfiguration_Audio_FSHD_ComboBox()
	{
		super( "FSHD", "Embedder_2_Group", "Embedder 2", "Audio", "Audio Configuration", "1.3.6.1.4.1.6827.10.31.3.2.1.6",0,0,0);

		mszChoices.add( new QuasariaComboItem( "Disable", 1 ) );
		mszChoices.add( new QuasariaComboItem( "Group 1", 2 ) );
		mszChoices.add( new QuasariaComboItem( "Group 2", 3 ) );
		mszChoices.add( new QuasariaComboItem( "Group 3", 4 ) );
		mszChoices.add( new QuasariaComboItem( "Group 4", 5 ) );
		setChoices( mszChoices );
	}
}
