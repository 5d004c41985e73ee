/*
 * Change listener for a slider that invokes a named public method on the holder through
 * reflection, with the argument array supplied at construction. It fires on every change event
 * without reading the event or the slider value, so the call itself carries no slider value.
 */
package com.quasaria.prod.config;

import java.lang.reflect.Method;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

class BinderSliderChangeListener implements ChangeListener {

	
		
		AbstractBinderMethodHolder ebmh;	
		String performBinding = null;
		Class [] parametarTypes;
		Object[] argsTypes;
		
		public BinderSliderChangeListener(AbstractBinderMethodHolder ebmh, String performBinding, Class [] parametarTypes, Object[] argsTypes){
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
				System.out.println("BinderSliderChangeListener:Error invoking setter: "+ ex.toString());
				System.out.println("Was looking for method named: " + performBinding + " with clazzes: " + parametarTypes);
			}
		}
		
		

}
