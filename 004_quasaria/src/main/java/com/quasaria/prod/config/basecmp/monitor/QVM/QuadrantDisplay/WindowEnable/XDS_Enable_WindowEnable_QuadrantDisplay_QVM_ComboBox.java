/*
 * Builds the XDS window-enable combo box with the shared Off, On and GPI1 to GPI12 choices coded 1
 * to 14. The choices are collected in a Vector after the superclass constructor and handed over
 * with setChoices.
 */
package com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantDisplay.WindowEnable;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

import java.util.Vector;

public class XDS_Enable_WindowEnable_QuadrantDisplay_QVM_ComboBox extends QuasariaComboBoxComponent implements QuasariaDynamicOIDComponent
{
		private Vector mszChoices = new Vector();
	
		public XDS_Enable_WindowEnable_QuadrantDisplay_QVM_ComboBox()
		{ 
			// The last OID arc, 9, sits between program rating at 8 and SID at 10.
			super("QVM",
				  "XDS_Enable",
				  "XDS Enable",
				  "Quadrant Display",
				  "Window Enable",
				  "1.3.6.1.4.1.6827.10.14.5.6.1.2.9",
				  0,
				  0,
				  0);
	
			// The codes follow the same sequence, so GPI10 is stored as 12.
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

			// Comes last so that all fourteen entries are present when the component takes the
			// list.
			setChoices(mszChoices);
		}
}
