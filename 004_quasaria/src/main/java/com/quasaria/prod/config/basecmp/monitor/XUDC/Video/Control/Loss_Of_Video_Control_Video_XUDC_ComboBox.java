/*
 * Builds the Loss Of Video combo box under Video Control, offering Black, Blue and Pass as codes
 * 1, 2 and 3 on one OID string.
 */
package com.quasaria.prod.config.basecmp.monitor.XUDC.Video.Control;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Loss_Of_Video_Control_Video_XUDC_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();
	public Loss_Of_Video_Control_Video_XUDC_ComboBox()
	{
		super( "XUDC", "Loss_Of_Video", "Loss Of Video", "Video", "Control", "1.3.6.1.4.1.6827.10.71.3.1.1.12", 0, 0, 0 );
		this.setIsNCPEnabled( true );
		// Codes follow list order, starting at 1.
		mszChoices.add( new QuasariaComboItem("Black", 1 ));
		mszChoices.add( new QuasariaComboItem("Blue", 2 ));
		mszChoices.add( new QuasariaComboItem("Pass", 3 ));
		this.setChoices( mszChoices );
	}
}
