/*
 * Builds the Frame Rate combo box under Video Control with three rate-family choices coded 1 to 3,
 * and flags itself as a bindee after the choices are set.
 */
package com.quasaria.prod.config.basecmp.monitor.XUDC.Video.Control;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class FrameRate_Control_Video_XUDC_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();
	public FrameRate_Control_Video_XUDC_ComboBox()
	{
		super( "XUDC", "FrameRate", "Frame Rate", "Video", "Control", "1.3.6.1.4.1.6827.10.71.3.1.1.1", 0, 25, 1 );
		this.setIsNCPEnabled( true );
		mszChoices.add( new QuasariaComboItem("59.94/29.97/23.98", 1 ));
		mszChoices.add( new QuasariaComboItem("60/30/24", 2 ));
		mszChoices.add( new QuasariaComboItem("50/25", 3 ));
		this.setChoices( mszChoices );
		setIsBindee(true);
	}
}
