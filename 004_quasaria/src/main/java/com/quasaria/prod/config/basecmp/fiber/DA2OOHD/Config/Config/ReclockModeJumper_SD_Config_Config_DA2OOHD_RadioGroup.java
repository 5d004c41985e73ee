/*
 * Shows the SD reclock mode jumper as two exclusive radio buttons, "Bypass" for 1 and "Force" for
 * 3, with no button for 2, and flags the component as bindee and target. Selection is read as an
 * integer, written back on the Swing event thread, and clicks mark it dirty and may send the
 * value.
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

public class ReclockModeJumper_SD_Config_Config_DA2OOHD_RadioGroup extends QuasariaRadioGroupComponent implements
		QuasariaIntegerComponent, ActionListener
{
    private Vector mszChoices = new Vector();
    private GridLayout radioGroupGridLayout = new GridLayout();


    private ButtonGroup radioButtonGroup = new ButtonGroup();

    JRadioButton radio_1 = new JRadioButton();
    /**
     * Named radio_3 so its value, 3, lines up with the "Force" choice of the three-button variant.
     */
    JRadioButton radio_3 = new JRadioButton();

public ReclockModeJumper_SD_Config_Config_DA2OOHD_RadioGroup()
{
	super("DA2OOHD", "ReclockModeJumper_SD", "Reclock Mode Jumper", "Config", "Config", "1.3.6.1.4.1.6827.10.61.4.1.1.2",2,4,4);


	radioGroupGridLayout.setRows(1);
	radioGroupGridLayout.setColumns( 2);

	radio_1.setText("Bypass");

	radioButtonGroup.add(radio_1);
	this.add(radio_1, null);
	radio_1.addActionListener(this);

	radio_3.setText("Force");

	radioButtonGroup.add(radio_3);
	this.add(radio_3, null);
	radio_3.addActionListener(this);


	setIsBindee(true);
	setIsTarget(true);
}


	/**
	 * Never returns 2: the result is 1, 3, or -1 when nothing is selected.
	 */
	public int getComponentValue()
		{
		if(radio_1.isSelected()) return(1);
		else if(radio_3.isSelected()) return(3);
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

						// A value of 2, or anything besides 1 and 3, is ignored and leaves the
						// selection as it was.
						if(iVal == 1) radio_1.setSelected(true);
						else if(iVal == 3) radio_3.setSelected(true);

					}
				}
			        );


			}

		/**
		 * Only user clicks reach here; programmatic setSelected calls do not set the dirty flag.
		 */
		public void actionPerformed(ActionEvent e)
		{

			setDirty(true);

			// Skipped unless dynamic set is enabled with a manager and OID; the id returned by
			// asyncSet is stored with setSetID.
			if ((mbDynamicSet) && (mSnmpManager != null) && (mszDynamicSetOID != null))
			{
				setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));
			}

		}
    }
