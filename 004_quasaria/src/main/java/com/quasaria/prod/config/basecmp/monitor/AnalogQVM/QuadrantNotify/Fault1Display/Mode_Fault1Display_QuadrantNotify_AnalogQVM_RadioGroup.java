/*
 * Presents a Disable/Enable choice for the Mode setting as one SNMP integer. Each click marks the
 * control dirty and, when dynamic set is enabled with a manager and OID in place, sends the chosen
 * code asynchronously. Values loaded through setComponentValue only move the selection.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantNotify.Fault1Display;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Mode_Fault1Display_QuadrantNotify_AnalogQVM_RadioGroup
     extends QuasariaRadioGroupComponent
     implements QuasariaIntegerComponent, ActionListener, QuasariaDynamicOIDComponent
{

    private Vector                mszChoices              = new Vector();
    private GridLayout            radioGroupGridLayout    = new GridLayout();
    /**
     * Mutual exclusion for the two buttons comes from this group.
     */
    private ButtonGroup           radioButtonGroup        = new ButtonGroup();

    private JRadioButton          radio_1                 = new JRadioButton();
    private JRadioButton          radio_2                 = new JRadioButton();

    public Mode_Fault1Display_QuadrantNotify_AnalogQVM_RadioGroup()
    {
        super(  "AnalogQVM",
                "Mode",
                "Mode",
                "Quadrant Notify",
                "Fault 1 Display",
                "1.3.6.1.4.1.6827.10.23.6.4.1.3.1",
                0,0,0);
                
        radioGroupGridLayout.setRows(1);
        radioGroupGridLayout.setColumns(2);
        
        radio_1.setText("Disable");
        radioButtonGroup.add(radio_1);
        add(radio_1,null);
        radio_1.addActionListener(this);

        radio_2.setText("Enable");
        radioButtonGroup.add(radio_2);
        add(radio_2,null);
        radio_2.addActionListener(this);        
    }


    /**
     * Disable yields 1 and Enable yields 2; with no selection it prints a notice and returns -1, a
     * code that a click-triggered set cannot produce, since a click always selects a button.
     */
    public int getComponentValue()
    {
        if (radio_1.isSelected() ==  true)
        {
            return 1;
        }
        else if (radio_2.isSelected() ==  true)
        {
            return 2;
        }
        else
        {
            java.lang.System.out.print("no button selected...returning -1");
            return -1;
        }
    }


    /**
     * Only 1 and 2 change the selection; any other code, such as 0, leaves the buttons as they
     * were.
     */
    public void setComponentValue(int iValue)
    {
        if (iValue == 1)
        {
            radio_1.setSelected(true);
        }
        else if (iValue == 2)
        {
            radio_2.setSelected(true);
        }
    }

    public void actionPerformed(ActionEvent e)
    {
        setDirty(true);
        // All three conditions must hold before sending. asyncSet returns an ID that setSetID
        // records for the pending request.
        if (mbDynamicSet==true && this.mSnmpManager!=null && mszDynamicSetOID!=null)
        {
           setSetID(mSnmpManager.asyncSet(mszDynamicSetOID,getComponentValue()));
        }
    }
}
