/*
 * Builds the program-rating window-enable combo box: fourteen choices, Off, On and GPI1 to GPI12
 * coded 1 to 14. They are collected in a Vector created after the superclass constructor and
 * handed over with setChoices.
 */
package com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantDisplay.WindowEnable;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

import java.util.Vector;

public class Program_Rating_Enable_WindowEnable_QuadrantDisplay_QVM_ComboBox extends QuasariaComboBoxComponent implements QuasariaDynamicOIDComponent
{
		private Vector mszChoices = new Vector();
	
		public Program_Rating_Enable_WindowEnable_QuadrantDisplay_QVM_ComboBox()
		{ 
			// The last OID arc, 8, lies between the timecode combo at 7 and the XDS combo at 9.
			super("QVM",
				  "Program_Rating_Enable",
				  "Program Rating Enable",
				  "Quadrant Display",
				  "Window Enable",
				  "1.3.6.1.4.1.6827.10.14.5.6.1.2.8",
				  0,
				  0,
				  0);
	
			// The codes match the other enable combos, so picking GPI1 stores 3.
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

			// Runs after all fourteen adds, so the component never sees a partial list.
			setChoices(mszChoices);
		}
}
