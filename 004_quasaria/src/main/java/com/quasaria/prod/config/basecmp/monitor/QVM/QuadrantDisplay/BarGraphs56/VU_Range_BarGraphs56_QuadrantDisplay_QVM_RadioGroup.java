/*
 * Shows an exclusive two-button choice for the QVM VU_Range setting and maps it to an integer: 2
 * for Extended, 1 for Normal. getComponentValue and setComponentValue convert between that code
 * and the selected button. A click marks the component dirty and, when dynamic set is enabled,
 * sends the new code asynchronously.
 */
package com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantDisplay.BarGraphs56;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class VU_Range_BarGraphs56_QuadrantDisplay_QVM_RadioGroup extends QuasariaRadioGroupComponent
       implements QuasariaIntegerComponent, ActionListener, QuasariaDynamicOIDComponent {
    private Vector mszChoices = new Vector();
    
    private GridLayout radioGroupGridLayout = new GridLayout();
    /**
     * Holding both buttons in one group keeps at most one selected, so getComponentValue never
     * sees two selections.
     */
    private ButtonGroup radioButtonGroup = new ButtonGroup();
    private JRadioButton radio_2 = new JRadioButton();
    private JRadioButton radio_1 = new JRadioButton();
    
    /** Constructor of the Radio Group Component */
    public VU_Range_BarGraphs56_QuadrantDisplay_QVM_RadioGroup(){
         super("QVM", "VU_Range", "VU Range", "Quadrant Display", "Bar Graphs 56", 
            "1.3.6.1.4.1.6827.10.14.5.10.1.3.3", 0, 0, 0);
         
         radioGroupGridLayout.setRows(1);
         radioGroupGridLayout.setColumns(2);

        radio_2.setText("Extended");
        radioButtonGroup.add(radio_2);
        add(radio_2, null);
        // Both buttons report to this object, so either click runs the same actionPerformed.
        radio_2.addActionListener(this);
        radio_1.setText("Normal");
        radioButtonGroup.add(radio_1);
        add(radio_1, null);
        radio_1.addActionListener(this);
    }
    
    public int getComponentValue() {
        if (radio_2.isSelected()){
            return 2;
        }

        else if (radio_1.isSelected()){
            return 1;
        }
        
        // Reached only when neither button is selected, for example before a value is set; -1
        // matches neither code.
        System.out.print("no button selected...returning -1");
        return -1;
    }
    
    /**
     * Values other than 1 or 2, such as 0 or -1, leave the current selection as it is.
     */
    public void setComponentValue(int iValue) {
        if (iValue == 2){
            radio_2.setSelected(true);
            return;
        }

        else if (iValue == 1){
            radio_1.setSelected(true);
            return;
        }
    }
    
    public void actionPerformed(ActionEvent e) {
        setDirty(true);
        
        // All three conditions must hold; otherwise the click only marks the component dirty. The
        // id returned by asyncSet is kept through setSetID.
        if (mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null) {
            setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));
        }
    } 
}
