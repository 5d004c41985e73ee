/*
 * Builds a Video Standard Input combo box offering Auto and nine standards, and flags it as both
 * bindee and target.
 */
package com.quasaria.prod.config.basecmp.monitor.XUDC.Video.Control;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class VideoStdInput_60_Control_Video_XUDC_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();
	public VideoStdInput_60_Control_Video_XUDC_ComboBox()
	{
		// Same OID string and display name as the VideoStdInput_50 box, but with 2 rather than 3
		// as the first numeric argument.
		super( "XUDC", "VideoStdInput_60", "Video Standard Input", "Video", "Control", "1.3.6.1.4.1.6827.10.71.3.1.1.2", 2, 15, 7 );
		this.setIsNCPEnabled( true );
		mszChoices.add( new QuasariaComboItem("Auto", 1 ));
		// Codes 2 to 10 here, together with 12 to 16 in the VideoStdInput_50 box, give each
		// standard other than Auto its own value on the shared OID.
		mszChoices.add( new QuasariaComboItem("1080i/30", 2 ));
		mszChoices.add( new QuasariaComboItem("1080p/30", 3 ));
		mszChoices.add( new QuasariaComboItem("1080p/30sF", 4 ));
		mszChoices.add( new QuasariaComboItem("1080p/24", 5 ));
		mszChoices.add( new QuasariaComboItem("1080p/24sF", 6 ));
		mszChoices.add( new QuasariaComboItem("1035i/30", 7 ));
		mszChoices.add( new QuasariaComboItem("720p/60", 8 ));
		mszChoices.add( new QuasariaComboItem("720p/30", 9 ));
		mszChoices.add( new QuasariaComboItem("480p/60", 10 ));
		this.setChoices( mszChoices );
		setIsBindee(true);
		setIsTarget(true);
	}
}
