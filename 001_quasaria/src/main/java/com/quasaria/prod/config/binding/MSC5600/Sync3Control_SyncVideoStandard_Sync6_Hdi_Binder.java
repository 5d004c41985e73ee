/*
 * Builds the visibility binding for the control at the Sync6 target OID, keyed on value "2" of the
 * Bank2 bindee. The constructor runs initBinding, gives the result, the component and a copied
 * contents list to a QuasariaBinder, and calls performBinding. The Hdf and Sd Sync6 binders share
 * this target and bindee but test "3" and "1".
 */
package com.quasaria.prod.config.binding.MSC5600;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaBinder;
import com.quasaria.prod.config.castor.Bindee;
import com.quasaria.prod.config.castor.Binding;
import com.quasaria.prod.config.castor.Condition;
import com.quasaria.prod.config.castor.Conditions;
import com.quasaria.prod.config.castor.Rule;
import com.quasaria.prod.config.castor.Rules;

import java.util.ArrayList;
import java.util.List;

public class Sync3Control_SyncVideoStandard_Sync6_Hdi_Binder 
{

	/**
	 * Null if initBinding or the QuasariaBinder constructor throws. clear() checks for that before
	 * calling clearBindingListeners.
	 */
	private QuasariaBinder binder; 
	
	public Sync3Control_SyncVideoStandard_Sync6_Hdi_Binder(QuasariaBaseComponent component,
															List<QuasariaBaseComponent> contentsList) 
	{
		try
		{
			Binding binding = this.initBinding();
			// Because contentsList is copied here, a null list fails with a NullPointerException.
			// The catch below prints it and leaves binder null.
			binder = new QuasariaBinder(component, new ArrayList<QuasariaBaseComponent>(contentsList), binding);
			binder.performBinding();
			
		}
		catch( Exception ex )
		{
			ex.printStackTrace();
		}
	}

	public void clear() {
		if( binder != null )
		{
			binder.clearBindingListeners();
		}
		
	}


	/**
	 * Two Visible rules test value "2" (High Definition Integer) on one bindee. The "true" rule
	 * uses notEquals false and the "false" rule uses notEquals true, with nothing else different
	 * between them.
	 */
	protected Binding initBinding() 
	{
		Binding binding = new Binding();
		binding.setTarget( "1.3.6.1.4.1.6827.50.25.12.1.1.2.6" );

		Bindee bindee;
		
		bindee = new Bindee();
		// The conditions point at the bindee by this handle, so renaming it means changing each
		// setBindee call too.
		bindee.setHandle("BankSelect_Bank2");
		bindee.setOid("1.3.6.1.4.1.6827.50.25.11.1.1.2.2");
		binding.addBindee( bindee );

		Rules rules = new Rules();
		Rule rule;
		rule = new Rule();
		rules.addRule( rule );
		rule.setPropertyName("Visible");
		rule.setValue( "true" );
		rule.setType( "Boolean" );
		Conditions conditions = new Conditions();
		rule.setConditions( conditions );
		Condition condition;
		condition = new Condition();
		conditions.addCondition( condition );
		condition.setBindee( "BankSelect_Bank2" );
		condition.setValue( "2" );
		condition.setValueDesc( "High Definition Integer" );
		condition.setNotEquals( false );
		
		rule = new Rule();
		rules.addRule( rule );
		rule.setPropertyName("Visible");
		rule.setValue( "false" );
		rule.setType( "Boolean" );
		conditions = new Conditions();
		rule.setConditions( conditions );
		condition = new Condition();
		conditions.addCondition( condition );
		condition.setBindee( "BankSelect_Bank2" );
		condition.setValue( "2" );
		condition.setValueDesc( "High Definition Integer" );
		condition.setNotEquals( true );
		
		binding.setRules(rules);
		
		return binding;
	}

}
