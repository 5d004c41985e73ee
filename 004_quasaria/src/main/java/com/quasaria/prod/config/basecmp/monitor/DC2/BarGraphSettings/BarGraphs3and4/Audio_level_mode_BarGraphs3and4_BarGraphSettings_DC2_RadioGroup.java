/*
 * Shows a setting as two radio buttons, Normal and Sum + Difference, and converts between the
 * selected button and the integer codes 1 and 2. The constructor hands identifying strings and an
 * OID to QuasariaRadioGroupComponent. It puts both buttons in one ButtonGroup so at most one is
 * selected, and registers this object as their listener. A click goes to actionPerformed, which
 * marks the component dirty. When dynamic set is on, it also sends getComponentValue
 * asynchronously and records the returned ID.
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

public class Audio_level_mode_BarGraphs3and4_BarGraphSettings_DC2_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener, QuasariaDynamicOIDComponent
{

        private Vector mszChoices = new Vector();

	private GridLayout radioGroupGridLayout = new GridLayout();

	private ButtonGroup radioButtonGroup = new ButtonGroup();

	private JRadioButton radio_1 = new JRadioButton();

	private JRadioButton radio_2 = new JRadioButton();



        public Audio_level_mode_BarGraphs3and4_BarGraphSettings_DC2_RadioGroup()
        {
            super("DC2", "Audio_level_mode", "Audio level mode", "Bar Graph Settings", "Bar Graphs 3 and 4", "1.3.6.1.4.1.6827.10.21.4.2.1.3.2",0,0,0);

		radioGroupGridLayout.setRows(1);
		radioGroupGridLayout.setColumns(2);
		radio_1.setText("Normal");
		radioButtonGroup.add(radio_1);
		this.add(radio_1, null);

		radio_1.addActionListener(this);

		

		radio_2.setText("Sum + Difference");
		radioButtonGroup.add(radio_2);
		this.add(radio_2, null);

		radio_2.addActionListener(this);

      	}



        public int getComponentValue()
        {
            // Until a button is clicked or setComponentValue is called, neither is selected, so
            // the fall-through returns -1.
            if (radio_1 .isSelected() ) return 1;
            if (radio_2 .isSelected() ) return 2;

            
            System.out.print("no button selected...returning -1");
            return -1;

        }

        public void setComponentValue(int iValue)
        {

            // Codes other than 1 or 2 leave the current selection as it is.
            if (iValue == 1)
                radio_1 .setSelected(true);
            else if (iValue == 2)
                radio_2 .setSelected(true);
        }

         public void actionPerformed(ActionEvent e)
		{

			setDirty(true);


            
            // If any of the three conditions fails, the click only sets the dirty flag.
            if(mbDynamicSet && (mSnmpManager != null) && (mszDynamicSetOID != null))
            {
               this.setSetID(mSnmpManager.asyncSet(mszDynamicSetOID,getComponentValue()));
            }

		}


}
