/*
 * Wraps one base component in a panel with its label. A check box takes the label as its own text
 * and is added alone under the panel's default layout. Any other component goes in a one-row,
 * two-column grid after a JLabel holding the label.
 */
package com.quasaria.prod.config;

import java.awt.GridLayout;

import javax.swing.JLabel;

public class QuasariaLabelledComponent extends QuasariaPanel {
    private QuasariaBaseComponent baseComponent;
    private JLabel jlabel;
    private GridLayout gridLayout;

    private QuasariaLabelledComponent()
    {
        baseComponent = null;
        jlabel = new JLabel();
        gridLayout = new GridLayout(1, 2);
    }

    /**
     * The component must also be a java.awt.Component, as it is cast to one to be added.
     */
    public QuasariaLabelledComponent(QuasariaBaseComponent baseComponent)
    {
        this.baseComponent = null;
        jlabel = new JLabel();
        gridLayout = new GridLayout(1, 2);
        this.baseComponent = baseComponent;
        if(isCheckBox())
        {
            ((QuasariaCheckBoxComponent)getQuasariaComponent()).setText(getQuasariaComponent().getComponentLabel());
            add((java.awt.Component)getQuasariaComponent());
        } else
        {
            setLayout(gridLayout);
            jlabel.setText(getQuasariaComponent().getComponentLabel());
            add(jlabel);
            add((java.awt.Component)getQuasariaComponent());
        }
    }

    /**
     * Detects a check box by attempting the cast and treating a thrown exception as a no.
     */
    private boolean isCheckBox()
    {
        boolean isCheckBox = true;
        try
        {
            QuasariaCheckBoxComponent quasariaComponent = (QuasariaCheckBoxComponent)getQuasariaComponent();
        }
        catch(Exception ex)
        {
            isCheckBox = false;
        }
        return isCheckBox;
    }

    public QuasariaBaseComponent getQuasariaComponent()
    {
        return baseComponent;
    }

    /**
     * Only the wrapped component is enabled or disabled. After clear() the component is null and
     * the exception is swallowed, so the call does nothing.
     */
    public void setEnabled(boolean b)
    {
        try
        {
            ((java.awt.Component)getQuasariaComponent()).setEnabled(b);
        }
        catch (Exception e)
        {
        }
    }

    /**
     * After this, getQuasariaComponent() returns null.
     */
    public void clear()
    {
        baseComponent = null;
        removeAll();
    }
}
