/*
 * Shows a Yes/No radio group tied to one OID and turns the choice into an integer: 2 for Yes, 1
 * for No, -1 for none. Each click sets the dirty flag. If dynamic set is enabled and a manager and
 * OID exist, the click also sends the value right away via mSnmpManager.
 */
package com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantNotify.GPO4Trigger;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Fault_2_GPO4Trigger_QuadrantNotify_QVM_RadioGroup extends QuasariaRadioGroupComponent
                         implements QuasariaIntegerComponent, ActionListener, QuasariaDynamicOIDComponent
{
    private Vector mszChoices = new Vector();
    private GridLayout radioGroupGridLayout = new GridLayout();
    private ButtonGroup radioButtonGroup = new ButtonGroup();
	private JRadioButton radio_2 = new JRadioButton();
	private JRadioButton radio_1 = new JRadioButton();

    public Fault_2_GPO4Trigger_QuadrantNotify_QVM_RadioGroup()
    {
        super("QVM", "Fault_2", "Fault 2", "Quadrant Notify", "GPO4 Trigger", "1.3.6.1.4.1.6827.10.14.6.3.1.4.2", 0, 0, 0);
        radioGroupGridLayout.setRows(1);
        radioGroupGridLayout.setColumns(2);
		radio_2.setText("Yes");
		radioButtonGroup.add(radio_2);
		this.add(radio_2, null);
		radio_2.addActionListener(this);
		radio_1.setText("No");
		radioButtonGroup.add(radio_1);
		this.add(radio_1, null);
		radio_1.addActionListener(this);
    }

    /**
     * Returns 2 for Yes and 1 for No. With neither selected, as right after construction, it
     * prints a note to standard output and returns -1.
     */
    public int getComponentValue()
    {
        if (radio_2.isSelected())
        {
           return 2;
        }
        if (radio_1.isSelected())
        {
           return 1;
        }
        System.out.print("no button selected...returning -1");
        return -1;
    }

    public void setComponentValue(int iValue)
    {
        if (iValue == 2)
        {
           radio_2.setSelected(true) ;
           return;
        }
        if (iValue == 1)
        {
           radio_1.setSelected(true) ;
           return;
        }
    }

    /**
     * Runs on each click of either button, after Swing has updated the selection, so
     * getComponentValue reports the button just clicked. If any of the three conditions fails,
     * only the dirty flag changes.
     */
    public void actionPerformed(ActionEvent e)
    {
        setDirty(true);
        if (mbDynamicSet && (mSnmpManager != null) && (mszDynamicSetOID != null))
        {
            setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));
        }
    }
}
