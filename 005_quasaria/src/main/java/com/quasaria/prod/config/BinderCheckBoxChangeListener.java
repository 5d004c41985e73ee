/*
 * Swing change listener that, on every change event, looks up a public method by name and
 * parameter types on the holder's runtime class and invokes it with argument values fixed at
 * construction. The event itself is never read, and any failure is printed and swallowed.
 */
package com.quasaria.prod.config;

import java.lang.reflect.Method;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

class BinderCheckBoxChangeListener implements ChangeListener {
	AbstractBinderMethodHolder ebmh;
	String performBinding = null;
	Class [] parametarTypes;
	Object[] argsTypes;
	
	public BinderCheckBoxChangeListener(AbstractBinderMethodHolder ebmh, String performBinding, Class [] parametarTypes, Object[] argsTypes){
		this.ebmh = ebmh;
		this.performBinding = performBinding;
		this.parametarTypes = parametarTypes;
		this.argsTypes=argsTypes;
	}

	public void stateChanged(ChangeEvent e) {
		try {

			Method methodName = ebmh.getClass().getMethod(performBinding, parametarTypes);
			methodName.invoke(ebmh, argsTypes);
		} catch (Exception ex) {
			System.out.println("BinderCheckBoxChangeListener:Error invoking setter: "+ ex.toString());
			System.out.println("Was looking for method named: " + performBinding + " with clazzes: " + parametarTypes);
		}
	}
	
	
	
}
