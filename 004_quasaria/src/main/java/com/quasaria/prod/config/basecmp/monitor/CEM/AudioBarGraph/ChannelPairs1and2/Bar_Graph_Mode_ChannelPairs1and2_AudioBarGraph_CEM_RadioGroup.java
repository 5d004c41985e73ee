/*
 * Builds a two-button radio group for the CEM bar graph mode on channel pairs 1 and 2, where
 * "Normal" is 1 and "Sum + Difference" is 2. getComponentValue reads the selected button as that
 * integer, and setComponentValue selects the matching button. A click goes through
 * actionPerformed, which marks the component dirty and, with dynamic set on, sends the new value
 * asynchronously.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM.AudioBarGraph.ChannelPairs1and2;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Bar_Graph_Mode_ChannelPairs1and2_AudioBarGraph_CEM_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent,ActionListener
{
        private Vector mszChoices = new Vector();
        private GridLayout radioGroupGridLayout = new GridLayout();
        /**
         * Lets at most one of the two buttons be selected; neither is selected at first.
         */
        private ButtonGroup radioButtonGroup = new ButtonGroup();
        private JRadioButton radio_1 = new JRadioButton();
        private JRadioButton radio_2 = new JRadioButton();

        public Bar_Graph_Mode_ChannelPairs1and2_AudioBarGraph_CEM_RadioGroup() {
          super("CEM",
            "Bar_Graph_Mode",   // Component UUID
            "Bar Mode",   // Component Label
            "Audio Bar Graph",    // System Name
            "Channel Pairs 1 and 2",    // SubSystem Name
            "1.3.6.1.4.1.6827.10.32.4.4.1.3.1",   // Component OID
            0,   // Auto-discover Starting IIndex
            0,   // Auto-discover EndIndex
            0 // usedForTrapIndex
          );
              
                radioGroupGridLayout.setRows(1);
                radioGroupGridLayout.setColumns(2);
		
                radio_1.setText("Normal");
                radioButtonGroup.add(radio_1);
                add(radio_1,(Object)null);
                radio_1.addActionListener(this);

                radio_2.setText("Sum + Difference");
                radioButtonGroup.add(radio_2);
                add(radio_2,(Object)null);
                radio_2.addActionListener(this);
	
      }
        /**
         * Yields -1 when no button is selected yet, for example before the first click or
         * setComponentValue call.
         */
        public int getComponentValue() {
            if (radio_1.isSelected())
              return 1;
            if (radio_2.isSelected())
              return 2;

            System.out.print("no button selected...returning -1");
            return -1;
          }

        /**
         * Values other than 1 and 2 change nothing. Because setSelected fires no ActionEvent, this
         * path never reaches actionPerformed, so it neither marks dirty nor sends.
         */
        public void setComponentValue(int iValue) {
            if (iValue == 1)
              radio_1.setSelected(true);
            else if (iValue == 2)
              radio_2.setSelected(true);
          }
        
		public void actionPerformed(ActionEvent e) {
			setDirty(true);
			// The send happens only when dynamic set is on and both the manager and the OID are
			// non-null; asyncSet's returned id is stored with setSetID.
			if (mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null)
				setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));
		}
}
