/*
 * Fills a combo box for one OID with thirteen labelled integer choices and hands them to
 * setChoices: Off is 1, and GPI1 through GPI12 are 3 through 14.
 */
package com.quasaria.prod.config.basecmp.monitor.QVM.VideoControl.ChannelPair12;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

import java.util.Vector;

public class Clear_Peaks_ChannelPair12_VideoControl_QVM_ComboBox extends QuasariaComboBoxComponent
                         implements QuasariaDynamicOIDComponent
{
    private Vector mszChoices = new Vector();

    public Clear_Peaks_ChannelPair12_VideoControl_QVM_ComboBox()
    {
        super("QVM", "Clear_Peaks", "Clear Peaks", "Video Control", "Channel Pair 12", "1.3.6.1.4.1.6827.10.14.4.3.1.5.1", 0, 0, 0);

        mszChoices.add(new QuasariaComboItem("Off", 1));
        // Value 2 is not used. Each GPIn carries n + 2, so GPI5 is sent as 7 and GPI12 as 14.
        mszChoices.add(new QuasariaComboItem("GPI1", 3));
        mszChoices.add(new QuasariaComboItem("GPI2", 4));
        mszChoices.add(new QuasariaComboItem("GPI3", 5));
        mszChoices.add(new QuasariaComboItem("GPI4", 6));
        mszChoices.add(new QuasariaComboItem("GPI5", 7));
        mszChoices.add(new QuasariaComboItem("GPI6", 8));
        mszChoices.add(new QuasariaComboItem("GPI7", 9));
        mszChoices.add(new QuasariaComboItem("GPI8", 10));
        mszChoices.add(new QuasariaComboItem("GPI9", 11));
        mszChoices.add(new QuasariaComboItem("GPI10", 12));
        mszChoices.add(new QuasariaComboItem("GPI11", 13));
        mszChoices.add(new QuasariaComboItem("GPI12", 14));
        // Called once, after all items have been added, so the base class receives the complete
        // list in this order.
        setChoices(mszChoices);
    }
}
