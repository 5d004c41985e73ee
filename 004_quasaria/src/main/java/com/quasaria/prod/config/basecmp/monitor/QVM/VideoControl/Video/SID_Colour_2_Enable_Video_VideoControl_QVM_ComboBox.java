/*
 * Builds a drop-down of fourteen QuasariaComboItem entries and passes them to
 * QuasariaComboBoxComponent through setChoices, tied to the OID ending .7; all other behaviour
 * comes from the base class.
 */
package com.quasaria.prod.config.basecmp.monitor.QVM.VideoControl.Video;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

import java.util.Vector;

public class SID_Colour_2_Enable_Video_VideoControl_QVM_ComboBox extends QuasariaComboBoxComponent
	implements QuasariaDynamicOIDComponent {
	private Vector mszChoices = new Vector();

	public SID_Colour_2_Enable_Video_VideoControl_QVM_ComboBox() {
		super("QVM","SID_Colour_2_Enable","SID Color 2 Enable","Video Control","Video","1.3.6.1.4.1.6827.10.14.4.2.1.7",0, 0, 0);
		// Values go 1 to 14 in the order added: Off is 1, On is 2 and each GPIn is n plus 2, so
		// GPI1 is 3.
		mszChoices.add(new QuasariaComboItem("Off", 1));
		mszChoices.add(new QuasariaComboItem("On", 2));
		mszChoices.add(new QuasariaComboItem("GPI1", 3));
		mszChoices.add(new QuasariaComboItem("GPI2", 4));
		mszChoices.add(new QuasariaComboItem("GPI3", 5));
		mszChoices.add(new QuasariaComboItem("GPI4", 6));
		mszChoices.add(new QuasariaComboItem("GPI5", 7));
		mszChoices.add(new QuasariaComboItem("GPI6", 8));
		mszChoices.add(new QuasariaComboItem("GPI7", 9));
		mszChoices.add(new QuasariaComboItem("GPI8", 10));
		mszChoices.add(new QuasariaComboItem("GPI9", 11));
		mszChoices.add(new QuasariaComboItem("GPI10", 12));
		mszChoices.add(new QuasariaComboItem("GPI11", 13));
		mszChoices.add(new QuasariaComboItem("GPI12", 14));
		// The list is handed over only once it holds all fourteen items.
		setChoices(mszChoices);
	}
}
