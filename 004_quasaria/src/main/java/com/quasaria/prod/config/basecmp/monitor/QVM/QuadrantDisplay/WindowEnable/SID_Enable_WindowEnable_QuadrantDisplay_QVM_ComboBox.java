/*
 * Builds the SID window-enable combo box with the shared Off, On and GPI1 to GPI12 choices coded 1
 * to 14. The choices are appended to a Vector after the superclass constructor and then passed to
 * setChoices.
 */
package com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantDisplay.WindowEnable;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

import java.util.Vector;

public class SID_Enable_WindowEnable_QuadrantDisplay_QVM_ComboBox extends QuasariaComboBoxComponent implements QuasariaDynamicOIDComponent
{
		private Vector mszChoices = new Vector();
	
		public SID_Enable_WindowEnable_QuadrantDisplay_QVM_ComboBox()
		{ 
			// The last OID arc, 10, follows XDS at 9 and precedes HV at 11.
			super("QVM",
				  "SID_Enable",
				  "SID Enable",
				  "Quadrant Display",
				  "Window Enable",
				  "1.3.6.1.4.1.6827.10.14.5.6.1.2.10",
				  0,
				  0,
				  0);
	
			// Codes rise by one per entry from Off at 1, so GPI12 ends at 14.
			mszChoices.add( new QuasariaComboItem("Off", 1) );
			mszChoices.add( new QuasariaComboItem("On", 2) );
			mszChoices.add( new QuasariaComboItem("GPI1", 3) );
			mszChoices.add( new QuasariaComboItem("GPI2", 4) );
			mszChoices.add( new QuasariaComboItem("GPI3", 5) );
			mszChoices.add( new QuasariaComboItem("GPI4", 6) );
			mszChoices.add( new QuasariaComboItem("GPI5", 7) );
			mszChoices.add( new QuasariaComboItem("GPI6", 8) );
			mszChoices.add( new QuasariaComboItem("GPI7", 9) );
			mszChoices.add( new QuasariaComboItem("GPI8", 10) );
			mszChoices.add( new QuasariaComboItem("GPI9", 11) );
			mszChoices.add( new QuasariaComboItem("GPI10", 12) );
			mszChoices.add( new QuasariaComboItem("GPI11", 13) );
			mszChoices.add( new QuasariaComboItem("GPI12", 14) );

			// Called only once the list holds every entry, in display order.
			setChoices(mszChoices);
		}
}
