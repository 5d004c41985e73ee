/*
 * Presents a two-button choice as an integer setting: the first button maps to 1 and the second to
 * 2, the same way in both getComponentValue and setComponentValue. A user click marks the
 * component dirty and, when dynamic setting is on in the base, sends the new value at once through
 * the inherited SNMP manager. The ButtonGroup keeps at most one button selected. Card
 * applicability is checked against a fixed list of two names.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCHD.AudioBarGraph.ChannelPairs1and2;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Bar_Graph_Mode_ChannelPairs1and2_AudioBarGraph_ADCHD_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener
{
	private Vector mszChoices = new Vector();
	private GridLayout radioGroupGridLayout = new GridLayout();
	private ButtonGroup radioButtonGroup = new ButtonGroup();
	private Vector mCardTypeNames = new Vector();
	private JRadioButton radio_1 = new JRadioButton();
	private JRadioButton radio_2 = new JRadioButton();

	public Bar_Graph_Mode_ChannelPairs1and2_AudioBarGraph_ADCHD_RadioGroup()
	{
		super("ADCHD", "Bar_Graph_Mode", "Bar Mode", "Audio Bar Graph", "Channel Pairs 1 and 2", "1.3.6.1.4.1.6827.100.65.4.2.1.2.1", 0, 0, 0);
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

		mCardTypeNames.add("30ADC-A4-HD");
		mCardTypeNames.add("30ADC-AES-HD");
	}
	/**
	 * Right after construction no button is selected, so this prints a message without a newline
	 * and returns -1.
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
	 * Values other than 1 or 2 are ignored and the current selection stays. setSelected called
	 * from code fires no ActionEvent, so this neither marks the component dirty nor sends a set.
	 */
	public void setComponentValue(int iValue) {
		if (iValue == 1){
			radio_1.setSelected(true);
		} else if (iValue == 2){
			radio_2.setSelected(true);
		}
	}
	public void actionPerformed(ActionEvent e) {
		setDirty(true);
		if (mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null)
			setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue() ));
	}
	public boolean isMultiCardComponent() { return (mCardTypeNames.size() > 0); }
	public boolean isComponentValidForCard(String cardname)
	{
		if (mCardTypeNames.size() < 1)
			return true;
		else
			return mCardTypeNames.contains(cardname);
	}
}
