/*
 * Builds a two-button radio group for the Phase Type setting of the Channel Pairs 3 and 4 bar
 * graph, where Stereo stands for 1 and DIN for 2. Both buttons join one ButtonGroup, are added to
 * this panel and report clicks to actionPerformed. That method flags the component dirty and, if
 * dynamic setting is switched on and an SNMP manager and OID exist, pushes the new code
 * asynchronously. getComponentValue and setComponentValue convert between the selected button and
 * that code.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM7736.AudioBarGraph.ChannelPairs3and4;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Bar_Graph_Phase_Type_ChannelPairs3and4_AudioBarGraph_CEM7736_RadioGroup extends QuasariaRadioGroupComponent
        implements QuasariaIntegerComponent, ActionListener {

    private Vector mszChoices = new Vector();
    private GridLayout radioGroupGridLayout = new GridLayout();
    private ButtonGroup radioButtonGroup = new ButtonGroup();
    private Vector mCardTypeNames = new Vector();
    private JRadioButton radio_1 = new JRadioButton();
    private JRadioButton radio_2 = new JRadioButton();

    private Vector mVersionTypeNames = new Vector();

    public Bar_Graph_Phase_Type_ChannelPairs3and4_AudioBarGraph_CEM7736_RadioGroup()
    {
        super("CEM7736", "Bar_Graph_Phase_Type","Phase Type","Audio Bar Graph","Channel Pairs 3 and 4",
              "1.3.6.1.4.1.6827.10.68.6.3.1.2.2",0,0,0);


        radioGroupGridLayout.setRows(1);
        radioGroupGridLayout.setColumns(2);
        radio_1.setText("Stereo");
        radioButtonGroup.add(radio_1);
        this.add(radio_1, null);
        // Registering this object on both buttons routes every click through actionPerformed, the
        // only place in this class where the component becomes dirty.
        radio_1.addActionListener(this);
        radio_2.setText("DIN");
        radioButtonGroup.add(radio_2);
        this.add(radio_2, null);
        radio_2.addActionListener(this);
        mCardTypeNames.add("7736CEM-A4");
        mCardTypeNames.add("7736CEM-AES");

    }

    /* (non-Javadoc)
     * @see com.quasaria.prod.config.QuasariaIntegerComponent#getComponentValue()
     */
    public int getComponentValue() {
        if (radio_1.isSelected()) {
            return 1;
        } else if(radio_2.isSelected()) {
            return 2;
        }  else {
            System.out.print("no button selected...returning -1");
            // With neither button selected, as right after construction, the caller gets -1
            // instead of a valid code.
            return -1;
        }
    }

    /* (non-Javadoc)
     * @see com.quasaria.prod.config.QuasariaIntegerComponent#setComponentValue(int)
     */
    public void setComponentValue(int iValue) {
        // A code of 2 selects DIN and the group deselects Stereo. Any other code, say 0, returns
        // without touching the buttons.
        if (iValue == 1) {
            radio_1.setSelected(true);
            return;
        } else if(iValue == 2) {
            radio_2.setSelected(true);
            return;
        }
    }

    /* (non-Javadoc)
 * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
 */
public void actionPerformed(ActionEvent e) {
    this.setDirty(true);
    // The null checks on mSnmpManager and mszDynamicSetOID keep asyncSet from being called without
    // them. The id from asyncSet is stored through setSetID.
    if(this.mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null)
        setSetID(mSnmpManager.asyncSet(mszDynamicSetOID,getComponentValue()));
}

    public boolean isMultiCardComponent() {
        return mCardTypeNames.size()>0;
    }

    public boolean isComponentValidForCard(String cardname) {
        if(mCardTypeNames.size() < 1)
            return true;
        return mCardTypeNames.contains(cardname);
    }

    public boolean isMultiVersionComponent() {
        return mVersionTypeNames.size()>0;
    }

    public boolean isComponentValidForVersion(String versionname) {
        if(mVersionTypeNames.size() < 1)
            return true;
        boolean bValid = false;
        for(int i = 0; i < mVersionTypeNames.size();i++){
            // If the version listed in the jar is <= the version reported by the card, then it is valid
            if(Double.parseDouble(String.valueOf(mVersionTypeNames.elementAt(i))) <= Double.parseDouble(versionname)){
                bValid = true;
            } else {
                bValid = false;
            }
        }
        return bValid;
    }

}
