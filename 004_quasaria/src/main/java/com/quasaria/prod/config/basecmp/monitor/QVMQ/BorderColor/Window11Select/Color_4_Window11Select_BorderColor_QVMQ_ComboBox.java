/*
 * Supplies a combo-box setting that offers twenty color choices, coded 1 through 20. The
 * constructor passes identifying strings to the base class, fills a Vector with label-code items
 * in code order, and then hands the Vector to setChoices.
 */
package com.quasaria.prod.config.basecmp.monitor.QVMQ.BorderColor.Window11Select;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Color_4_Window11Select_BorderColor_QVMQ_ComboBox extends QuasariaComboBoxComponent {

	 /**
	  * Field initializers run after super returns, so the Vector is ready before the constructor
	  * body adds any items.
	  */
	 private Vector mszChoices = new Vector();

  public Color_4_Window11Select_BorderColor_QVMQ_ComboBox() {

    // The second-to-last component, 4, matches Color_4. Apart from it, the dotted identifier
    // matches the other three classes in this package.
    super ("QVMQ","Color_4","Color 4","Border Color","Window 11 Select","1.3.6.1.4.1.6827.10.15.3.2.1.1.4.11",0, 0,  0);


     // Codes follow insertion order from 1, so Gray, the third item, carries 3, and Black White,
     // the ninth, carries 9.
     mszChoices.add(new QuasariaComboItem ("None", 1));
     mszChoices.add(new QuasariaComboItem ("White", 2));
     mszChoices.add(new QuasariaComboItem ("Gray", 3));
     mszChoices.add(new QuasariaComboItem ("Yellow", 4));
     mszChoices.add(new QuasariaComboItem ("Red", 5));
     mszChoices.add(new QuasariaComboItem ("Green", 6));
     mszChoices.add(new QuasariaComboItem ("Blue", 7));
     mszChoices.add(new QuasariaComboItem ("Orange", 8));
     mszChoices.add(new QuasariaComboItem ("Black White", 9));
     mszChoices.add(new QuasariaComboItem ("Black Yellow", 10));
     mszChoices.add(new QuasariaComboItem ("Black Red", 11));
     mszChoices.add(new QuasariaComboItem ("Black Green", 12));
     mszChoices.add(new QuasariaComboItem ("Black Blue", 13));
     mszChoices.add(new QuasariaComboItem ("Black Orange", 14));
     mszChoices.add(new QuasariaComboItem ("Yellow Blue", 15));
     mszChoices.add(new QuasariaComboItem ("Yellow Green", 16));
     mszChoices.add(new QuasariaComboItem ("Yellow Red", 17));
     mszChoices.add(new QuasariaComboItem ("White Blue", 18));
     mszChoices.add(new QuasariaComboItem ("White Green", 19));
     mszChoices.add(new QuasariaComboItem ("White Red", 20));


    // Called once, after all twenty items are in place, so the base class gets the complete list.
    setChoices (mszChoices);

  }
}
