/*
 * Builds a Video Standard Input combo box offering Auto and five standards, and flags it as both
 * bindee and target.
 */
package com.quasaria.prod.config.basecmp.monitor.XUDC.Video.Control;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class VideoStdInput_50_Control_Video_XUDC_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();
	public VideoStdInput_50_Control_Video_XUDC_ComboBox()
	{
		// Same OID string and display name as the VideoStdInput_60 box.
		super( "XUDC", "VideoStdInput_50", "Video Standard Input", "Video", "Control", "1.3.6.1.4.1.6827.10.71.3.1.1.2", 3, 15, 7 );
		this.setIsNCPEnabled( true );
		mszChoices.add( new QuasariaComboItem("Auto", 1 ));
		// Codes jump from 1 to 12, so here a code is not its list position.
		mszChoices.add( new QuasariaComboItem("625", 12 ));
		mszChoices.add( new QuasariaComboItem("1080p25", 13 ));
		mszChoices.add( new QuasariaComboItem("1080p/25sF", 14 ));
		mszChoices.add( new QuasariaComboItem("1080i/25", 15 ));
		mszChoices.add( new QuasariaComboItem("720p/50", 16 ));
		this.setChoices( mszChoices );
		setIsBindee(true);
		setIsTarget(true);
	}
}
