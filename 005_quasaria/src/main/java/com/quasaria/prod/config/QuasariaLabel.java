/*
 * JLabel that can take its text from a labelable component's label.
 */
package com.quasaria.prod.config;

import javax.swing.JLabel;

public class QuasariaLabel extends JLabel
{
	public QuasariaLabel()
	{}

	public QuasariaLabel(QuasariaLabelableInterface eComponent)
	{
		setText(eComponent.getComponentLabel());
	}
}
