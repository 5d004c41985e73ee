/*
 * Builds a read-only combo box listing eight SDI video standards for the FIBEROE General group,
 * four NTSC followed by four PAL. Each label is paired with a value from 1 to 8 in list order. The
 * list is passed to the base class through setChoices, and the control is then disabled and
 * read-only.
 */
package com.quasaria.prod.config.basecmp.fiber.FIBEROE.General.VideoStandard;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Video_Standard_1_VideoStandard_General_FIBEROE_ComboBox extends QuasariaComboBoxComponent
{
    private Vector mszChoices = new Vector();

    public Video_Standard_1_VideoStandard_General_FIBEROE_ComboBox()
    {
        //
        //  construct the component
        //
        super("FIBEROE", "Video_Standard_1", "Video Standard", "General", "Video Standard", "1.3.6.1.4.1.6827.10.2.3.1.1.1", 0, 0, 0);
        //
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
        // setChoices receives the list only after all eight entries are added, so any new standard
        // has to be added above this call to be part of what is passed.
        setChoices(mszChoices);
        setEnabled(false);
        setReadOnly(true);

    } //end constructor method

}
