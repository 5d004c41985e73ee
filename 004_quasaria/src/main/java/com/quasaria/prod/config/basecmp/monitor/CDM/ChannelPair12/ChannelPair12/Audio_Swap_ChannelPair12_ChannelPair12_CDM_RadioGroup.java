/*
 * Shows a four-button radio group for one channel-pair setting and turns the chosen button into a
 * code from 1 to 4. A click marks the component dirty and, when dynamic setting is enabled, sends
 * the code asynchronously through mSnmpManager. The card-name list decides which cards the
 * component applies to.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM.ChannelPair12.ChannelPair12;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Audio_Swap_ChannelPair12_ChannelPair12_CDM_RadioGroup extends QuasariaRadioGroupComponent
    implements QuasariaIntegerComponent, ActionListener
{
    private Vector mszChoices = new Vector();
    private GridLayout radioGroupGridLayout = new GridLayout();
    private ButtonGroup radioButtonGroup = new ButtonGroup();
    private Vector mCardTypeNames = new Vector();
    private JRadioButton radio_1 = new JRadioButton();
    private JRadioButton radio_2 = new JRadioButton();
    private JRadioButton radio_3 = new JRadioButton();
    private JRadioButton radio_4 = new JRadioButton();

    public Audio_Swap_ChannelPair12_ChannelPair12_CDM_RadioGroup()
    {
        super("CDM", "Audio_Swap", "Audio Swap", "Channel Pair 1-2", "Channel Pair 1-2", "1.3.6.1.4.1.6827.10.9.3.3.1.2.1", 0,0,0);
        setIsNCPEnabled(true);

        radioGroupGridLayout.setRows(2);
        radioGroupGridLayout.setColumns(2);

        radio_1.setText("Pass");
        radioButtonGroup.add(radio_1);
        this.add(radio_1, null);
        radio_1.addActionListener( this );

        radio_2.setText("Swap");
        radioButtonGroup.add(radio_2);
        this.add(radio_2, null);
        radio_2.addActionListener( this );

        radio_3.setText("Mono1");
        radioButtonGroup.add(radio_3);
        this.add(radio_3, null);
        radio_3.addActionListener( this );

        radio_4.setText("Mono2");
        radioButtonGroup.add(radio_4);
        this.add(radio_4, null);
        radio_4.addActionListener( this );

        mCardTypeNames.add("CDM-A4");
        mCardTypeNames.add("CDM-AES");
    }

    /**
     * Returns the code of the first selected button in order, e.g. 3 for Mono1. The shared
     * ButtonGroup allows only one selected button, and -1 comes back when none is selected yet.
     */
    public int getComponentValue()
    {
        if(radio_1.isSelected())
            return 1;
        if(radio_2.isSelected())
            return 2;
        if(radio_3.isSelected())
            return 3;
        if(radio_4.isSelected())
            return 4;

        java.lang.System.out.print("no button selected...returning -1");
        return -1;
    }

    /**
     * Codes outside 1 to 4 keep the current selection. setSelected fires no ActionEvent, so
     * loading a value neither marks the component dirty nor sends it.
     */
    public void setComponentValue(int iValue)
    {
        if(iValue == 1) { radio_1.setSelected(true); return;}
        if(iValue == 2) { radio_2.setSelected(true); return;}
        if(iValue == 3) { radio_3.setSelected(true); return;}
        if(iValue == 4) { radio_4.setSelected(true); return;}
    }

    public void actionPerformed(ActionEvent e)
    {
        this.setDirty(true);
        // Sends only when the inherited flag, the manager and the target identifier are all
        // present, and keeps the returned ID through setSetID; otherwise the change just stays
        // dirty.
        if ((mbDynamicSet) && (mSnmpManager != null) && (mszDynamicSetOID != null))
            this.setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));
    }

    public boolean isMultiCardComponent()
    {
        return (mCardTypeNames.size() > 0);
    }

    /**
     * An empty list accepts every card; otherwise matching is exact and case-sensitive, so
     * "CDM-AES" passes while "cdm-aes" and null fail.
     */
    public boolean isComponentValidForCard(String cardname)
    {
        if(mCardTypeNames.size() < 1)
            return true;
        return (mCardTypeNames.contains(cardname));
    }
}
