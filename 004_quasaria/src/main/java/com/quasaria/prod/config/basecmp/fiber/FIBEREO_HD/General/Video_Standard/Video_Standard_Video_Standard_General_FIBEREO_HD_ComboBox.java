package com.quasaria.prod.config.basecmp.fiber.FIBEREO_HD.General.Video_Standard;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

//----- Video_Standard Video_Standard component for FIBEREO_HD
public class Video_Standard_Video_Standard_General_FIBEREO_HD_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();
    private Vector mVersionTypeNames = new Vector();
    
	/**
	 * Same standards as Video_Standard_1, plus 310M, bypass and loss of signal, read from the OID
	 * ending .3.1.1.3. Values run 1 to 12 and are listed highest first.
	 */
	public Video_Standard_Video_Standard_General_FIBEREO_HD_ComboBox()
	{
	   // define the QuasariaComboBoxComponent constructor parameters;
	   // arguments 4-6, 9-11 were obtained from "Status definitions" in the MIB;
	   // arguments 7-8 were obtained from "Conversion String" in the MIB;
	   // arguments 12-14 not needed
		super(	"FIBEREO_HD",					// Card definition name
				"Video_Standard",						// ccddb key name
				"Video Standard",						// ccddb display name
				"General",					// ccddb category name
				"Video_Standard",					// ccddb page name
				"1.3.6.1.4.1.6827.10.7.3.1.1.3",	// ccddb byte id
				0,0,0);
		  
		mszChoices.add(new QuasariaComboItem("HD: SMPTE 292M, 1.485Gb/s", 12));
		mszChoices.add(new QuasariaComboItem("LOS: Loss of Signal", 11));
		mszChoices.add(new QuasariaComboItem("BYP: Bypass Reclocking", 10));
		mszChoices.add(new QuasariaComboItem("310M: SMPTE 310M", 9));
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
	    
	    // This entry makes the combo apply only to card version 1.2 or later. See
	    // isComponentValidForVersion.
	    mVersionTypeNames.add("1.2");
	}
	
	/**
	 * True whenever any version name is listed, so always true here because the constructor adds
	 * "1.2".
	 */
	public boolean isMultiVersionComponent()
	{
		boolean bMultiVersion;
		if (mVersionTypeNames.size() > 0)
			bMultiVersion = true;
		else 
			bMultiVersion = false;
		
		return bMultiVersion;
	}
	
	/**
	 * An empty list means the combo is valid for every version. Otherwise both strings are parsed
	 * as doubles, so a null or non-numeric name throws. For example, "1.3" passes, "1.1" fails,
	 * and "1.10" parses as 1.1 and fails.
	 */
	public boolean isComponentValidForVersion(String versionname)
	{
		if (mVersionTypeNames.size()<1)
			return true;

		boolean bValid = false;
		// Each pass overwrites bValid, so the last listed version alone decides the result.
		for (int i=0;i<mVersionTypeNames.size();i++)
		{
			if (Double.parseDouble(String.valueOf(mVersionTypeNames.elementAt(i)))<=Double.parseDouble(versionname))
			{ 
				bValid  = true;
			}
			else
				bValid = false;
		}
		return bValid;
	}
}
