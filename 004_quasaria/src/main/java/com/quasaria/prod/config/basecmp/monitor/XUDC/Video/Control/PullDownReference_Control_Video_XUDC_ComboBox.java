/*
 * Builds the Pull Down Reference combo box under Video Control with four choices, Auto, RP188, 6Hz
 * and Free Run, coded 1 to 4 in list order.
 */
package com.quasaria.prod.config.basecmp.monitor.XUDC.Video.Control;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class PullDownReference_Control_Video_XUDC_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();
	public PullDownReference_Control_Video_XUDC_ComboBox()
	{
		// Unlike the frame-rate and input-standard boxes, passes 0 for the three trailing numeric
		// arguments and sets no bindee or target flag.
		super( "XUDC", "PullDownReference", "Pull Down Reference", "Video", "Control", "1.3.6.1.4.1.6827.10.71.3.1.1.6", 0, 0, 0 );
		this.setIsNCPEnabled( true );
		mszChoices.add( new QuasariaComboItem("Auto", 1 ));
		mszChoices.add( new QuasariaComboItem("RP188", 2 ));
		mszChoices.add( new QuasariaComboItem("6Hz", 3 ));
		mszChoices.add( new QuasariaComboItem("Free Run", 4 ));
		this.setChoices( mszChoices );
	}
}
