/*
 * Offers a two-option setting as two radio buttons, "Normal" mapped to 1 and "Extended" to 2, kept
 * mutually exclusive by one ButtonGroup. The constructor gives the parent fixed labels and a
 * dotted identifier, then adds each button to the panel with this object as listener. Loading a
 * value through setComponentValue only changes the selection, while a user click marks the
 * component dirty and may send the code right away through the inherited manager.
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

public class VU_range_BarGraphs1and2_BarGraphSettings_DC2_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener,QuasariaDynamicOIDComponent {
    private Vector mszChoices = new Vector();
    private GridLayout radioGroupGridLayout = new GridLayout();
    private ButtonGroup radioButtonGroup = new ButtonGroup();
    private JRadioButton radio_1 = new JRadioButton();
    private JRadioButton radio_2 = new JRadioButton();

    public VU_range_BarGraphs1and2_BarGraphSettings_DC2_RadioGroup() {
        super("DC2","VU_range","VU range","Bar Graph Settings","Bar Graphs 1 and 2","1.3.6.1.4.1.6827.10.21.4.2.1.7.1", 0, 0, 0);
        radioGroupGridLayout.setRows(1);
        radioGroupGridLayout.setColumns(2);
        radio_1.setText("Normal");
        radioButtonGroup.add(radio_1);
        this.add(radio_1, null);
        radio_1.addActionListener(this);
        radio_2.setText("Extended");
        radioButtonGroup.add(radio_2);
        this.add(radio_2, null);
        radio_2.addActionListener(this);
        
    }
    
    /**
     * When neither button has been selected, as after construction, it prints a message to the
     * console and returns -1 instead of a valid code.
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
     * Only 1 and 2 change anything; other codes keep the current selection. Since setSelected
     * raises no action event, this neither marks the component dirty nor sends.
     */
    public void setComponentValue(int iValue) {
        if(iValue == 1) {
            radio_1.setSelected(true);
        } else if(iValue == 2) {
            radio_2.setSelected(true);
        }
    }

    /**
     * Fires after the click has changed the selection, so the current code is sent. The send
     * happens only when dynamic setting is enabled and both manager and set identifier are
     * non-null; the returned id goes to setSetID.
     */
    public void actionPerformed(ActionEvent e) {
        this.setDirty(true);
        if(mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null) {
        setSetID(mSnmpManager.asyncSet(mszDynamicSetOID,getComponentValue()));
        }
    }
}
