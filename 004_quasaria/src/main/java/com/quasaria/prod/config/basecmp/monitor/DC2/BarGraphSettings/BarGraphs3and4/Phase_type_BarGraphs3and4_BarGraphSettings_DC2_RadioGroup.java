/*
 * Presents a setting as two radio buttons, Stereo and DIN, whose selection maps to codes 1 and 2.
 * The constructor gives QuasariaRadioGroupComponent identifying strings and an OID, groups both
 * buttons in a ButtonGroup so that selecting one clears the other, and listens to both.
 * getComponentValue and setComponentValue convert between buttons and codes. actionPerformed flags
 * the change and, if dynamic set is enabled, pushes the new code through the SNMP manager and
 * stores the returned set ID.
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

public class Phase_type_BarGraphs3and4_BarGraphSettings_DC2_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener, QuasariaDynamicOIDComponent
{

        private Vector mszChoices = new Vector();

	private GridLayout radioGroupGridLayout = new GridLayout();

	private ButtonGroup radioButtonGroup = new ButtonGroup();

	private JRadioButton radio_1 = new JRadioButton();

	private JRadioButton radio_2 = new JRadioButton();



        public Phase_type_BarGraphs3and4_BarGraphSettings_DC2_RadioGroup()
        {
            super("DC2", "Phase_type", "Phase type", "Bar Graph Settings", "Bar Graphs 3 and 4", "1.3.6.1.4.1.6827.10.21.4.2.1.8.2",0,0,0);

		radioGroupGridLayout.setRows(1);
		radioGroupGridLayout.setColumns(2);
		radio_1.setText("Stereo");
		radioButtonGroup.add(radio_1);
		this.add(radio_1, null);

		radio_1.addActionListener(this);



		radio_2.setText("DIN");
		radioButtonGroup.add(radio_2);
		this.add(radio_2, null);

		radio_2.addActionListener(this);

      	}



        public int getComponentValue()
        {
            // Returns -1 while no button is selected, as on a freshly built group.
            if (radio_1 .isSelected() ) return 1;
            if (radio_2 .isSelected() ) return 2;

            System.out.print("no button selected...returning -1");
            return -1;

        }

        public void setComponentValue(int iValue)
        {

            if (iValue == 1)
                radio_1 .setSelected(true);
            else if (iValue == 2)
                radio_2 .setSelected(true);
        }

         public void actionPerformed(ActionEvent e)
		{

			setDirty(true);


            // The value sent is read after the click has changed the selection, so it reflects the
            // newly chosen button.
            if(mbDynamicSet && (mSnmpManager != null) && (mszDynamicSetOID != null))
            {
               this.setSetID(mSnmpManager.asyncSet(mszDynamicSetOID,getComponentValue()));
            }

		}



}
