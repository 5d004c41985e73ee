/*
 * Presents a Disable/Enable pair for one SNMP integer. setComponentValue selects a button from a
 * stored code, and getComponentValue turns the selection back into that code. actionPerformed runs
 * on each click: it marks the control changed and, when dynamic set is on, writes the new code to
 * the device at once through the inherited SNMP manager.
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

public class Blink_Fault1Display_QuadrantNotify_AnalogQVM_RadioGroup
     extends QuasariaRadioGroupComponent
     implements QuasariaIntegerComponent, ActionListener, QuasariaDynamicOIDComponent
{

    private Vector                mszChoices              = new Vector();
    private GridLayout            radioGroupGridLayout    = new GridLayout();
    /**
     * Makes the two buttons mutually exclusive, so at most one is selected at any time.
     */
    private ButtonGroup           radioButtonGroup        = new ButtonGroup();

    private JRadioButton          radio_1                 = new JRadioButton();
    private JRadioButton          radio_2                 = new JRadioButton();

    public Blink_Fault1Display_QuadrantNotify_AnalogQVM_RadioGroup()
    {
        super(  "AnalogQVM",
                "Blink",
                "Blink",
                "Quadrant Notify",
                "Fault 1 Display",
                "1.3.6.1.4.1.6827.10.23.6.4.1.4.1",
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
     * Maps Disable to 1 and Enable to 2; before either has been chosen it prints a notice and
     * returns -1.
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
     * Any code other than 1 or 2 leaves the current selection unchanged. JRadioButton.setSelected
     * fires no ActionEvent, so loading a value here neither marks the control dirty nor sends a
     * set.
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
        // Sends only when dynamic set is enabled and both the inherited manager and OID are
        // present; the ID that asyncSet returns is kept via setSetID.
        if (mbDynamicSet==true && this.mSnmpManager!=null && mszDynamicSetOID!=null)
        {
           setSetID(mSnmpManager.asyncSet(mszDynamicSetOID,getComponentValue()));
        }
    }
}
