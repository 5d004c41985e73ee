package com.quasaria.prod.config.basecmp.fiber.FIBEREO.General.VideoStandard;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Video_Standard_VideoStandard_General_FIBEREO_ComboBox
	extends QuasariaComboBoxComponent{

	private Vector mszChoices = new Vector();

	private Vector mVersionTypeNames = new Vector();

	public Video_Standard_VideoStandard_General_FIBEREO_ComboBox(){
		super("FIBEREO","Video_Standard","Video Standard","General","Video Standard",
			  			"1.3.6.1.4.1.6827.10.3.3.1.1.3",0,0,0);
		mszChoices.add (new QuasariaComboItem ("N270: SMPTE 259M-C, 270Mb/s NTSC",1 ));
		mszChoices.add (new QuasariaComboItem ("N143: SMPTE 259M-A, 143Mb/s NTSC",2 ));
		mszChoices.add (new QuasariaComboItem ("N360: SMPTE 259M-D, 360Mb/s NTSC",3 ));
		mszChoices.add (new QuasariaComboItem ("N540: SMPTE 344M, 540Mb/s NTSC",4 ));
		mszChoices.add (new QuasariaComboItem ("P270: SMPTE 259M-C, 270Mb/s PAL",5 ));
		mszChoices.add (new QuasariaComboItem ("P177: SMPTE 259M-B, 177Mb/s PAL",6 ));
		mszChoices.add (new QuasariaComboItem ("P360: SMPTE 259M-D, 360Mb/s PAL",7 ));
		mszChoices.add (new QuasariaComboItem ("P540: SMPTE 344M, 540Mb/s PAL",8 ));
		// Codes 9 to 11 appear only in this list, not in Video_Standard_1.
		mszChoices.add (new QuasariaComboItem ("310M: SMPTE 310M",9 ));
		mszChoices.add (new QuasariaComboItem ("BYP: Bypass Reclocking",10 ));
		mszChoices.add (new QuasariaComboItem ("LOS: Loss of Signal",11 ));
		setChoices (mszChoices);
		setEnabled(false);
		setReadOnly (true);

		// This one entry makes the component version specific; isComponentValidForVersion compares
		// it as a number.
		mVersionTypeNames.add ("1.3");
	 }

/** this method will return true if this component is version specific */
public boolean isMultiVersionComponent(){
	if(mVersionTypeNames.size() > 0) return true;
	else return false;
}

// this method will return true if this component can be displayed for the
// specific version of firmware.  returns true if component applies to all versions.
public boolean isComponentValidForVersion(String versionname){
	//	 if there is no version info for this component
	//	 then return true
	if(mVersionTypeNames.size() < 1){
	 	return true;
	}
	// With the single entry "1.3", versionname "1.2" gives false, while "1.3" or "2.0" gives true.
	boolean bValid = false;
	for(int i = 0; i < mVersionTypeNames.size(); i++){
	 	// Double.parseDouble throws NumberFormatException for a non-numeric versionname and
	 	// NullPointerException for null, and neither is caught here.
	 	if((Double.parseDouble(String.valueOf(mVersionTypeNames.elementAt(i)))  <=
		   Double.parseDouble(versionname))){
			 bValid = true;}
	 	else{ bValid = false; }
	 }
	 return bValid;
}
}
