/*
 * Shows the Auto Switchback Mode setting as two radio buttons, Off and On, with codes 1 and 2. A
 * ButtonGroup keeps at most one selected. getComponentValue and setComponentValue convert between
 * the selected button and its code. actionPerformed marks the component dirty and, when dynamic
 * set is configured, sends the code asynchronously.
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

public class Dominant_Mode_Misc_Control_BPX_RadioGroup
     extends QuasariaRadioGroupComponent
     implements QuasariaIntegerComponent, ActionListener
{

	private Vector mszChoices = new Vector();
    private GridLayout radioGroupGridLayout = new GridLayout();
    private ButtonGroup radioButtonGroup = new ButtonGroup();
    private JRadioButton radio_1 = new JRadioButton();
    private JRadioButton radio_2 = new JRadioButton();

    public Dominant_Mode_Misc_Control_BPX_RadioGroup()
    {
        super("BPX",
              "Dominant_Mode",
              "Auto Switchback Mode",
              "Control",
              "Misc",
              "1.3.6.1.4.1.6827.10.20.3.1.1.7",
              0,
              0,
              0);


        radioGroupGridLayout.setRows(1);
        radioGroupGridLayout.setColumns(2);

                radio_1.setText("Off");
                radioButtonGroup.add(radio_1);
                add(radio_1, null);
                radio_1.addActionListener(this);
				// A disabled Swing button fires no action events when the user clicks it, so
				// actionPerformed stays idle while both buttons stay disabled.
				radio_1.setEnabled(false);
                radio_2.setText("On");
                radioButtonGroup.add(radio_2);
                add(radio_2, null);
                radio_2.addActionListener(this);
				radio_2.setEnabled(false);
				//Set component DISABLED
				setReadOnly(true);
    }

	/**
	 * Returns 1 for Off or 2 for On. If neither is selected, as right after construction, it
	 * prints a message and returns -1.
	 */
	public int getComponentValue()
	{
		if( radio_1.isSelected())
			return 1;
		if( radio_2.isSelected())
			return 2;

		//no radio button is selected
		System.out.print("no button selected...returning -1");
		return -1;
	}

	/**
	 * Codes other than 1 or 2 leave the selection unchanged; setSelected fires no action event, so
	 * this never marks the component dirty.
	 */
	public void setComponentValue(int iValue)
	{
		if( iValue == 1)
			radio_1.setSelected(true);
		else if( iValue == 2)
			radio_2.setSelected(true);
	}

	public void actionPerformed(ActionEvent e)
	{
		setDirty(true);
        if (mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null)
            this.setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, this.getComponentValue()));
	}

}
