/*
 * Shows the SD rate mode jumper as two exclusive radio buttons, "310M" for 1 and "SD" for 2.
 * Selection is read as an integer, written back on the Swing event thread, and each click marks
 * the component dirty and may send the value asynchronously.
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

public class RateModeJumper_SD_Config_Config_DA2OOHD_RadioGroup extends QuasariaRadioGroupComponent implements
		QuasariaIntegerComponent, ActionListener
{
    private Vector mszChoices = new Vector();
    private GridLayout radioGroupGridLayout = new GridLayout();


    /**
     * One ButtonGroup keeps at most one of the two buttons selected.
     */
    private ButtonGroup radioButtonGroup = new ButtonGroup();

    JRadioButton radio_1 = new JRadioButton();
    JRadioButton radio_2 = new JRadioButton();

public RateModeJumper_SD_Config_Config_DA2OOHD_RadioGroup()
{
	super("DA2OOHD", "RateModeJumper_SD", "Rate Mode Jumper", "Config", "Config", "1.3.6.1.4.1.6827.10.61.4.1.1.3",4,0,0);


	radioGroupGridLayout.setRows(1);
	radioGroupGridLayout.setColumns( 2);

	radio_1.setText("310M");

	radioButtonGroup.add(radio_1);
	this.add(radio_1, null);
	radio_1.addActionListener(this);

	radio_2.setText("SD");

	radioButtonGroup.add(radio_2);
	this.add(radio_2, null);
	radio_2.addActionListener(this);


	setIsTarget(true);
}


	/**
	 * Returns -1 only when neither button is selected, as before any click or accepted
	 * setComponentValue call.
	 */
	public int getComponentValue()
		{
		if(radio_1.isSelected()) return(1);
		else if(radio_2.isSelected()) return(2);
		else
			{
			System.out.print("no button selected...returning -1");
			return(-1);
			}


			}

		public void setComponentValue(int iValue)
		{

			final int iVal = iValue;

			SwingUtilities.invokeLater(
				new Runnable()
				{
					public void run()
					{

						// Only 1 and 2 are accepted; a value of 3 selects nothing and the previous
						// selection stays.
						if(iVal == 1) radio_1.setSelected(true);
						else if(iVal == 2) radio_2.setSelected(true);

					}
				}
			        );


			}

		/**
		 * setSelected does not fire this listener, so only user clicks set the dirty flag.
		 */
		public void actionPerformed(ActionEvent e)
		{

			setDirty(true);

			// Without dynamic set, a manager and an OID, nothing is sent; otherwise the id from
			// asyncSet is stored with setSetID.
			if ((mbDynamicSet) && (mSnmpManager != null) && (mszDynamicSetOID != null))
			{
				setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));
			}

		}
    }
