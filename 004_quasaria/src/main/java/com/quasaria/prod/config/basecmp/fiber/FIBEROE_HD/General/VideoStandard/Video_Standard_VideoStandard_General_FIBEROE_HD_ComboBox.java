/*
 * Builds a combo box for the FIBEROE_HD "Video Standard" entry tied to the identifier ending in
 * 3.1.1.3. Its twelve choices, with codes 12 down to 1, add loss-of-signal, bypass and 310M
 * entries to the nine rates. The class also keeps a list of version names. The constructor seeds
 * that list with "1.4", so the component reports itself as multi-version.
 * isComponentValidForVersion then compares a caller's version number against that list.
 */
package com.quasaria.prod.config.basecmp.fiber.FIBEROE_HD.General.VideoStandard;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Video_Standard_VideoStandard_General_FIBEROE_HD_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();
	/**
	 * Version names as strings, parsed as doubles at check time; an empty list would make the
	 * component valid for every version.
	 */
	private Vector mVersionTypeNames = new Vector();

	public Video_Standard_VideoStandard_General_FIBEROE_HD_ComboBox()
	{
		super(
			"FIBEROE_HD",
			"Video_Standard",
			"Video Standard",
			"General",
			"Video Standard",
			"1.3.6.1.4.1.6827.10.6.3.1.1.3",
			0,
			0,
			0);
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
		setChoices(mszChoices);
		setEnabled(false);
		setReadOnly(true);
		mVersionTypeNames.add("1.4");
		
	}

	/**
	 * Returns true here, because the constructor always adds "1.4".
	 */
	public boolean isMultiVersionComponent()
	{
		return mVersionTypeNames.size()>0;
	}
	
	public boolean isComponentValidForVersion(String versionname)
	{
		boolean bValid = false;
		
		// With no listed versions, the method skips parsing and accepts any versionname.
		if (mVersionTypeNames.size()<1)
			return true;
		
		// valid when the given version is at least the listed minimum version
		for (int i=0;i<mVersionTypeNames.size();i++)
		{
			// Each pass overwrites bValid, so only the last list entry decides the result. With
			// "1.4" listed, the check gives these results: "1.5" gives true, "1.4" gives true and
			// "1.3" gives false. If versionname is not numeric, parseDouble throws
			// NumberFormatException.
			if (Double.parseDouble(String.valueOf(mVersionTypeNames.elementAt(i)))<=Double.parseDouble(versionname))
				bValid = true;
			else
				bValid = false;
		}
		
		return bValid;
	}
	
	
}
