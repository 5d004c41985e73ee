/*
 * Sets up the "QVMQ" "General" combo box for window 14, offering sixteen sources, "Video 1" to
 * "Video 16", with the values 1 to 16. The constructor first passes the key, labels and dotted
 * identifier to the base class, then builds the list and hands it over with setChoices.
 */
package com.quasaria.prod.config.basecmp.monitor.QVMQ.General.WindowSource16;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Window_14_WindowSource16_General_QVMQ_ComboBox extends QuasariaComboBoxComponent
{
    private Vector mszChoices = new Vector();

    public Window_14_WindowSource16_General_QVMQ_ComboBox()
    {
        // The window number 14 appears in the key, in the display label and as the last arc of the
        // identifier.
        super("QVMQ","Window_14", "Window 14", "General", "Window Source (16)", "1.3.6.1.4.1.6827.10.15.3.3.1.1.14",0,0,0);
 
		// The list starts at 1, so index and value differ by one: "Video 1" is at index 0 with
		// value 1.
		mszChoices.add(new QuasariaComboItem("Video 1", 1));
		mszChoices.add(new QuasariaComboItem("Video 2", 2));
		mszChoices.add(new QuasariaComboItem("Video 3", 3));
		mszChoices.add(new QuasariaComboItem("Video 4", 4));
		mszChoices.add(new QuasariaComboItem("Video 5", 5));
		mszChoices.add(new QuasariaComboItem("Video 6", 6));
		mszChoices.add(new QuasariaComboItem("Video 7", 7));
		mszChoices.add(new QuasariaComboItem("Video 8", 8));
		mszChoices.add(new QuasariaComboItem("Video 9", 9));
		mszChoices.add(new QuasariaComboItem("Video 10", 10));
		mszChoices.add(new QuasariaComboItem("Video 11", 11));
		mszChoices.add(new QuasariaComboItem("Video 12", 12));
		mszChoices.add(new QuasariaComboItem("Video 13", 13));
		mszChoices.add(new QuasariaComboItem("Video 14", 14));
		mszChoices.add(new QuasariaComboItem("Video 15", 15));
		mszChoices.add(new QuasariaComboItem("Video 16", 16));
		
		// The list is registered only once it holds all sixteen items.
		setChoices(mszChoices);
		
		
	}
}
