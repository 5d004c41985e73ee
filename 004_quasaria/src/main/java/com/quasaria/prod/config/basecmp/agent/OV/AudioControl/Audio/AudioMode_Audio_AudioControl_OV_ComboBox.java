/*
 * Defines a read-only, disabled combo box for the OV audio mode. Its constructor builds a fixed
 * list of labelled integer choices and hands the list to the base class. Unlike the text fields,
 * it implements QuasariaDynamicOIDComponent, and its OID does not end in 0.
 */
package com.quasaria.prod.config.basecmp.agent.OV.AudioControl.Audio;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaNonSlotComponent;

import java.util.Vector;

public class AudioMode_Audio_AudioControl_OV_ComboBox extends QuasariaComboBoxComponent implements QuasariaDynamicOIDComponent, QuasariaNonSlotComponent
{
    /**
     * Holds the choice items. The constructor fills it, and the same Vector is then passed to
     * setChoices.
     */
    private Vector mszChoices = new Vector();

    public AudioMode_Audio_AudioControl_OV_ComboBox()
    {
        super("OV", "AudioMode", "Audio Mode", "Audio Control", "Audio", "1.3.6.1.4.1.6827.50.1.6.1.1.1", 0, 32, 1);
        // Each item pairs a display label with an integer value. Values run 0 through 4 in
        // insertion order, and the label "Digital Audio" is used for values 0, 2 and 3.
        mszChoices.add(new QuasariaComboItem("Digital Audio", 0));
        mszChoices.add(new QuasariaComboItem("Balanced Analog", 1));
        mszChoices.add(new QuasariaComboItem("Digital Audio", 2));
        mszChoices.add(new QuasariaComboItem("Digital Audio", 3));
        mszChoices.add(new QuasariaComboItem("Not Valid", 4));
        // All five items are added before this call, so the list is complete when setChoices
        // receives it.
        setChoices(mszChoices);
        setEnabled(false);
        setReadOnly(true);
        // Marked as a bindee after the choices and read-only state are set.
        setIsBindee(true);
    }
}
