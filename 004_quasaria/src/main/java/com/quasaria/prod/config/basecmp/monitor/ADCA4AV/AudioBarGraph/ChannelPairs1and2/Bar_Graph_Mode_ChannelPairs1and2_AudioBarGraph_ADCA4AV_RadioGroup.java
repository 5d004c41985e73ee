/*
 * Presents the bar mode for channel pairs 1 and 2 on the ADCA4AV card as two radio buttons, Normal
 * and Sum + Difference, mapped to values 1 and 2. setComponentValue selects a button from a stored
 * value and getComponentValue reads it back. A click marks the component dirty and, when dynamic
 * set is on, sends the new value at once through mSnmpManager. The component applies only to the
 * card type 30ADC-A4.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.AudioBarGraph.ChannelPairs1and2;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Bar_Graph_Mode_ChannelPairs1and2_AudioBarGraph_ADCA4AV_RadioGroup
extends QuasariaRadioGroupComponent
implements QuasariaIntegerComponent,
ActionListener {
    private Vector mszChoices = new Vector();
    private GridLayout radioGroupGridLayout = new GridLayout();
    private ButtonGroup radioButtonGroup = new ButtonGroup();
    private Vector mCardTypeNames = new Vector();
    private JRadioButton radio_1 = new JRadioButton();
    private JRadioButton radio_2 = new JRadioButton();

    public Bar_Graph_Mode_ChannelPairs1and2_AudioBarGraph_ADCA4AV_RadioGroup() {
        super("ADCA4AV", "Bar_Graph_Mode", "Bar Mode", "Audio Bar Graph", "Channel Pairs 1 and 2", "1.3.6.1.4.1.6827.10.58.4.2.1.2.1", 0, 0, 0);
        this.radioGroupGridLayout.setRows(1);
        this.radioGroupGridLayout.setColumns(2);
        this.radio_1.setText("Normal");
        // Putting both buttons in one ButtonGroup lets Swing keep at most one selected, so the
        // value read back is never ambiguous.
        this.radioButtonGroup.add(this.radio_1);
        this.add(this.radio_1, null);
        this.radio_1.addActionListener(this);
        this.radio_2.setText("Sum + Difference");
        this.radioButtonGroup.add(this.radio_2);
        this.add(this.radio_2, null);
        this.radio_2.addActionListener(this);
        this.mCardTypeNames.add("30ADC-A4");
    }

    @Override
    public int getComponentValue() {
        if (this.radio_1.isSelected()) {
            return 1;
        }
        if (this.radio_2.isSelected()) {
            return 2;
        }
        // Reached only while no button has been chosen yet; the message has no line break, and -1
        // lies outside the codes 1 and 2.
        System.out.print("no button selected...returning -1");
        return -1;
    }

    /**
     * Any value other than 1 or 2 is ignored and leaves the current selection unchanged.
     */
    @Override
    public void setComponentValue(int iValue) {
        if (iValue == 1) {
            this.radio_1.setSelected(true);
            return;
        }
        if (iValue == 2) {
            this.radio_2.setSelected(true);
            return;
        }
    }

    public void actionPerformed(ActionEvent e) {
        this.setDirty(true);
        // An immediate set needs the dynamic flag, a manager and an OID all present; the id
        // returned by asyncSet is stored with setSetID, and the dirty flag is set either way.
        if (this.mbDynamicSet && this.mSnmpManager != null && this.mszDynamicSetOID != null) {
            this.setSetID(this.mSnmpManager.asyncSet(this.mszDynamicSetOID, this.getComponentValue()));
        }
    }

    public boolean isMultiCardComponent() {
        return this.mCardTypeNames.size() > 0;
    }

    public boolean isComponentValidForCard(String cardname) {
        if (this.mCardTypeNames.size() < 1) {
            return true;
        }
        if (this.mCardTypeNames.contains(cardname)) {
            return true;
        }
        return false;
    }
}
