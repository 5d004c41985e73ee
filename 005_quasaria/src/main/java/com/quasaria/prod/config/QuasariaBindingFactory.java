/*
 * Connects bindee components to a base component so that a change in any bindee triggers a binding
 * call, and removes those listeners again. associateBindingRule sorts the bindees by kind and
 * builds one method name and one argument pair that every listener it creates shares. It then
 * attaches a kind-specific binder listener to each text field document, combo box, slider, check
 * box and radio button. removeAllListeners walks a bindee vector in the same way and removes only
 * the listeners that match the binder classes. loadClass resolves those classes by name, and each
 * one is cached in a static field on first use.
 */
package com.quasaria.prod.config;

import java.awt.event.ActionListener;
import java.awt.event.ItemListener;
import java.util.Vector;

import javax.swing.JRadioButton;
import javax.swing.event.ChangeListener;
import javax.swing.event.DocumentListener;
import javax.swing.text.AbstractDocument;

public class QuasariaBindingFactory
{

    public QuasariaBindingFactory()
    {
    }

    /**
     * Each new listener gets the holder, the method name, the parameter types
     * {QuasariaBaseComponent, Vector} and the arguments {base component, filtered bindees}. Each
     * call creates fresh listeners, so calling it twice for the same bindees attaches a second
     * set; removeAllListeners takes all of them off. A null bindee vector throws at size(), and a
     * null base component throws when the name is built.
     */
    public static void associateBindingRule(QuasariaBaseComponent quasariaBaseComp, Vector bindeeComp, ActionListener actionListener, AbstractBinderMethodHolder binderMethodHolder)
    {
        Vector comboBox = new Vector();
        Vector textfield = new Vector();
        Vector slider = new Vector();
        Vector radioGroup = new Vector();
        Vector checkBox = new Vector();
        // Holds only the five recognized kinds, in input order. Other elements are dropped,
        // including nulls because instanceof is false for them. Dropped elements get no listener
        // and do not appear in the binding arguments.
        Vector binde = new Vector();
        Vector bindee = bindeeComp;
        for(int i = 0; i < bindee.size(); i++)
        {
            if(bindee.elementAt(i) instanceof QuasariaComboBoxComponent)
            {
                comboBox.add((QuasariaComboBoxComponent)bindee.elementAt(i));
                binde.add((QuasariaComboBoxComponent)bindee.elementAt(i));
            } else
            if(bindee.elementAt(i) instanceof QuasariaTextFieldComponent)
            {
                textfield.add((QuasariaTextFieldComponent)bindee.elementAt(i));
                binde.add((QuasariaTextFieldComponent)bindee.elementAt(i));
            } else
            if(bindee.elementAt(i) instanceof QuasariaSliderComponent)
            {
                slider.add((QuasariaSliderComponent)bindee.elementAt(i));
                binde.add((QuasariaSliderComponent)bindee.elementAt(i));
            } else
            if(bindee.elementAt(i) instanceof QuasariaRadioGroupComponent)
            {
                radioGroup.add((QuasariaRadioGroupComponent)bindee.elementAt(i));
                binde.add((QuasariaRadioGroupComponent)bindee.elementAt(i));
            } else
            if(bindee.elementAt(i) instanceof QuasariaCheckBoxComponent)
            {
                checkBox.add((QuasariaCheckBoxComponent)bindee.elementAt(i));
                binde.add((QuasariaCheckBoxComponent)bindee.elementAt(i));
            }
        }

        AbstractBinderMethodHolder ebmh = binderMethodHolder;
        QuasariaBaseComponent ebc = quasariaBaseComp;
        Vector v = binde;
        // Each type is resolved once through the cached statics, and it lines up position by
        // position with the two-element bindingArgs array below.
        Class bindingParameterTypes[] = {
            classQuasariaBaseComponent != null ? classQuasariaBaseComponent : (classQuasariaBaseComponent = loadClass("com.quasaria.prod.config.QuasariaBaseComponent")), classVector != null ? classVector : (classVector = loadClass("java.util.Vector"))
        };
        // Every listener receives this same array instance, so all of them pass the same base
        // component and the same filtered vector.
        Object bindingArgs[] = {
            ebc, v
        };
        Class parameterTypes[] = bindingParameterTypes;
        // For example, product "Amp" and component "Gain" give "performBindingAmpGain"; a null
        // name is appended as the text "null".
        String performBinding = new StringBuffer().append("performBinding").append(quasariaBaseComp.getProductName()).append(quasariaBaseComp.getComponentName()).toString();
        if(textfield.size() > 0)
        {
            for(int index = 0; index < textfield.size(); index++)
            {
                QuasariaTextFieldComponent textField = (QuasariaTextFieldComponent)textfield.get(index);
                // Text fields get a listener only when the caller passed null. This loop runs
                // before the combo loop reassigns actionListener, so the check still sees the
                // caller's value. The listener sits on the document, so every text edit reaches
                // it, not only an Enter key.
                if(actionListener == null)
                    textField.getDocument().addDocumentListener(new BinderTextFieldActionListener(ebmh, performBinding, parameterTypes, bindingArgs));
            }

        }
        if(comboBox.size() > 0)
        {
            for(int index = 0; index < comboBox.size(); index++)
            {
                QuasariaComboBoxComponent comboBoxComponent = (QuasariaComboBoxComponent)comboBox.get(index);
                // Each combo box gets its own new binder listener, and this overwrites the
                // parameter. A listener the caller passed in is never attached.
                actionListener = new BinderComboActionListener(ebmh, performBinding, parameterTypes, bindingArgs);
                comboBoxComponent.addActionListener(actionListener);
            }

        }
        if(slider.size() > 0)
        {
            for(int index = 0; index < slider.size(); index++)
            {
                QuasariaSliderComponent slider1 = (QuasariaSliderComponent)slider.get(index);
                slider1.addChangeListener(new BinderSliderChangeListener(ebmh, performBinding, parameterTypes, bindingArgs));
            }

        }
        if(checkBox.size() > 0)
        {
            for(int index = 0; index < checkBox.size(); index++)
            {
                QuasariaCheckBoxComponent checkBoxComponent = (QuasariaCheckBoxComponent)checkBox.get(index);
                checkBoxComponent.addChangeListener(new BinderCheckBoxChangeListener(ebmh, performBinding, parameterTypes, bindingArgs));
            }

        }
        if(radioGroup.size() > 0)
        {
            for(int index = 0; index < radioGroup.size(); index++)
            {
                QuasariaRadioGroupComponent radioGroup1 = (QuasariaRadioGroupComponent)radioGroup.get(index);
                // Each button in the group gets its own listener, so a group of three buttons gets
                // three.
                Vector buttons = radioGroup1.getRadioButtons();
                for(int buttonIndex = 0; buttonIndex < buttons.size(); buttonIndex++)
                {
                    JRadioButton button = (JRadioButton)buttons.get(buttonIndex);
                    button.addItemListener(new BinderRadioGroupItemListener(ebmh, performBinding, parameterTypes, bindingArgs));
                }

            }

        }
    }

