/*
 * Document listener that reflectively calls a named public method on the holder whenever text is
 * inserted into or removed from the document, passing the argument array stored at construction.
 * Setting new text over existing text fires a removal and then an insertion, so it can call the
 * method twice. Lookup or invocation errors are printed and ignored.
 */
package com.quasaria.prod.config;

import java.lang.reflect.Method;

import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

class BinderTextFieldActionListener implements DocumentListener {
	
	AbstractBinderMethodHolder ebmh;
	String performBinding = null;
	Class [] parametarTypes;
	Object[] argsTypes;

	public BinderTextFieldActionListener(AbstractBinderMethodHolder ebmh, String performBinding, Class [] parametarTypes, Object[] argsTypes){
		this.ebmh = ebmh;
		this.performBinding = performBinding;
		this.parametarTypes = parametarTypes;
		this.argsTypes=argsTypes;
		
	}

	/**
	 * Attribute changes do not alter the text, so they trigger no call.
	 */
	public void changedUpdate(DocumentEvent e) {		
	}

	public void insertUpdate(DocumentEvent e) {		
		try {

			Method methodName = ebmh.getClass().getMethod(performBinding, parametarTypes);
			methodName.invoke(ebmh, argsTypes);
		} catch (Exception ex) {
			System.out.println("BinderTextFieldActionListener:Error invoking setter: "+ ex.toString());
			System.out.println("Was looking for method named: " + performBinding + " with clazzes: " + parametarTypes);
		}		
	}

	public void removeUpdate(DocumentEvent e) {
		try {

			Method methodName = ebmh.getClass().getMethod(performBinding, parametarTypes);
			methodName.invoke(ebmh, argsTypes);
		} catch (Exception ex) {
			System.out.println("BinderTextFieldActionListener:Error invoking setter: "+ ex.toString());
			System.out.println("Was looking for method named: " + performBinding + " with clazzes: " + parametarTypes);
		}
	}

	
}
