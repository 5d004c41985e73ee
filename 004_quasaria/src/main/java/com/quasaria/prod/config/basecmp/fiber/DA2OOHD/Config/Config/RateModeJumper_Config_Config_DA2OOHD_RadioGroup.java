/*
 * Shows the rate mode jumper as three exclusive radio buttons, "310M", "SD" and "HD", standing for
 * 1, 2 and 3. getComponentValue turns the selection into that integer, setComponentValue selects
 * the matching button later on the Swing event thread, and each click marks the component dirty
 * and may push the value asynchronously.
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

public class RateModeJumper_Config_Config_DA2OOHD_RadioGroup extends QuasariaRadioGroupComponent implements
		QuasariaIntegerComponent, ActionListener
{
    private Vector mszChoices = new Vector();
    private GridLayout radioGroupGridLayout = new GridLayout();


    /**
     * Sharing one ButtonGroup means selecting a button deselects the others, so at most one check
     * in getComponentValue can succeed.
     */
    private ButtonGroup radioButtonGroup = new ButtonGroup();

    JRadioButton radio_1 = new JRadioButton();
    JRadioButton radio_2 = new JRadioButton();
    JRadioButton radio_3 = new JRadioButton();

public RateModeJumper_Config_Config_DA2OOHD_RadioGroup()
{
	super("DA2OOHD", "RateModeJumper", "Rate Mode Jumper", "Config", "Config", "1.3.6.1.4.1.6827.10.61.4.1.1.3",3,0,0);


	radioGroupGridLayout.setRows(1);
	radioGroupGridLayout.setColumns( 3);

	radio_1.setText("310M");

	radioButtonGroup.add(radio_1);
	this.add(radio_1, null);
	radio_1.addActionListener(this);

	radio_2.setText("SD");

	radioButtonGroup.add(radio_2);
	this.add(radio_2, null);
	radio_2.addActionListener(this);

	radio_3.setText("HD");

	radioButtonGroup.add(radio_3);
	this.add(radio_3, null);
	radio_3.addActionListener(this);


	setIsTarget(true);
}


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

			// Copied to a final local so the anonymous Runnable can capture it.
			final int iVal = iValue;

			SwingUtilities.invokeLater(
				new Runnable()
				{
					public void run()
					{

						// Values outside 1..3, such as 0 or -1, match no branch and leave the
						// selection unchanged.
						if(iVal == 1) radio_1.setSelected(true);
						else if(iVal == 2) radio_2.setSelected(true);
						else if(iVal == 3) radio_3.setSelected(true);

					}
				}
			        );


			}

		/**
		 * Fired only by clicks; setSelected in setComponentValue raises no ActionEvent, so loading
		 * a value does not mark the component dirty.
		 */
		public void actionPerformed(ActionEvent e)
		{

			setDirty(true);

			// All three conditions must hold, or the click only sets the dirty flag; the id
			// returned by asyncSet is kept through setSetID.
			if ((mbDynamicSet) && (mSnmpManager != null) && (mszDynamicSetOID != null))
			{
				setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));
			}

		}
    }
