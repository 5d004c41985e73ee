/*
 * Declares a combo box for the deinterlacer mode with the choices Field (1) and Frame (2). The
 * constructor never calls setEnabled or setReadOnly, so those settings stay as the superclass
 * leaves them.
 */
package com.quasaria.prod.config.basecmp.monitor.FT.Deinterlacer.Deinterlacer;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class DeinterlacerMode_Deinterlacer_Deinterlacer_FT_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();
	
	public DeinterlacerMode_Deinterlacer_Deinterlacer_FT_ComboBox()
	{
		super("FT","DeinterlacerMode","Deinterlacer Mode","Deinterlacer","Deinterlacer", "1.3.6.1.4.1.6827.10.65.3.4.1.1", 0, 0, 0);
		
			
		this.setIsNCPEnabled(true);
		
		
			
		mszChoices.add( new QuasariaComboItem("Field", 1) );
		
		mszChoices.add( new QuasariaComboItem("Frame", 2) );
		
	
		// This is the last step, so the box is not locked after its choices are set.
		this.setChoices(mszChoices);
		
	
	}
}
