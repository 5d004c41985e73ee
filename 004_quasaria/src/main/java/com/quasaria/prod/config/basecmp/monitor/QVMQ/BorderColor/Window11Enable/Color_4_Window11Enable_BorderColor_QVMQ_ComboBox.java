/*
 * Supplies a combo-box setting with nineteen label-code choices running from Off at 1 to Any Fault
 * at 19. The constructor registers identifying strings with the base class, adds the items to a
 * Vector, and then passes it to setChoices.
 */
package com.quasaria.prod.config.basecmp.monitor.QVMQ.BorderColor.Window11Enable;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Color_4_Window11Enable_BorderColor_QVMQ_ComboBox extends QuasariaComboBoxComponent {

	 private Vector mszChoices = new Vector();

  public Color_4_Window11Enable_BorderColor_QVMQ_ComboBox() {

    // The second-to-last component is 4 here, matching Color_4. Apart from it, the dotted
    // identifier is the same as in the other three classes of this package.
    super ("QVMQ","Color_4","Color 4","Border Color","Window 11 Enable","1.3.6.1.4.1.6827.10.15.3.2.1.2.4.11",0, 0,  0);


     mszChoices.add(new QuasariaComboItem ("Off", 1));
     mszChoices.add(new QuasariaComboItem ("On", 2));
     mszChoices.add(new QuasariaComboItem ("GPI1", 3));
     mszChoices.add(new QuasariaComboItem ("GPI2", 4));
     mszChoices.add(new QuasariaComboItem ("GPI3", 5));
     mszChoices.add(new QuasariaComboItem ("GPI4", 6));
     // Codes follow list position: GPI5 sits at index 6, counting from 0, and carries 7.
     mszChoices.add(new QuasariaComboItem ("GPI5", 7));
     mszChoices.add(new QuasariaComboItem ("GPI6", 8));
     mszChoices.add(new QuasariaComboItem ("GPI7", 9));
     mszChoices.add(new QuasariaComboItem ("GPI8", 10));
     mszChoices.add(new QuasariaComboItem ("GPI9", 11));
     mszChoices.add(new QuasariaComboItem ("GPI10", 12));
     mszChoices.add(new QuasariaComboItem ("GPI11", 13));
     mszChoices.add(new QuasariaComboItem ("GPI12", 14));
     mszChoices.add(new QuasariaComboItem ("Fault 1", 15));
     mszChoices.add(new QuasariaComboItem ("Fault 2", 16));
     mszChoices.add(new QuasariaComboItem ("Fault 3", 17));
     mszChoices.add(new QuasariaComboItem ("Fault 4", 18));
     mszChoices.add(new QuasariaComboItem ("Any Fault", 19));


    // Hands over the Vector only once every item has been added to it.
    setChoices (mszChoices);

  }
}
