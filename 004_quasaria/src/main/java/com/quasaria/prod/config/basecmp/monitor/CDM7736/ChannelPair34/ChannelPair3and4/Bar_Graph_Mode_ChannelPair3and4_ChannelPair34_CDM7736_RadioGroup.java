/*
 * Offers a two-button radio group, Normal and Sum + Difference, mapped to the integers 1 and 2.
 * Button clicks come back to actionPerformed, which marks the component dirty. When dynamic set is
 * enabled and a manager and OID are in place, it also sends the selected integer through asyncSet
 * and stores the returned id with setSetID. The setter and getter convert between the integer and
 * the selected button.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM7736.ChannelPair34.ChannelPair3and4;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Bar_Graph_Mode_ChannelPair3and4_ChannelPair34_CDM7736_RadioGroup extends
      QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener {

   private Vector mszChoices = new Vector();

   private GridLayout radioGroupGridLayout = new GridLayout();

   private ButtonGroup radioButtonGroup = new ButtonGroup();

	private Vector mCardTypeNames = new Vector(); 

   private JRadioButton radio_1 = new JRadioButton();

   private JRadioButton radio_2 = new JRadioButton();

   public Bar_Graph_Mode_ChannelPair3and4_ChannelPair34_CDM7736_RadioGroup() {
      super("CDM7736", "Bar_Graph_Mode", "Audio Level Mode", "Channel Pair 3-4",
            "Channel Pair 3 and 4", "1.3.6.1.4.1.6827.10.67.6.2.1.2.2", 0, 0, 0);
      radioGroupGridLayout.setRows(1);
      radioGroupGridLayout.setColumns(2);
      radio_1.setText("Normal");
      radioButtonGroup.add(radio_1);
      add(radio_1, null);
      radio_1.addActionListener(this);
      radio_2.setText("Sum + Difference");
      radioButtonGroup.add(radio_2);
      add(radio_2, null);
      radio_2.addActionListener(this);
		mCardTypeNames.add("7736CDM-A4");
		mCardTypeNames.add("7736CDM-AES");
   }

   public int getComponentValue() {
      // Normal gives 1 and Sum + Difference gives 2. With neither selected, a notice is printed
      // and -1 is returned.
      if (radio_1.isSelected())
         return 1;
      if (radio_2.isSelected())
         return 2;
      System.out.print("no button selected...returning -1");
      return -1;
   }

   public void setComponentValue(int iValue) {
      // Only 1 and 2 change the selection; other values leave the group untouched.
      if (iValue == 1)
         radio_1.setSelected(true);
      else if (iValue == 2)
         radio_2.setSelected(true);
   }

   public void actionPerformed(ActionEvent e) {
      setDirty(true);
      // All three conditions must hold, so a null manager or OID skips the set without error while
      // the dirty flag stays set.
      if ((mbDynamicSet) && (mSnmpManager != null)
            && (mszDynamicSetOID != null)) {
         setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));
      }
   }

   public boolean isMultiCardComponent() {
   	return (mCardTypeNames.size() > 0);
	}
    
	public boolean isComponentValidForCard(String cardname) {
		if (mCardTypeNames.size() < 1)
			return true;
		
		return (mCardTypeNames.contains(cardname));
	}
}
