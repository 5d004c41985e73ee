/*
 * Builds a combo box component offering thirty-four choices, each labelled with the decimal text
 * of the number it is paired with. The items are added in ascending order to a local vector, which
 * is passed to setChoices once complete. Unlike the neighbouring combo boxes, this one keeps no
 * card-type list and does no card filtering of its own.
 */
package com.quasaria.prod.config.basecmp.monitor.GLINKOutput.Output.General;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Input_Select_General_Output_GLINKOutput_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();

	public Input_Select_General_Output_GLINKOutput_ComboBox()
	{
		super("GLINKOutput","Input_Select","Input Select","Output","General","1.3.6.1.4.1.6827.500.16.3.1.1.2",0,0,0);
		// Sets the NCP flag inherited from the superclass before any choices are added.
		setIsNCPEnabled(true);
		// Label and number always agree, from 1 to 34 with no gaps, so choice n sits at zero-based
		// position n-1; for example, label 10 is paired with 10 at index 9.
		mszChoices.add(new QuasariaComboItem("1",1));
		mszChoices.add(new QuasariaComboItem("2",2));
		mszChoices.add(new QuasariaComboItem("3",3));
		mszChoices.add(new QuasariaComboItem("4",4));
		mszChoices.add(new QuasariaComboItem("5",5));
		mszChoices.add(new QuasariaComboItem("6",6));
		mszChoices.add(new QuasariaComboItem("7",7));
		mszChoices.add(new QuasariaComboItem("8",8));
		mszChoices.add(new QuasariaComboItem("9",9));
		mszChoices.add(new QuasariaComboItem("10",10));
		mszChoices.add(new QuasariaComboItem("11",11));
		mszChoices.add(new QuasariaComboItem("12",12));
		mszChoices.add(new QuasariaComboItem("13",13));
		mszChoices.add(new QuasariaComboItem("14",14));
		mszChoices.add(new QuasariaComboItem("15",15));
		mszChoices.add(new QuasariaComboItem("16",16));
		mszChoices.add(new QuasariaComboItem("17",17));
		mszChoices.add(new QuasariaComboItem("18",18));
		mszChoices.add(new QuasariaComboItem("19",19));
		mszChoices.add(new QuasariaComboItem("20",20));
		mszChoices.add(new QuasariaComboItem("21",21));
		mszChoices.add(new QuasariaComboItem("22",22));
		mszChoices.add(new QuasariaComboItem("23",23));
		mszChoices.add(new QuasariaComboItem("24",24));
		mszChoices.add(new QuasariaComboItem("25",25));
		mszChoices.add(new QuasariaComboItem("26",26));
		mszChoices.add(new QuasariaComboItem("27",27));
		mszChoices.add(new QuasariaComboItem("28",28));
		mszChoices.add(new QuasariaComboItem("29",29));
		mszChoices.add(new QuasariaComboItem("30",30));
		mszChoices.add(new QuasariaComboItem("31",31));
		mszChoices.add(new QuasariaComboItem("32",32));
		mszChoices.add(new QuasariaComboItem("33",33));
		mszChoices.add(new QuasariaComboItem("34",34));
		// Called only after all thirty-four items are added, so the vector it receives is already
		// complete and in ascending order.
		setChoices(mszChoices);
	}
}
