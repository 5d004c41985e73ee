package com.quasaria.prod.config.basecmp.monitor.QVMQ.General.WindowSource12;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

/**
 * Source selector for Window 10 under Preset_12. Any of the twelve video inputs can be picked.
 */
public class Window_10_Preset_12_WindowSource12_General_QVMQ_ComboBox
		extends QuasariaComboBoxComponent {
	private Vector mszChoices = new Vector();

	public Window_10_Preset_12_WindowSource12_General_QVMQ_ComboBox() {
		// The last OID component is the window number, so Window 10 maps to
		// 1.3.6.1.4.1.6827.10.15.3.3.1.1.10.
		super( "QVMQ", "Window_10_Preset_12", "Window 10", "General", "Window Source (12)", 
			   "1.3.6.1.4.1.6827.10.15.3.3.1.1.10", 
 			   0, 
 			   0,
 			   0);
		// Each value equals the video number in its label, from 1 to 12, with no entry for 0. List
		// order is display order.
		mszChoices.add(new QuasariaComboItem("Video 1",1));
		mszChoices.add(new QuasariaComboItem("Video 2",2));
		mszChoices.add(new QuasariaComboItem("Video 3",3));
		mszChoices.add(new QuasariaComboItem("Video 4",4));
		mszChoices.add(new QuasariaComboItem("Video 5",5));
		mszChoices.add(new QuasariaComboItem("Video 6",6));
		mszChoices.add(new QuasariaComboItem("Video 7",7));
		mszChoices.add(new QuasariaComboItem("Video 8",8));
		mszChoices.add(new QuasariaComboItem("Video 9",9));
		mszChoices.add(new QuasariaComboItem("Video 10",10));
		mszChoices.add(new QuasariaComboItem("Video 11",11));
		mszChoices.add(new QuasariaComboItem("Video 12",12));
		// The list is handed over only after all twelve sources are added.
		setChoices(mszChoices);
	}
}

/*******************************************************************************
 * Menu Generation Info
********************************************************************************
 * This comboBox supports the following OID(s)
 *   1) 1.3.6.1.4.1.6827.10.15.3.3.1.1.10
********************************************************************************
 * This comboBox supports the following MIB value mappings
********************************************************************************
 * 	 Mapped to the value 1 : "Video 1"
 * 	 Mapped to the value 2 : "Video 2"
 * 	 Mapped to the value 3 : "Video 3"
 * 	 Mapped to the value 4 : "Video 4"
 * 	 Mapped to the value 5 : "Video 5"
 * 	 Mapped to the value 6 : "Video 6"
 * 	 Mapped to the value 7 : "Video 7"
 * 	 Mapped to the value 8 : "Video 8"
 * 	 Mapped to the value 9 : "Video 9"
 * 	 Mapped to the value 10 : "Video 10"
 * 	 Mapped to the value 11 : "Video 11"
 * 	 Mapped to the value 12 : "Video 12"
 ******************************************************************************/
