/*
 * Provides a two-choice Disable/Enable radio control for a DAC fault condition setting and maps
 * the selected button to an integer and back. Clicking either button marks the component dirty.
 * When dynamic set is on, it also sends the new value through the SNMP manager straight away.
 */
package com.quasaria.prod.config.basecmp.fiber.DAC.FaultConditions.FaultCondition2;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Window_Enable_FaultCondition2_FaultConditions_DAC_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener
{
    private Vector mszChoices = new Vector();
    private GridLayout radioGroupGridLayout = new GridLayout();
    private ButtonGroup radioButtonGroup = new ButtonGroup();
    private JRadioButton radio_1 = new JRadioButton();
    private JRadioButton radio_2 = new JRadioButton();

    public Window_Enable_FaultCondition2_FaultConditions_DAC_RadioGroup()
    {
        super("DAC", "Window_Enable", "Mode", "Fault Conditions", "Fault Condition 2", "1.3.6.1.4.1.6827.100.63.4.5.1.2.8", 0, 0, 0);
		setIsNCPEnabled(true);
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
     * Disable maps to 1 and Enable to 2; -1 means no button is selected yet. The ButtonGroup keeps
     * the two buttons exclusive.
     */
    public int getComponentValue()
    {
        if (radio_1.isSelected())
            return 1;
        if (radio_2.isSelected())
            return 2;
		System.out.print("no button selected...returning -1");
		return -1;
    }

    /**
     * Values other than 1 or 2 leave the selection unchanged. Selecting one button makes the
     * ButtonGroup clear the other.
     */
    public void setComponentValue(int iValue)
    {
        if (iValue == 1)
			radio_1.setSelected(true);
		if (iValue == 2)
			radio_2.setSelected(true);
    }

	/**
	 * Fires only on user clicks, not on setComponentValue calls. The id returned by asyncSet is
	 * stored through setSetID; no send happens unless all three conditions hold.
	 */
	public void actionPerformed(ActionEvent e)
	{
		setDirty(true);
		if (mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null)
			setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));

	}
}
