/*
 * Bridges a Swing change event to a binder holder: on each state change it finds the public method
 * named performBinding with parametarTypes on the holder's runtime class and invokes it with the
 * stored argsTypes.
 */
package com.quasaria.prod.config;

import java.lang.reflect.Method;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

class BinderCheckBoxChangeListener implements ChangeListener {
	AbstractBinderMethodHolder ebmh;

	String performBinding = null;
	Class[] parametarTypes;
	Object[] argsTypes;

	public BinderCheckBoxChangeListener(AbstractBinderMethodHolder ebmh, String performBinding, Class[] parametarTypes, Object[] argsTypes) {

		this.ebmh = ebmh;

		this.performBinding = performBinding;
		this.parametarTypes = parametarTypes;
		this.argsTypes = argsTypes;
	}

	public void stateChanged(ChangeEvent e) {
		try {
			// The method is looked up again on every event. A lookup or invocation failure is
			// printed to standard output and not rethrown, so the listener stays attached.
			Method methodName = ebmh.getClass().getMethod(performBinding, parametarTypes);
			methodName.invoke(ebmh, argsTypes);
		} catch (Exception ex) {
			System.out.println("Error invoking setter: " + ex.toString());
			System.out.println("Was looking for method named: " + performBinding + " with clazzes: " + parametarTypes);
		}
	}
}
