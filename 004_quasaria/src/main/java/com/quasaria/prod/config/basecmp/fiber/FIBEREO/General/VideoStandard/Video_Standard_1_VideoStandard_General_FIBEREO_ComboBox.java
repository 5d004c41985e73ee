/*
 * Defines a read-only drop-down for the FIBEREO video standard setting. The constructor passes
 * labels and a dotted object identifier to the combo-box base class, fills a list of eight
 * choices, hands it over, and then disables the control.
 */
package com.quasaria.prod.config.basecmp.fiber.FIBEREO.General.VideoStandard;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Video_Standard_1_VideoStandard_General_FIBEREO_ComboBox
	extends QuasariaComboBoxComponent{

	private Vector mszChoices = new Vector();

	public Video_Standard_1_VideoStandard_General_FIBEREO_ComboBox(){
		super("FIBEREO","Video_Standard_1","Video Standard","General","Video Standard",
			  			"1.3.6.1.4.1.6827.10.3.3.1.1.1",0,0,0);
		// Each item pairs display text with an integer code; the codes run 1 to 8, with the NTSC
		// variants first and then PAL.
		mszChoices.add (new QuasariaComboItem ("N270: SMPTE 259M-C, 270Mb/s NTSC",1 ));
		mszChoices.add (new QuasariaComboItem ("N143: SMPTE 259M-A, 143Mb/s NTSC",2 ));
		mszChoices.add (new QuasariaComboItem ("N360: SMPTE 259M-D, 360Mb/s NTSC",3 ));
		mszChoices.add (new QuasariaComboItem ("N540: SMPTE 344M, 540Mb/s NTSC",4 ));
		mszChoices.add (new QuasariaComboItem ("P270: SMPTE 259M-C, 270Mb/s PAL",5 ));
		mszChoices.add (new QuasariaComboItem ("P177: SMPTE 259M-B, 177Mb/s PAL",6 ));
		mszChoices.add (new QuasariaComboItem ("P360: SMPTE 259M-D, 360Mb/s PAL",7 ));
		mszChoices.add (new QuasariaComboItem ("P540: SMPTE 344M, 540Mb/s PAL",8 ));
		setChoices (mszChoices);
		setEnabled(false);
		setReadOnly (true);
	 }
}
