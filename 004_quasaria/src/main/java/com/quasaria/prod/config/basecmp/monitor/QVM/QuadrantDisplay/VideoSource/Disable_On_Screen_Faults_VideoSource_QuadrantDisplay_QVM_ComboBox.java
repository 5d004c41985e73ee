/*
 * Builds a combo box whose fourteen choices map labels to the integer codes 1 through 14: Off, On,
 * then GPI1 to GPI12. The superclass constructor runs first, then the field initializer creates
 * the empty Vector. The items are then appended in display order, and setChoices receives the
 * finished list.
 */
package com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantDisplay.VideoSource;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

import java.util.Vector;

public class Disable_On_Screen_Faults_VideoSource_QuadrantDisplay_QVM_ComboBox extends QuasariaComboBoxComponent implements QuasariaDynamicOIDComponent
{
		/**
		 * Raw Vector of QuasariaComboItem entries. Java runs this initializer only after
		 * super(...) returns, so the superclass constructor cannot see it.
		 */
		private Vector mszChoices = new Vector();
	
		public Disable_On_Screen_Faults_VideoSource_QuadrantDisplay_QVM_ComboBox()
		{ 
			super("QVM",
				  "Disable_On_Screen_Faults",
				  "Disable On Screen Faults",
				  "Quadrant Display",
				  "Video Source",
				  "1.3.6.1.4.1.6827.10.14.5.9.1.5",
				  0,
				  0,
				  0);
	
			// Codes start at 1, not 0, and each GPIn carries n + 2, so GPI5 is stored as 7 and
			// GPI12 as 14.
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

			// Called last so that the component is handed all fourteen entries in the order they
			// were added.
			setChoices(mszChoices);
		}
}
