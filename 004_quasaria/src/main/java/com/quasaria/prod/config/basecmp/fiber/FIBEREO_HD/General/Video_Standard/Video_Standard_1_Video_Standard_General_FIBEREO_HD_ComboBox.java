package com.quasaria.prod.config.basecmp.fiber.FIBEREO_HD.General.Video_Standard;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

//----- Video_Standard_1 Video_Standard component for FIBEREO_HD
public class Video_Standard_1_Video_Standard_General_FIBEREO_HD_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();
	
	/**
	 * Read-only display of the detected video standard, read from the OID ending .3.1.1.1. Each
	 * item pairs display text with the raw value the card reports. Values run 1 to 9 and are
	 * listed highest first.
	 */
	public Video_Standard_1_Video_Standard_General_FIBEREO_HD_ComboBox()
	{
	   // define the QuasariaComboBoxComponent constructor parameters;
	   // arguments 4-6, 9-11 were obtained from "Status definitions" in the MIB;
	   // arguments 7-8 were obtained from "Conversion String" in the MIB;
	   // arguments 12-14 not needed
		super(	"FIBEREO_HD",					// Card definition name
				"Video_Standard_1",						// ccddb key name
				"Video Standard",						// ccddb display name
				"General",					// ccddb category name
				"Video_Standard",					// ccddb page name
				"1.3.6.1.4.1.6827.10.7.3.1.1.1",	// ccddb byte id
				0,0,0);
		  
		// Codes 10 to 12 are not listed here. The Video_Standard combo at .3.1.1.3 adds 310M,
		// bypass and loss of signal.
		mszChoices.add(new QuasariaComboItem("HD: SMPTE 292M, 1.485Gb/s", 9));
		mszChoices.add(new QuasariaComboItem("P540: SMPTE 344M, 540Mb/s PAL", 8));
		mszChoices.add(new QuasariaComboItem("P360: SMPTE 259M-D, 360Mb/s PAL", 7));
		mszChoices.add(new QuasariaComboItem("P177: SMPTE 259M-B, 177Mb/s PAL", 6));
		mszChoices.add(new QuasariaComboItem("P270: SMPTE 259M-C, 270Mb/s PAL", 5));
		mszChoices.add(new QuasariaComboItem("N540: SMPTE 344M, 540Mb/s NTSC", 4));
		mszChoices.add(new QuasariaComboItem("N360: SMPTE 259M-D, 360Mb/s NTSC", 3));
		mszChoices.add(new QuasariaComboItem("N143: SMPTE 259M-A, 143Mb/s NTSC", 2));
		mszChoices.add(new QuasariaComboItem("N270: SMPTE 259M-C, 270Mb/s NTSC", 1));
	
	    this.setChoices(mszChoices);
	 
	    // don't want user to be able to modify
	    this.setEnabled(false);
	    this.setReadOnly(true);
	}

}
