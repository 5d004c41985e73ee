/*
 * Combo box setting for the quadrant display's video source, built like the fault combo beside it
 * but with its own key, its own object identifier and a four-entry list of input choices.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantDisplay.VideoSource;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

import java.util.Vector;

public class Video_Source_VideoSource_QuadrantDisplay_AnalogQVM_ComboBox extends QuasariaComboBoxComponent implements QuasariaDynamicOIDComponent {

	private Vector mszChoices = new Vector();
	
	public Video_Source_VideoSource_QuadrantDisplay_AnalogQVM_ComboBox() {
		super("AnalogQVM", "Video_Source", "Video Source", "Quadrant Display", "Video Source", "1.3.6.1.4.1.6827.10.23.5.8.1.4", 0, 0, 0);
		
		// Each input label gets a code from 1 to 4, equal to its position in the list plus one.
		mszChoices.add(new QuasariaComboItem("Input A", 1));
		mszChoices.add(new QuasariaComboItem("Input B", 2));
		mszChoices.add(new QuasariaComboItem("Input C", 3));
		mszChoices.add(new QuasariaComboItem("Input D", 4));
		setChoices(mszChoices);
	}
}
