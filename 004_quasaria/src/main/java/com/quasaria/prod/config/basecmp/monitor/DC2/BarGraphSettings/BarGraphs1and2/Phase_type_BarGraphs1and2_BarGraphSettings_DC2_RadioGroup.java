/*
 * Shows a two-way choice as two radio buttons in one ButtonGroup and turns the selection into an
 * integer, 1 for "Stereo" and 2 for "DIN". The constructor hands fixed labels and a dotted
 * identifier to the parent, then labels, groups, adds and listens to each button in turn.
 * setComponentValue loads a code without side effects, while a user click marks the component
 * dirty and may push the code out through the inherited manager.
 */
package com.quasaria.prod.config.basecmp.monitor.DC2.BarGraphSettings.BarGraphs1and2;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Phase_type_BarGraphs1and2_BarGraphSettings_DC2_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener,QuasariaDynamicOIDComponent {
    private Vector mszChoices = new Vector();
    private GridLayout radioGroupGridLayout = new GridLayout();
    private ButtonGroup radioButtonGroup = new ButtonGroup();
    private JRadioButton radio_1 = new JRadioButton();
    private JRadioButton radio_2 = new JRadioButton();

    public Phase_type_BarGraphs1and2_BarGraphSettings_DC2_RadioGroup() {
        super("DC2","Phase_type","Phase Type","Bar Graph Settings","Bar Graphs 1 and 2","1.3.6.1.4.1.6827.10.21.4.2.1.8.1", 0, 0, 0);
        radioGroupGridLayout.setRows(1);
        radioGroupGridLayout.setColumns(2);
        radio_1.setText("Stereo");
        radioButtonGroup.add(radio_1);
        this.add(radio_1, null);
        radio_1.addActionListener(this);
        radio_2.setText("DIN");
        radioButtonGroup.add(radio_2);
        this.add(radio_2, null);
        radio_2.addActionListener(this);
        
    }
    
    /**
     * Returns -1, after printing a console message, when no button is on yet, which is the state
     * right after construction.
     */
    public int getComponentValue() {
        if(radio_1.isSelected()) {
            return 1;
        } else if(radio_2.isSelected()) {
            return 2;
        }
        System.out.print("no button selected...returning -1");
        return -1;
    }
    
    /**
     * Codes other than 1 and 2 are ignored, so the previous selection stays. Programmatic
     * selection raises no action event, so nothing is marked dirty or sent here.
     */
    public void setComponentValue(int iValue) {
        if(iValue == 1) {
            radio_1.setSelected(true);
        } else if(iValue == 2) {
            radio_2.setSelected(true);
        }
    }

    /**
     * The selection is already updated when this runs, so the sent value reflects the click.
     * Sending needs dynamic setting on and a non-null manager and set identifier; the returned set
     * id is stored for the parent.
     */
    public void actionPerformed(ActionEvent e) {
        this.setDirty(true);
        if(mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null) {
        setSetID(mSnmpManager.asyncSet(mszDynamicSetOID,getComponentValue()));
        }
    }
}
