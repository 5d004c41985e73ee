/*
 * Builds a combo box with the same Off, On and GPI1 to GPI12 choices as the other window-enable
 * combos, coded 1 to 14. The Vector field is initialized after super(...) returns, filled in
 * display order, then passed to setChoices.
 */
package com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantDisplay.WindowEnable;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

import java.util.Vector;

public class HV_Enable_WindowEnable_QuadrantDisplay_QVM_ComboBox extends QuasariaComboBoxComponent implements QuasariaDynamicOIDComponent
{
		private Vector mszChoices = new Vector();
	
		public HV_Enable_WindowEnable_QuadrantDisplay_QVM_ComboBox()
		{ 
			// The window-enable OIDs share the prefix ending in 6.1.2 and differ only in the last
			// arc. That arc is 11 here, against 7 to 10 for the timecode, program rating, XDS and
			// SID combos.
			super("QVM",
				  "HV_Enable",
				  "HV Enable",
				  "Quadrant Display",
				  "Window Enable",
				  "1.3.6.1.4.1.6827.10.14.5.6.1.2.11",
				  0,
				  0,
				  0);
	
			// Off is 1 and On is 2, so under the n + 2 rule GPI8 becomes 10.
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

			// Must follow the adds, because this is the only point where the list reaches the
			// component.
			setChoices(mszChoices);
		}
}
