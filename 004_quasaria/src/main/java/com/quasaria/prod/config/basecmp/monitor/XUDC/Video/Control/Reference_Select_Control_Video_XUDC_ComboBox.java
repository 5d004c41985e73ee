/*
 * Builds the Reference Select combo box under Video Control with two choices, Video In as code 1
 * and External as code 2, bound to one OID string.
 */
package com.quasaria.prod.config.basecmp.monitor.XUDC.Video.Control;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Reference_Select_Control_Video_XUDC_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();
	public Reference_Select_Control_Video_XUDC_ComboBox()
	{
		super( "XUDC", "Reference_Select", "Reference Select", "Video", "Control", "1.3.6.1.4.1.6827.10.71.3.1.1.14", 0, 0, 0 );
		this.setIsNCPEnabled( true );
		mszChoices.add( new QuasariaComboItem("Video In", 1 ));
		mszChoices.add( new QuasariaComboItem("External", 2 ));
		this.setChoices( mszChoices );
	}
}
