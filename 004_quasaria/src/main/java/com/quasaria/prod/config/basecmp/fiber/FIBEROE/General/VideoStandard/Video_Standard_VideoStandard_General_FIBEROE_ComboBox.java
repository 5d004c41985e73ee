/*
 * Builds a disabled, read-only combo box of twelve video standards and signal states for the
 * FIBEROE General group, with values 1 to 12 in list order. It extends the eight SDI standards
 * with 310M, bypass, loss of signal and coax entries. It also records version 1.2, so
 * isMultiVersionComponent returns true and isComponentValidForVersion accepts only versions whose
 * number is at least 1.2.
 */
package com.quasaria.prod.config.basecmp.fiber.FIBEROE.General.VideoStandard;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Video_Standard_VideoStandard_General_FIBEROE_ComboBox extends QuasariaComboBoxComponent
{
    private Vector mszChoices = new Vector();
    /**
     * Version strings this component is tied to; the constructor adds only 1.2, and both version
     * methods read this list.
     */
    private Vector mVersionTypeNames = new Vector();

    public Video_Standard_VideoStandard_General_FIBEROE_ComboBox()
    {
        //
        //  construct the component
        //
        super("FIBEROE", "Video_Standard", "Video Standard", "General", "Video Standard", "1.3.6.1.4.1.6827.10.2.3.1.1.4", 0, 0, 0);
        //  add choice 1
        //
        mszChoices.add(new QuasariaComboItem("N270: SMPTE 259M-C, 270Mb/s NTSC", 1));
        //  add choice 2
        //
        mszChoices.add(new QuasariaComboItem("N143: SMPTE 259M-A, 143Mb/s NTSC", 2));
        //  add choice 3
        //
        mszChoices.add(new QuasariaComboItem("N360: SMPTE 259M-D, 360Mb/s NTSC", 3));
        //  add choice 4
        //
        mszChoices.add(new QuasariaComboItem("N540: SMPTE 344M, 540Mb/s NTSC", 4));
        //  add choice 5
        //
        mszChoices.add(new QuasariaComboItem("P270: SMPTE 259M-C, 270Mb/s PAL", 5));
        //  add choice 6
        //
        mszChoices.add(new QuasariaComboItem("P177: SMPTE 259M-B, 177Mb/s PAL", 6));
        //  add choice 7
        //
        mszChoices.add(new QuasariaComboItem("P360: SMPTE 259M-D, 360Mb/s PAL", 7));
        //  add choice 8
        //
        mszChoices.add(new QuasariaComboItem("P540: SMPTE 344M, 540Mb/s PAL", 8));
        //  add choice 9
        //
        mszChoices.add(new QuasariaComboItem("310M: SMPTE 310M", 9));
        //  add choice 10
        //
        mszChoices.add(new QuasariaComboItem("BYP: Bypass Reclocking", 10));
        //  add choice 11
        //
        mszChoices.add(new QuasariaComboItem("LOS: Loss of Signal", 11));
        //  add choice 12
        //
        mszChoices.add(new QuasariaComboItem("COAX", 12));
        setChoices(mszChoices);
        setEnabled(false);
        setReadOnly(true);
        //  add version "1.2"
        mVersionTypeNames.add("1.2");

    } //end constructor method

	public boolean isMultiVersionComponent()
	{
		if(mVersionTypeNames.size()>0)
		{
			return true;
		}
		return false;
	}

	/**
	 * With an empty version list every version would count as valid; here the list holds 1.2, so
	 * the loop below decides.
	 */
	public boolean isComponentValidForVersion(String versionname)
	{
		if(mVersionTypeNames.size()<1)
			{
			return true;
			}  
		boolean bValid = false;
		for(int i = 0; i < mVersionTypeNames.size(); i++)
		{
			// Each pass overwrites bValid, so the last entry decides. With the single entry 1.2, a
			// version string of 1.2 passes (1.2 <= 1.2) and 1.0 fails. A non-numeric argument
			// makes parseDouble throw NumberFormatException, and a null argument makes it throw
			// NullPointerException.
			if(Double.parseDouble(String.valueOf(mVersionTypeNames.elementAt(i)))<=Double.parseDouble(versionname))
			{
				bValid = true;
			}
			else 
			{
				bValid = false;
			}
		}
		return bValid;	
	}
}
