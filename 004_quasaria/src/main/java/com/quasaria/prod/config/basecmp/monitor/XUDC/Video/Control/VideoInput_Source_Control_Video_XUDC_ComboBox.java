/*
 * Builds the Video Input Source combo box under Video Control with two choices, Main PGM as code 1
 * and PGM Out #1 as code 2, and flags itself as a bindee once the choices are set.
 */
package com.quasaria.prod.config.basecmp.monitor.XUDC.Video.Control;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class VideoInput_Source_Control_Video_XUDC_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();
	public VideoInput_Source_Control_Video_XUDC_ComboBox()
	{
		super( "XUDC", "VideoInput_Source", "Video Input Source", "Video", "Control", "1.3.6.1.4.1.6827.10.71.3.1.1.4", 0, 15, 7 );
		this.setIsNCPEnabled( true );
		mszChoices.add( new QuasariaComboItem("Main PGM", 1 ));
		mszChoices.add( new QuasariaComboItem("PGM Out #1", 2 ));
		this.setChoices( mszChoices );
		setIsBindee(true);
	}
}