    /**
     * Removes binder listeners from combo box, text field, slider, check box and radio group bindees, leaving
     * other listeners in place.
     */
    public static void removeAllListeners(QuasariaBaseComponent ebc, Vector ebcBindee)
    {
        // Kinds are tested in the same order as associateBindingRule; nulls and other component
        // kinds are skipped.
        for(int i = 0; i < ebcBindee.size(); i++)
            if(ebcBindee.get(i) instanceof QuasariaComboBoxComponent)
            {
                QuasariaComboBoxComponent comboBindee = (QuasariaComboBoxComponent)ebcBindee.get(i);
                if(comboBindee.getActionListeners().length != 0)
                {
                    ActionListener listeners[] = comboBindee.getActionListeners();
                    // getActionListeners returns a fresh array, so removing listeners inside this
                    // loop does not disturb the iteration. isAssignableFrom is true when the
                    // listener's runtime class is the binder class itself or one of its
                    // supertypes; instances of a subclass of the binder class do not match.
                    for(int indexListener = 0; indexListener < listeners.length; indexListener++)
                        if(listeners[indexListener].getClass().isAssignableFrom(classBinderComboActionListener != null ? classBinderComboActionListener : (classBinderComboActionListener = loadClass("com.quasaria.prod.config.BinderComboActionListener"))))
                            comboBindee.removeActionListener(listeners[indexListener]);

                }
            } else
            if(ebcBindee.get(i) instanceof QuasariaTextFieldComponent)
            {
                QuasariaTextFieldComponent textBindee = (QuasariaTextFieldComponent)ebcBindee.get(i);
                // The cast requires the field's document to be an AbstractDocument; any other
                // Document type throws ClassCastException here.
                if(((AbstractDocument)textBindee.getDocument()).getDocumentListeners().length != 0)
                {
                    // The binder listeners sit on the field's document.
                    DocumentListener listeners[] = ((AbstractDocument)textBindee.getDocument()).getDocumentListeners();
                    for(int indexListener = 0; indexListener < listeners.length; indexListener++)
                        if(listeners[indexListener].getClass().isAssignableFrom(classBinderTextFieldActionListener != null ? classBinderTextFieldActionListener : (classBinderTextFieldActionListener = loadClass("com.quasaria.prod.config.BinderTextFieldActionListener"))))
                            textBindee.getDocument().removeDocumentListener(listeners[indexListener]);

                }
            } else
            if(ebcBindee.get(i) instanceof QuasariaSliderComponent)
            {
                QuasariaSliderComponent slider = (QuasariaSliderComponent)ebcBindee.get(i);
                if(slider.getChangeListeners().length != 0)
                {
                    ChangeListener listeners[] = slider.getChangeListeners();
                    for(int indexListener = 0; indexListener < listeners.length; indexListener++)
                        if(listeners[indexListener].getClass().isAssignableFrom(classBinderSliderChangeListener != null ? classBinderSliderChangeListener : (classBinderSliderChangeListener = loadClass("com.quasaria.prod.config.BinderSliderChangeListener"))))
                            slider.removeChangeListener(listeners[indexListener]);

                }
            } else
            if(ebcBindee.get(i) instanceof QuasariaCheckBoxComponent)
            {
                QuasariaCheckBoxComponent checkBox = (QuasariaCheckBoxComponent)ebcBindee.get(i);
                if(checkBox.getChangeListeners().length != 0)
                {
                    ChangeListener listeners[] = checkBox.getChangeListeners();
                    for(int indexListener = 0; indexListener < listeners.length; indexListener++)
                        if(listeners[indexListener].getClass().isAssignableFrom(classBinderCheckBoxChangeListener != null ? classBinderCheckBoxChangeListener : (classBinderCheckBoxChangeListener = loadClass("com.quasaria.prod.config.BinderCheckBoxChangeListener"))))
                            checkBox.removeChangeListener(listeners[indexListener]);

                }
            } else
            if(ebcBindee.get(i) instanceof QuasariaRadioGroupComponent)
            {
                // There is no emptiness check here, and a group with zero buttons simply runs no
                // iterations.
                Vector buttons = ((QuasariaRadioGroupComponent)ebcBindee.get(i)).getRadioButtons();
                for(int buttonIndex = 0; buttonIndex < buttons.size(); buttonIndex++)
                {
                    JRadioButton button = (JRadioButton)buttons.get(buttonIndex);
                    ItemListener listeners[] = button.getItemListeners();
                    for(int indexListener = 0; indexListener < listeners.length; indexListener++)
                        if(listeners[indexListener].getClass().isAssignableFrom(classBinderRadioGroupItemListener != null ? classBinderRadioGroupItemListener : (classBinderRadioGroupItemListener = loadClass("com.quasaria.prod.config.BinderRadioGroupItemListener"))))
                            button.removeItemListener(listeners[indexListener]);
                }
            }

    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that keeps
     * the original exception as its cause, so the inline lookups need no try block.
     */
    static Class loadClass(String type)
    {
        Class loadedClass;
        try
        {
            loadedClass = Class.forName(type);
        }
        catch(ClassNotFoundException classNotFoundException)
        {
            throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(classNotFoundException);
        }
        return loadedClass;
    }

    /**
     * These stay null until their first lookup; the ternaries at each use site then fill them in
     * and reuse them.
     */
    static Class classQuasariaBaseComponent;
    static Class classVector;
    static Class classBinderComboActionListener;
    static Class classBinderTextFieldActionListener;
    static Class classBinderSliderChangeListener;
    static Class classBinderCheckBoxChangeListener;
    static Class classBinderRadioGroupItemListener;

}
