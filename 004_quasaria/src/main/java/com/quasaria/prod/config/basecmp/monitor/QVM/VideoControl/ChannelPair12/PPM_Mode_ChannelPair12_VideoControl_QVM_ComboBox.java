/*
 * Fills a combo box for one OID with four labelled integer choices, AESEBU 4, Nordic N9 3, BBC 2
 * and DIN 1, and passes them to setChoices.
 */
package com.quasaria.prod.config.basecmp.monitor.QVM.VideoControl.ChannelPair12;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

import java.util.Vector;

public class PPM_Mode_ChannelPair12_VideoControl_QVM_ComboBox extends QuasariaComboBoxComponent
                         implements QuasariaDynamicOIDComponent
{
    private Vector mszChoices = new Vector();

    public PPM_Mode_ChannelPair12_VideoControl_QVM_ComboBox()
    {
        super("QVM", "PPM_Mode", "PPM Mode", "Video Control", "Channel Pair 12", "1.3.6.1.4.1.6827.10.14.4.3.1.4.1", 0, 0, 0);

        // Items are added in descending value order, so an item's position in the list is not its
        // value: index 0 holds 4.
        mszChoices.add(new QuasariaComboItem("AESEBU", 4));
        mszChoices.add(new QuasariaComboItem("Nordic N9", 3));
        mszChoices.add(new QuasariaComboItem("BBC", 2));
        mszChoices.add(new QuasariaComboItem("DIN", 1));
        setChoices(mszChoices);
    }
}
