/*
 * Presents a two-choice setting as a pair of mutually exclusive radio buttons and maps the
 * selection to an integer, 1 for the first button and 2 for the second. The constructor passes
 * fixed labels and a dotted identifier string to the parent. It then labels each button, puts it
 * in one ButtonGroup, adds it to this panel and registers this object as its listener. A click
 * marks the component dirty and, when the parent's dynamic-set fields allow it, sends the new
 * value at once.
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

public class Audio_level_mode_BarGraphs1and2_BarGraphSettings_DC2_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener,QuasariaDynamicOIDComponent {
    private Vector mszChoices = new Vector();
    private GridLayout radioGroupGridLayout = new GridLayout();
    private ButtonGroup radioButtonGroup = new ButtonGroup();
    private JRadioButton radio_1 = new JRadioButton();
    private JRadioButton radio_2 = new JRadioButton();

    public Audio_level_mode_BarGraphs1and2_BarGraphSettings_DC2_RadioGroup() {
        super("DC2","Audio_level_mode","Audio Level Mode","Bar Graph Settings","Bar Graphs 1 and 2","1.3.6.1.4.1.6827.10.21.4.2.1.3.1", 0, 0, 0);
        radioGroupGridLayout.setRows(1);
        radioGroupGridLayout.setColumns(2);
        radio_1.setText("Normal");
        radioButtonGroup.add(radio_1);
        this.add(radio_1, null);
        radio_1.addActionListener(this);
        radio_2.setText("Sum + Difference");
        radioButtonGroup.add(radio_2);
        this.add(radio_2, null);
        radio_2.addActionListener(this);
        
    }
    
    /**
     * Checks the buttons in order and returns the code of the one that is on. Neither is on until
     * a value is loaded or clicked, and in that case it prints a console message and returns -1.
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
     * Any value other than 1 or 2 leaves the current selection as it is. Selecting one button
     * makes the ButtonGroup clear the other. Because setSelected fires no action event, loading a
     * value this way neither marks the component dirty nor sends anything.
     */
    public void setComponentValue(int iValue) {
        if(iValue == 1) {
            radio_1.setSelected(true);
        } else if(iValue == 2) {
            radio_2.setSelected(true);
        }
    }

    /**
     * By the time this runs, the click has already changed the selection, so getComponentValue
     * returns the new code. The async set is skipped unless dynamic setting is on and both the
     * manager and the set identifier are non-null; the id it returns is kept through setSetID.
     */
    public void actionPerformed(ActionEvent e) {
        this.setDirty(true);
        if(mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null) {
        setSetID(mSnmpManager.asyncSet(mszDynamicSetOID,getComponentValue()));
        }
    }
}
