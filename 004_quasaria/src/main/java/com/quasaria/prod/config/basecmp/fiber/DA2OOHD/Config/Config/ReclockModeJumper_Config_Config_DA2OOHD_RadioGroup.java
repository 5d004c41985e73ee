/*
 * Shows the reclock mode jumper as three exclusive radio buttons, "Bypass", "Auto" and "Force",
 * standing for 1, 2 and 3, and flags the component as both bindee and target. getComponentValue
 * maps the selection to its integer, setComponentValue selects the matching button later on the
 * Swing event thread, and each click marks it dirty and may send the value asynchronously.
 */
package com.quasaria.prod.config.basecmp.fiber.DA2OOHD.Config.Config;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;
import javax.swing.SwingUtilities;

public class ReclockModeJumper_Config_Config_DA2OOHD_RadioGroup extends QuasariaRadioGroupComponent implements
		QuasariaIntegerComponent, ActionListener
{
    private Vector mszChoices = new Vector();
    private GridLayout radioGroupGridLayout = new GridLayout();


    /**
     * Grouping the buttons makes the selection exclusive, so getComponentValue sees at most one
     * selected.
     */
    private ButtonGroup radioButtonGroup = new ButtonGroup();

    JRadioButton radio_1 = new JRadioButton();
    JRadioButton radio_2 = new JRadioButton();
    JRadioButton radio_3 = new JRadioButton();

public ReclockModeJumper_Config_Config_DA2OOHD_RadioGroup()
{
	super("DA2OOHD", "ReclockModeJumper", "Reclock Mode Jumper", "Config", "Config", "1.3.6.1.4.1.6827.10.61.4.1.1.2",1,3,3);


	radioGroupGridLayout.setRows(1);
	radioGroupGridLayout.setColumns( 3);

	radio_1.setText("Bypass");

	radioButtonGroup.add(radio_1);
	this.add(radio_1, null);
	radio_1.addActionListener(this);

	radio_2.setText("Auto");

	radioButtonGroup.add(radio_2);
	this.add(radio_2, null);
	radio_2.addActionListener(this);

	radio_3.setText("Force");

	radioButtonGroup.add(radio_3);
	this.add(radio_3, null);
	radio_3.addActionListener(this);


	setIsBindee(true);
	setIsTarget(true);
}


	/**
	 * Checks run in button order; with no selection it prints a message and returns -1.
	 */
	public int getComponentValue()
		{
		if(radio_1.isSelected()) return(1);
		else if(radio_2.isSelected()) return(2);
		else if(radio_3.isSelected()) return(3);
		else
			{
			System.out.print("no button selected...returning -1");
			return(-1);
			}


			}

		public void setComponentValue(int iValue)
		{

			// Copied to a final local so the anonymous Runnable can read it.
			final int iVal = iValue;

			SwingUtilities.invokeLater(
				new Runnable()
				{
					public void run()
					{

						// For example 2 selects "Auto"; 4 or -1 match nothing and the current
						// selection is kept.
						if(iVal == 1) radio_1.setSelected(true);
						else if(iVal == 2) radio_2.setSelected(true);
						else if(iVal == 3) radio_3.setSelected(true);

					}
				}
			        );


			}

		/**
		 * Raised only by clicks, because setSelected in setComponentValue fires no ActionEvent.
		 */
		public void actionPerformed(ActionEvent e)
		{

			setDirty(true);

			// The set goes out only when dynamic set is on and both manager and OID exist; its
			// returned id is kept via setSetID.
			if ((mbDynamicSet) && (mSnmpManager != null) && (mszDynamicSetOID != null))
			{
				setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));
			}

		}
    }
