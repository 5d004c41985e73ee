/*
 * Presents the Blink setting of Fault 1 Display as a Disable/Enable radio pair that maps to the
 * integers 1 and 2. The ButtonGroup keeps at most one button selected. Each click marks the
 * component dirty. When dynamic setting is configured, the click also sends the new value at once
 * through the SNMP manager.
 */
package com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantNotify.Fault1Display;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Blink_Fault1Display_QuadrantNotify_QVM_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener, QuasariaDynamicOIDComponent {
    private Vector mszChoices = new Vector();
    private GridLayout radioGroupGridLayout = new GridLayout();
    private ButtonGroup radioButtonGroup = new ButtonGroup();
    private JRadioButton radio_1 = new JRadioButton();
    private JRadioButton radio_2 = new JRadioButton();
    
    public Blink_Fault1Display_QuadrantNotify_QVM_RadioGroup() {
        super("QVM", "Blink", "Blink", "Quadrant Notify", "Fault 1 Display", "1.3.6.1.4.1.6827.10.14.6.4.1.4.1", 0, 0, 0);
        
        radioGroupGridLayout.setRows(1);
        radioGroupGridLayout.setColumns(2);
        
        radio_1.setText("Disable");
        radioButtonGroup.add(radio_1);
        add(radio_1, null);
        radio_1.addActionListener(this);

        radio_2.setText("Enable");
        radioButtonGroup.add(radio_2);
        add(radio_2, null);
        radio_2.addActionListener(this);
    }

    /**
     * Reads the selection as 1 for Disable or 2 for Enable. It returns -1, after printing a
     * notice, only while neither button is selected, for example before setComponentValue has
     * received 1 or 2.
     */
    public int getComponentValue() {
        if (radio_1.isSelected())
            return 1;
        if (radio_2.isSelected())
            return 2;

        System.out.print("no button selected...returning -1");
        
        return -1;
    }
    
    /**
     * Values other than 1 and 2 are ignored and leave the current selection as it was.
     */
    public void setComponentValue(int iValue) {
        if (iValue == 1) 
            radio_1.setSelected(true);
        else if (iValue == 2) 
            radio_2.setSelected(true);
    }

    public void actionPerformed(ActionEvent e) {
      setDirty(true);
      
      // Unless all three conditions hold, the change is only flagged dirty. When they do hold,
      // clicking Enable, for example, sends 2 to mszDynamicSetOID and keeps the returned ID
      // through setSetID.
      if (mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null) {
           setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue())); 
      }
    
    }

}
