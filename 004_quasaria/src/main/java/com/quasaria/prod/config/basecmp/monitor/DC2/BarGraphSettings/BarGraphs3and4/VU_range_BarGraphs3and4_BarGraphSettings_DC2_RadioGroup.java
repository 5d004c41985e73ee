/*
 * Offers two radio buttons, Normal and Extended, standing for codes 1 and 2. The constructor
 * supplies identifying strings and an OID to QuasariaRadioGroupComponent, joins the buttons in a
 * single ButtonGroup and registers this object as the listener of each. Reading the value checks
 * the buttons in order, and writing it selects the matching button. A click marks the component
 * dirty and, when dynamic set is active with a manager and OID, sends the code asynchronously and
 * saves the ID that asyncSet returns.
 */
package com.quasaria.prod.config.basecmp.monitor.DC2.BarGraphSettings.BarGraphs3and4;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class VU_range_BarGraphs3and4_BarGraphSettings_DC2_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener, QuasariaDynamicOIDComponent
{

        private Vector mszChoices = new Vector();

	private GridLayout radioGroupGridLayout = new GridLayout();

	private ButtonGroup radioButtonGroup = new ButtonGroup();

	private JRadioButton radio_1 = new JRadioButton();

	private JRadioButton radio_2 = new JRadioButton();



        public VU_range_BarGraphs3and4_BarGraphSettings_DC2_RadioGroup()
        {
            super("DC2", "VU_range", "VU range", "Bar Graph Settings", "Bar Graphs 3 and 4", "1.3.6.1.4.1.6827.10.21.4.2.1.7.2",0,0,0);

		radioGroupGridLayout.setRows(1);
		radioGroupGridLayout.setColumns(2);
		radio_1.setText("Normal");
		radioButtonGroup.add(radio_1);
		this.add(radio_1, null);

		radio_1.addActionListener(this);



		radio_2.setText("Extended");
		radioButtonGroup.add(radio_2);
		this.add(radio_2, null);

		radio_2.addActionListener(this);

      	}



        public int getComponentValue()
        {
            if (radio_1 .isSelected() ) return 1;
            if (radio_2 .isSelected() ) return 2;

            System.out.print("no button selected...returning -1");
            return -1;

        }

        public void setComponentValue(int iValue)
        {

            // An unknown code is ignored rather than clearing the group, so the previous selection
            // stays.
            if (iValue == 1)
                radio_1 .setSelected(true);
            else if (iValue == 2)
                radio_2 .setSelected(true);
        }

         public void actionPerformed(ActionEvent e)
		{

			// The dirty flag is set on every click, whether or not an immediate set follows.
			setDirty(true);


            if(mbDynamicSet && (mSnmpManager != null) && (mszDynamicSetOID != null))
            {
               this.setSetID(mSnmpManager.asyncSet(mszDynamicSetOID,getComponentValue()));
            }

		}



}
