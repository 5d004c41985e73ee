/*
 * Wraps one base component in a panel with its label. A check box carries the label as its own
 * text, while any other component gets a separate JLabel beside it in a one-row, two-column grid.
 */
package com.quasaria.prod.config;

import java.awt.Component;
import java.awt.GridLayout;

import javax.swing.JLabel;

public class QuasariaLabelledComponent extends QuasariaPanel implements QuasariaClearableInterface
{
	private QuasariaBaseComponent baseComponent = null;
	private JLabel jlabel = new JLabel();
	private GridLayout gridLayout = new GridLayout(1, 2);

	private QuasariaLabelledComponent()
	{

	}
	
	public QuasariaLabelledComponent(QuasariaBaseComponent baseComponent)
	{
		this.baseComponent = baseComponent;
		if(isCheckBox())
		{
			((QuasariaCheckBoxComponent)getQuasariaComponent()).setText(getQuasariaComponent().getComponentLabel());
			this.add((Component) getQuasariaComponent());
		}
		else
		{
		    this.setLayout(gridLayout);
   		jlabel.setText(getQuasariaComponent().getComponentLabel());
   		this.add(jlabel);
   		this.add((Component) getQuasariaComponent());
		}
		
	}

	private boolean isCheckBox()
	{
		return (getQuasariaComponent() instanceof QuasariaCheckBoxComponent);
	}
	
	public QuasariaBaseComponent getQuasariaComponent()
	{
		return baseComponent;	
	}
	
	/**
	 * Only the wrapped component's enabled state changes, not the panel's. If it is not an AWT
	 * Component, the cast fails and the call does nothing.
	 */
	public void setEnabled(boolean b)
	{
		try
		{
			((Component) getQuasariaComponent()).setEnabled(b);
		}
		catch (Exception ex)
		{
			// The labelled component is not a JComponent... Hence, it does not have an "enable" feature.
		}
	}

	/**
	 * After this, getQuasariaComponent returns null.
	 */
	public void clear()
	{
		this.baseComponent = null;
		removeAll();
	}
}
