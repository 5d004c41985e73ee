/*
 * Defines one drop-down setting for the XUDC audio up-converter. The constructor registers
 * identifying strings and a dotted object identifier with the combo-box superclass, turns on its
 * NCP flag, then builds the thirteen choices and hands them over through setChoices.
 */
package com.quasaria.prod.config.basecmp.monitor.XUDC.Audio.AudioProcessUpConverter;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Channel_SelectB1_Up_AudioProcessUpConverter_Audio_XUDC_ComboBox extends QuasariaComboBoxComponent {

    private Vector mszChoices = new Vector();

    public Channel_SelectB1_Up_AudioProcessUpConverter_Audio_XUDC_ComboBox() {
        // The identifier ends in .5.1. The sibling B2, B3 and B4 classes use .6.1, .7.1 and .8.1,
        // with otherwise identical arguments.
        super("XUDC", "Channel_SelectB1_Up", "Channel Select", "Audio", "Audio Process Up Converter",
              "1.3.6.1.4.1.6827.10.71.3.7.1.2.5.1", 0, 0, 0);

        setIsNCPEnabled(true);

        // Codes run from 1 to 13 with no gaps or repeats: 1 to 8 are single channels, 9 to 12 are
        // mono mixes and 13 is mute.
        mszChoices.add(new QuasariaComboItem("Channel A1", 1));
        mszChoices.add(new QuasariaComboItem("Channel A2", 2));
        mszChoices.add(new QuasariaComboItem("Channel A3", 3));
        mszChoices.add(new QuasariaComboItem("Channel A4", 4));
        mszChoices.add(new QuasariaComboItem("Channel B1", 5));
        mszChoices.add(new QuasariaComboItem("Channel B2", 6));
        mszChoices.add(new QuasariaComboItem("Channel B3", 7));
        mszChoices.add(new QuasariaComboItem("Channel B4", 8));
        mszChoices.add(new QuasariaComboItem("Mono Mix A1 and A2", 9));
        mszChoices.add(new QuasariaComboItem("Mono Mix A3 and A4", 10));
        mszChoices.add(new QuasariaComboItem("Mono Mix B1 and B2", 11));
        mszChoices.add(new QuasariaComboItem("Mono Mix B3 and B4", 12));
        mszChoices.add(new QuasariaComboItem("Mute", 13));
        setChoices(mszChoices);

    }

}
