/*
 * Builds a four-choice combo box that maps Input A to Input D onto codes 1 to 4. A Vector is
 * filled after the superclass constructor and then passed to setChoices.
 */
package com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantDisplay.VideoSource;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

import java.util.Vector;

public class Video_Source_VideoSource_QuadrantDisplay_QVM_ComboBox extends QuasariaComboBoxComponent implements QuasariaDynamicOIDComponent
{
		private Vector mszChoices = new Vector();
	
		public Video_Source_VideoSource_QuadrantDisplay_QVM_ComboBox()
		{ 
			// The OID ends in 9.1.4, beside the on-screen-faults combo at 9.1.5 in the same Video
			// Source group.
			super("QVM",
				  "Video_Source",
				  "Video Source",
				  "Quadrant Display",
				  "Video Source",
				  "1.3.6.1.4.1.6827.10.14.5.9.1.4",
				  0,
				  0,
				  0);
	
			// Letters map in order from 1, so Input C is code 3 and no choice uses code 0.
			mszChoices.add( new QuasariaComboItem("Input A", 1) );
			mszChoices.add( new QuasariaComboItem("Input B", 2) );
			mszChoices.add( new QuasariaComboItem("Input C", 3) );
			mszChoices.add( new QuasariaComboItem("Input D", 4) );

			setChoices(mszChoices);
		}
}
