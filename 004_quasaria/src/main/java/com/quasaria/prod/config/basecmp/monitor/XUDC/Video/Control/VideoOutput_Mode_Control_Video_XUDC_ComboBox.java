/*
 * Builds the Video Output Mode combo box under Video Control with two choices, Video Out as code 1
 * and Video In as code 2, bound to one OID string.
 */
package com.quasaria.prod.config.basecmp.monitor.XUDC.Video.Control;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class VideoOutput_Mode_Control_Video_XUDC_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();
	public VideoOutput_Mode_Control_Video_XUDC_ComboBox()
	{
		super( "XUDC", "VideoOutput_Mode", "Video Output Mode", "Video", "Control", "1.3.6.1.4.1.6827.10.71.3.1.1.5", 0, 0, 0 );
		this.setIsNCPEnabled( true );
		mszChoices.add( new QuasariaComboItem("Video Out", 1 ));
		mszChoices.add( new QuasariaComboItem("Video In", 2 ));
		this.setChoices( mszChoices );
	}
}
