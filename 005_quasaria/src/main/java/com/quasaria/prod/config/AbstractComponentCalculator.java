package com.quasaria.prod.config;

/**
 * Base class for calculators that hand a calculated value to a component
 * through its logarithmic interface, either the component itself or the
 * log function of its component model.
 */
public abstract class AbstractComponentCalculator {		

		/**
		 * The component itself takes precedence over its model's log function; returns null when
		 * neither applies.
		 */
		protected ILogarithmicInterface getLog(QuasariaBaseComponent ebc) {
			if(ebc instanceof ILogarithmicInterface) {
				return (ILogarithmicInterface)ebc;
			}
			else if (ebc.getComponentModel().hasLogFunction()) {
				return ebc.getComponentModel().getLogFunction();
			}
			return null;
		}
		
		/**
		 * Does nothing when no logarithmic interface is found.
		 */
		protected void apply(QuasariaBaseComponent ebc, String value) {
			if (getLog(ebc) != null) getLog(ebc).setCalculatedValue(value);
		}
}
