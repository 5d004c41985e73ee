/*
 * Keeps a binder holder in step with a text document: inserts and removals both call the method
 * named performBinding, looked up with parametarTypes and invoked with argsTypes. Attribute-only
 * changes are ignored.
 */
package com.quasaria.prod.config;

import java.lang.reflect.Method;

import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

class BinderTextFieldActionListener implements DocumentListener {
	AbstractBinderMethodHolder ebmh;

	String performBinding = null;
	Class[] parametarTypes;
	Object[] argsTypes;

	public BinderTextFieldActionListener(AbstractBinderMethodHolder ebmh, String performBinding, Class[] parametarTypes, Object[] argsTypes) {

		this.ebmh = ebmh;

		this.performBinding = performBinding;
		this.parametarTypes = parametarTypes;
		this.argsTypes = argsTypes;
	}

	// ---------- DocumentListener stuff --------------
	public void changedUpdate(DocumentEvent e) {
	}

	public void insertUpdate(DocumentEvent e) {
		try {
			// If the invoked method itself throws, reflection wraps that exception in an
			// InvocationTargetException, so the message prints the cause. Exceptions without a
			// cause print as they are.
			Method methodName = ebmh.getClass().getMethod(performBinding, parametarTypes);
			methodName.invoke(ebmh, argsTypes);
		} catch (Exception ex) {
			System.out.println("Error invoking setter: " + (ex.getCause() != null ? ex.getCause() : ex).toString());
			System.out.println("Was looking for method named: " + performBinding + " with clazzes: " + parametarTypes);
		}

	}

	public void removeUpdate(DocumentEvent e) {
		try {
			// This is the same call as insertUpdate, so deleting text runs the bound method too.
			Method methodName = ebmh.getClass().getMethod(performBinding, parametarTypes);
			methodName.invoke(ebmh, argsTypes);
		} catch (Exception ex) {
			System.out.println("Error invoking setter: " + (ex.getCause() != null ? ex.getCause() : ex).toString());
			System.out.println("Was looking for method named: " + performBinding + " with clazzes: " + parametarTypes);
		}

	}
}
