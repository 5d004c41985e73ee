/*
 * Builds a fixed two-choice combo box for one FIBEROE General setting, pairing the label Local
 * with value 1 and Remote with value 2. The list goes to the base class through setChoices, and
 * the control is then left disabled and read-only.
 */
package com.quasaria.prod.config.basecmp.fiber.FIBEROE.General.MasterJumper;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Master_jumper_MasterJumper_General_FIBEROE_ComboBox extends QuasariaComboBoxComponent
{
    /**
     * Holds the label and value pairs in display order; the constructor fills it, then passes it
     * whole to setChoices.
     */
    private Vector mszChoices = new Vector();

    public Master_jumper_MasterJumper_General_FIBEROE_ComboBox()
    {
        //
        //  construct the component
        //
        super("FIBEROE", "Master_jumper", "Master Jumper", "General", "Master Jumper", "1.3.6.1.4.1.6827.10.2.5.1.1.1", 0, 0, 0);
        //
        //  add choice Local
        //
        mszChoices.add(new QuasariaComboItem("Local", 1));
        //  add choice Remote
        //
        mszChoices.add(new QuasariaComboItem("Remote", 2));
        setChoices(mszChoices);
        setEnabled(false);
        setReadOnly(true);

    } //end constructor method

} //end class Master_jumper_MasterJumper_General_FIBEROE_ComboBox
