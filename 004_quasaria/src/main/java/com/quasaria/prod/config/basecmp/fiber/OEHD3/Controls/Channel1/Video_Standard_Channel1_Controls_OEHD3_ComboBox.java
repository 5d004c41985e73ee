/*
 * A disabled, read-only combo box that lists the channel 1 video standards, each label paired with
 * a number from 1 to 7.
 */
package com.quasaria.prod.config.basecmp.fiber.OEHD3.Controls.Channel1;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Video_Standard_Channel1_Controls_OEHD3_ComboBox extends QuasariaComboBoxComponent
{
    private Vector mszChoices = new Vector();
    public Video_Standard_Channel1_Controls_OEHD3_ComboBox()
    {
        // The identifier ends in .1 to match Channel 1. The boxes for channels 2 and 3 repeat this
        // exact list and change only that arc and the label.
        super("OEHD3", "Video_Standard", "Video Standard", "Controls", "Channel 1", "1.3.6.1.4.1.6827.10.35.3.2.1.1.1", 0, 0, 0);
        mszChoices.add(new QuasariaComboItem("VS 143", 1));
        mszChoices.add(new QuasariaComboItem("VS 177", 2));
        mszChoices.add(new QuasariaComboItem("VS 270", 3));
        mszChoices.add(new QuasariaComboItem("VS 360", 4));
        mszChoices.add(new QuasariaComboItem("VS 540", 5));
        mszChoices.add(new QuasariaComboItem("VS 1485", 6));
        mszChoices.add(new QuasariaComboItem("None", 7));
        // The choices are loaded before the box is disabled and made read-only. The VS entries
        // take values 1 to 6 and None takes 7, so a new entry needs a number not already in use.
        setChoices(mszChoices);
        setEnabled(false);
        setReadOnly(true);
    }
}
