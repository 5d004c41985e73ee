/*
 * Shows a two-button radio group for one channel-pair setting, mapping Stereo to 1 and DIN to 2. A
 * user click marks the component dirty and, when dynamic setting is enabled, sends the code
 * asynchronously through mSnmpManager. Two card names bound where it applies.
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

public class Bar_Graph_Phase_Type_ChannelPair12_ChannelPair12_CDM_RadioGroup extends QuasariaRadioGroupComponent
    implements QuasariaIntegerComponent, ActionListener
{
    private Vector mszChoices = new Vector();
    private GridLayout radioGroupGridLayout = new GridLayout();
    private ButtonGroup radioButtonGroup = new ButtonGroup();
    private Vector mCardTypeNames = new Vector();
    private JRadioButton radio_1 = new JRadioButton();
    private JRadioButton radio_2 = new JRadioButton();

    public Bar_Graph_Phase_Type_ChannelPair12_ChannelPair12_CDM_RadioGroup()
    {
        super("CDM", "Bar_Graph_Phase_Type", "Phase Type", "Channel Pair 1-2", "Channel Pair 1-2", "1.3.6.1.4.1.6827.10.9.3.3.1.9.1", 0,0,0);

        radioGroupGridLayout.setRows(1);
        radioGroupGridLayout.setColumns(2);

        radio_1.setText("Stereo");
        // Both buttons join one ButtonGroup, so at most one is ever selected and getComponentValue
        // reads a single answer.
        radioButtonGroup.add(radio_1);
        this.add(radio_1, null);
        radio_1.addActionListener( this );

        radio_2.setText("DIN");
        radioButtonGroup.add(radio_2);
        this.add(radio_2, null);
        radio_2.addActionListener( this );

        mCardTypeNames.add("CDM-A4");
        mCardTypeNames.add("CDM-AES");
    }

    /**
     * Gives 1 for Stereo and 2 for DIN. When neither is selected, as before setComponentValue has
     * run, it prints a note and returns -1.
     */
    public int getComponentValue()
    {
        if(radio_1.isSelected())
            return 1;
        if(radio_2.isSelected())
            return 2;

        java.lang.System.out.print("no button selected...returning -1");
        return -1;
    }

    /**
     * Codes other than 1 or 2 keep the current selection. setSelected fires no ActionEvent, so a
     * loaded value is not marked dirty or sent back.
     */
    public void setComponentValue(int iValue)
    {
        if(iValue == 1) { radio_1.setSelected(true); return;}
        if(iValue == 2) { radio_2.setSelected(true); return;}
    }

    /**
     * The component is marked dirty on every click. The send happens only when the inherited flag,
     * manager and identifier all permit it, with the returned ID stored via setSetID.
     */
    public void actionPerformed(ActionEvent e)
    {
        this.setDirty(true);
        if ((mbDynamicSet) && (mSnmpManager != null) && (mszDynamicSetOID != null))
            this.setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));
    }

    public boolean isMultiCardComponent()
    {
        return (mCardTypeNames.size() > 0);
    }

    /**
     * An empty list would accept any card; here the name must exactly equal "CDM-A4" or "CDM-AES",
     * so null fails.
     */
    public boolean isComponentValidForCard(String cardname)
    {
        if(mCardTypeNames.size() < 1)
            return true;
        return (mCardTypeNames.contains(cardname));
    }
}
