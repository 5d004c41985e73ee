/*
 * Radio group of three buttons that maps a rate-mode setting to the integers 1, 2 and 3 for one
 * SNMP OID. The constructor labels and groups the buttons and listens to each one. The getter and
 * setter convert between the selected button and its integer. A click marks the component dirty
 * and may push the value through an asynchronous SNMP set.
 */
package com.quasaria.prod.config.basecmp.fiber.FIBEROE_HD.General.Configuration;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Rate_Mode_Jumper_Configuration_General_FIBEROE_HD_RadioGroup extends QuasariaRadioGroupComponent  implements QuasariaIntegerComponent, ActionListener
{
    private Vector mszChoices = new Vector();
    private GridLayout radioGroupGridLayout = new GridLayout();
    private ButtonGroup radioButtonGroup = new ButtonGroup();
    private JRadioButton radio_1 = new JRadioButton();
    private JRadioButton radio_2 = new JRadioButton();
    private JRadioButton radio_3 = new JRadioButton();

    public Rate_Mode_Jumper_Configuration_General_FIBEROE_HD_RadioGroup()
    {
        super("FIBEROE_HD", "Rate_Mode_Jumper", "Rate Mode Jumper", "General", "Configuration","1.3.6.1.4.1.6827.10.6.5.1.1.3", 0, 0, 0);

		radioGroupGridLayout.setRows(1);
		radioGroupGridLayout.setColumns(3);
		
        radio_1.setText("310M");
        radioButtonGroup.add(radio_1);
        add(radio_1, null);
        radio_1.addActionListener(this);

        radio_2.setText("SD");
        radioButtonGroup.add(radio_2);
        add(radio_2, null);
        radio_2.addActionListener(this);

        radio_3.setText("HD");
        radioButtonGroup.add(radio_3);
        add(radio_3, null);
        radio_3.addActionListener(this);
    }

    /**
     * Returns the integer of the selected button: 310M gives 1, SD gives 2 and HD gives 3. With
     * none selected, as straight after construction, it prints a notice and returns -1.
     */
    public int getComponentValue()
    {
        if(radio_1.isSelected() == true)
        {
            return 1;
        }

        if(radio_2.isSelected() == true)
        {
            return 2;
        }

        if(radio_3.isSelected() == true)
        {
            return 3;
        }

        System.out.print("no button selected...returning -1"); 
        return -1;
    }

    /**
     * Any value other than 1, 2 or 3 returns without changing the buttons, so the old selection
     * stays. setSelected fires no ActionEvent, so this never reaches actionPerformed.
     */
    public void setComponentValue(int iValue)
    {
        if(iValue == 1)
        {
            radio_1.setSelected(true);
            return;
        }

        if(iValue == 2)
        {
            radio_2.setSelected(true);
            return;
        }

        if(iValue == 3)
        {
            radio_3.setSelected(true);
            return;
        }

    }

	
	// Function Usage: introduce to Actionlistener
	public void actionPerformed(ActionEvent e)
	{
		setDirty(true);
		if( mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null )
		{
			// The click has already selected a button, so 1, 2 or 3 is sent. The id that asyncSet
			// returns is stored with setSetID.
			setSetID(mSnmpManager.asyncSet( mszDynamicSetOID, getComponentValue()));
		}
	}
}
