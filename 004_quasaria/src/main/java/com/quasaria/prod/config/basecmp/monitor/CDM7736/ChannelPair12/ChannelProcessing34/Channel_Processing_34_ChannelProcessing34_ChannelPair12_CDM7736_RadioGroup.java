/*
 * Offers a four-choice radio group whose labels are Pass, Swap and two split options, mapped to
 * the integers 1 to 4 in the order the buttons are added. Each button reports clicks to this
 * object. The handler flags the component as changed and, when the inherited dynamic-set flag,
 * manager and OID are all present, pushes getComponentValue through the manager's asyncSet and
 * keeps the returned id via setSetID.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM7736.ChannelPair12.ChannelProcessing34;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Channel_Processing_34_ChannelProcessing34_ChannelPair12_CDM7736_RadioGroup extends
      QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener {

   private Vector mszChoices = new Vector();

   private GridLayout radioGroupGridLayout = new GridLayout();

   private ButtonGroup radioButtonGroup = new ButtonGroup();

   private Vector mCardTypeNames = new Vector(); 

   private JRadioButton radio_1 = new JRadioButton();

   private JRadioButton radio_2 = new JRadioButton();

   private JRadioButton radio_3 = new JRadioButton();

   private JRadioButton radio_4 = new JRadioButton();

   public Channel_Processing_34_ChannelProcessing34_ChannelPair12_CDM7736_RadioGroup() {
      super("CDM7736", "Channel_Processing_34", "Channel_Processing", "Channel Pair 1-2",
            "Channel Processing 3-4", "1.3.6.1.4.1.6827.10.67.3.3.1.2.2", 0, 0, 0);
      setIsNCPEnabled(true);
      radioGroupGridLayout.setRows(2);
      radioGroupGridLayout.setColumns(2);
      radio_1.setText("Pass");
      // Adding every button to one ButtonGroup keeps selection exclusive, which the ordered checks
      // in getComponentValue rely on.
      radioButtonGroup.add(radio_1);
      add(radio_1, null);
      radio_1.addActionListener(this);
      radio_2.setText("Swap");
      radioButtonGroup.add(radio_2);
      add(radio_2, null);
      radio_2.addActionListener(this);
      radio_3.setText("CH 3 Split");
      radioButtonGroup.add(radio_3);
      add(radio_3, null);
      radio_3.addActionListener(this);
      radio_4.setText("CH 4 Split");
      radioButtonGroup.add(radio_4);
      add(radio_4, null);
      radio_4.addActionListener(this);

		mCardTypeNames.add("7736CDM-A4");
		mCardTypeNames.add("7736CDM-AES");

   }

   /**
    * Returns -1 and prints a notice to standard output when no button is selected.
    */
   public int getComponentValue() {
      if (radio_1.isSelected())
         return 1;
      if (radio_2.isSelected())
         return 2;
      if (radio_3.isSelected())
         return 3;
      if (radio_4.isSelected())
         return 4;
      System.out.print("no button selected...returning -1");
      return -1;
   }

   public void setComponentValue(int iValue) {
      // For example, 3 selects the CH 3 Split button, while 0, 5 or -1 change nothing.
      if (iValue == 1)
         radio_1.setSelected(true);
      else if (iValue == 2)
         radio_2.setSelected(true);
      else if (iValue == 3)
         radio_3.setSelected(true);
      else if (iValue == 4)
         radio_4.setSelected(true);
   }

   public void actionPerformed(ActionEvent e) {
      setDirty(true);
      if ((mbDynamicSet) && (mSnmpManager != null)
            && (mszDynamicSetOID != null)) {
         setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));
      }
   }

   public boolean isMultiCardComponent() {
   	// True whenever at least one card name is listed, which the constructor guarantees.
   	return (mCardTypeNames.size() > 0);
	}
    
	public boolean isComponentValidForCard(String cardname) {
		// With no names listed the component fits any card. Here two names are added, so only an
		// exact, case-sensitive match through Vector.contains returns true.
		if (mCardTypeNames.size() < 1)
			return true;
		
		return (mCardTypeNames.contains(cardname));
	}
}
