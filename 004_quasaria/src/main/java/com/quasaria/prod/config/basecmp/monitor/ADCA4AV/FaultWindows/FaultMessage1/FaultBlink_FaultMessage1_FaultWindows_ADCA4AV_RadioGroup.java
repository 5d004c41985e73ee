/*
 * A Disable/Enable radio group for the fault message 1 blink setting, exchanging the integers 1
 * and 2 with its superclass; each click marks it dirty and may send the value at once.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.FaultWindows.FaultMessage1;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class FaultBlink_FaultMessage1_FaultWindows_ADCA4AV_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener
{
    private Vector mszChoices = new Vector();
    private GridLayout radioGroupGridLayout = new GridLayout();
    private ButtonGroup radioButtonGroup = new ButtonGroup();
    private JRadioButton radio_1 = new JRadioButton();
    private JRadioButton radio_2 = new JRadioButton();


    public FaultBlink_FaultMessage1_FaultWindows_ADCA4AV_RadioGroup()
    {
        super("ADCA4AV", "FaultBlink", "Blink", "Fault Windows", "Fault Message 1", "1.3.6.1.4.1.6827.10.58.6.2.1.2.1", 0, 0, 0);
        radioGroupGridLayout.setRows(1);
        radioGroupGridLayout.setColumns(2);
        radio_1.setText("Disable");
        // Sharing one ButtonGroup makes the two buttons mutually exclusive, so selecting one
        // clears the other.
        radioButtonGroup.add(radio_1);
        this.add(radio_1, null);
        radio_1.addActionListener(this);
        radio_2.setText("Enable");
        radioButtonGroup.add(radio_2);
        this.add(radio_2, null);
        radio_2.addActionListener(this);
    }
        
    public int getComponentValue() {
        // Disable gives 1 and Enable gives 2; -1 comes back only when neither is selected, after a
        // notice is printed.
        if(radio_1.isSelected())
            return 1;
        else if(radio_2.isSelected())
            return 2;
        else
            System.out.print("no button selected...returning -1");
            return -1;
    }

    public void setComponentValue(int iValue) {
        // Any value other than 1 or 2 leaves the current selection unchanged.
        if(iValue == 1)
            radio_1.setSelected(true);
            else if(iValue == 2)
                radio_2.setSelected(true);    
    }

    public void actionPerformed(ActionEvent e) {
        this.setDirty(true);
        // The immediate send needs dynamic set on, a manager and an OID all present; otherwise
        // only the dirty flag records the change.
        if(mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null) {
            this.setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, this.getComponentValue()));
        }
    }
}
