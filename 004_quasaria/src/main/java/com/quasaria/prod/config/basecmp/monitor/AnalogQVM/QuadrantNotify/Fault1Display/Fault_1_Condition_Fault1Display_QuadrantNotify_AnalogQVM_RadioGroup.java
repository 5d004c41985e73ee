/*
 * Presents a Disable/Enable pair for one SNMP integer whose displayed label is "Trap", although
 * its key is Fault_1_Condition. Its OID sits under the .6.5 branch, while the other Fault 1
 * Display controls use .6.4. Clicking a button marks the control dirty and, with dynamic set on,
 * writes the code straight to the device.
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

public class Fault_1_Condition_Fault1Display_QuadrantNotify_AnalogQVM_RadioGroup
     extends QuasariaRadioGroupComponent
     implements QuasariaIntegerComponent, ActionListener, QuasariaDynamicOIDComponent
{

    private Vector                mszChoices              = new Vector();
    private GridLayout            radioGroupGridLayout    = new GridLayout();
    /**
     * Groups the two buttons so that selecting one clears the other.
     */
    private ButtonGroup           radioButtonGroup        = new ButtonGroup();

    private JRadioButton          radio_1                 = new JRadioButton();
    private JRadioButton          radio_2                 = new JRadioButton();

    public Fault_1_Condition_Fault1Display_QuadrantNotify_AnalogQVM_RadioGroup()
    {
        super(  "AnalogQVM",
                "Fault_1_Condition",
                "Trap",
                "Quadrant Notify",
                "Fault 1 Display",
                "1.3.6.1.4.1.6827.10.23.6.5.1.2.1",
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
     * Returns 1 for Disable and 2 for Enable. If neither is selected, as before any value has been
     * loaded or clicked, it prints a notice and returns -1.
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
     * Codes outside 1 and 2 are ignored and keep the old selection. Selecting a button here fires
     * no ActionEvent, so no dirty flag and no SNMP set follow.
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
        // The asynchronous set uses the inherited dynamic OID and the value read back from the
        // buttons; its request ID is stored through setSetID.
        if (mbDynamicSet==true && this.mSnmpManager!=null && mszDynamicSetOID!=null)
        {
           setSetID(mSnmpManager.asyncSet(mszDynamicSetOID,getComponentValue()));
        }
    }
}
