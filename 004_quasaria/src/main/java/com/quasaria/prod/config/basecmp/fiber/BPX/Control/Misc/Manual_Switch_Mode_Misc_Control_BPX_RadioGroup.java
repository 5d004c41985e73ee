/*
 * Lets the user pick the Auto/Manual Switch Mode with three enabled radio buttons, Auto, Channel A
 * and Channel B. These carry codes 1, 2 and 3, and a ButtonGroup keeps at most one selected. A
 * click reaches actionPerformed, which marks the component dirty. When dynamic set is on and a
 * manager and set identifier exist, it sends the new code through asyncSet and keeps the returned
 * id.
 */
package com.quasaria.prod.config.basecmp.fiber.BPX.Control.Misc;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Manual_Switch_Mode_Misc_Control_BPX_RadioGroup
     extends QuasariaRadioGroupComponent
     implements QuasariaIntegerComponent, ActionListener
{
	private Vector mszChoices = new Vector();
    private GridLayout radioGroupGridLayout = new GridLayout();
    private ButtonGroup radioButtonGroup = new ButtonGroup();
    private JRadioButton radio_1 = new JRadioButton();
    private JRadioButton radio_2 = new JRadioButton();
    private JRadioButton radio_3 = new JRadioButton();

    public Manual_Switch_Mode_Misc_Control_BPX_RadioGroup()
    {
        super("BPX",
              "Manual_Switch_Mode",
              "Auto/Manual Switch Mode",
              "Control",
              "Misc",
              "1.3.6.1.4.1.6827.10.20.3.1.1.6",
              0,
              0,
              0);
        radioGroupGridLayout.setRows(1);
        radioGroupGridLayout.setColumns(3);

                // Unlike the switchback group, these buttons stay enabled and no read-only flag is
                // set, so user clicks reach actionPerformed.
                radio_1.setText("Auto");
                radioButtonGroup.add(radio_1);
                add(radio_1, null);
                radio_1.addActionListener(this);
                radio_2.setText("Channel A");
                radioButtonGroup.add(radio_2);
                add(radio_2, null);
                radio_2.addActionListener(this);
                radio_3.setText("Channel B");
                radioButtonGroup.add(radio_3);
                add(radio_3, null);
                radio_3.addActionListener(this);
    }

	/**
	 * Checks the buttons in code order and returns the first selected code. With none selected it
	 * prints a message and returns -1.
	 */
	public int getComponentValue()
	{
		if( radio_1.isSelected())
			return 1;
		if( radio_2.isSelected())
			return 2;
		if( radio_3.isSelected())
			return 3;

		//no radio button is selected
		System.out.print("no button selected...returning -1");
		return -1;
	}

	/**
	 * Any code outside 1 to 3 is ignored and the current selection stays. Because setSelected
	 * fires no action event, loading a value sends nothing.
	 */
	public void setComponentValue(int iValue)
	{
		if( iValue == 1)
			radio_1.setSelected(true);
		else if( iValue == 2)
			radio_2.setSelected(true);
		else if( iValue == 3)
			radio_3.setSelected(true);
	}

	/**
	 * Example: clicking Channel B selects radio_3, getComponentValue returns 3, and asyncSet sends
	 * 3 to the dynamic set identifier.
	 */
	public void actionPerformed(ActionEvent e)
	{
		setDirty(true);
        if (mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null)
            this.setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, this.getComponentValue()));
	}

}
