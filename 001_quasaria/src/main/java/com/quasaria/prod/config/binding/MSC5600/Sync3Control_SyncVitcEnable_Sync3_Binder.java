/*
 * Ties the Visible property of the control at the target OID to the value at the OID that
 * Sync3Control_SyncVideoStandard_Sync3_Sd_Binder uses as its own target. As a result, this control
 * depends on the same Sync3 value that binder works on. The constructor builds the Binding with
 * initBinding, hands it to a QuasariaBinder with the component and a copied contents list, and
 * calls performBinding. clear detaches the binder's listeners when the binder exists.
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

public class Sync3Control_SyncVitcEnable_Sync3_Binder
{

	/**
	 * Null if initBinding or the QuasariaBinder constructor threw, which is why clear() checks it
	 * first.
	 */
	private QuasariaBinder binder;
	
	public Sync3Control_SyncVitcEnable_Sync3_Binder(QuasariaBaseComponent component,
			List<QuasariaBaseComponent> contentsList)
	{
		try
		{
			Binding binding = initBinding();
			binder = new QuasariaBinder(component, new ArrayList<QuasariaBaseComponent>(contentsList), binding);
			binder.performBinding();			
		}
		catch( Exception ex )
		{
			ex.printStackTrace();
		}
	}
	
	/**
	 * Three Visible rules, in this order: "true" when the bindee equals "1" (PAL); "false" under
	 * two notEquals conditions on "1" and "2"; and "true" when it equals "2" (NTSC). The handle
	 * string ties every condition to the single bindee.
	 */
	protected Binding initBinding()
	{
		Binding binding = new Binding();
		binding.setTarget("1.3.6.1.4.1.6827.50.25.12.1.1.3.3");
		
		Bindee bindee;
		bindee = new Bindee();
		// This handle is the name the conditions use, so each setBindee argument below must repeat
		// it exactly.
		bindee.setHandle("SyncVideoStandard_Sync3_Sd");
		bindee.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.2.3");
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
		condition.setBindee( "SyncVideoStandard_Sync3_Sd" );
		condition.setValue( "1" );
		condition.setValueDesc( "PAL" );
		condition.setNotEquals( false );
	
//		Switch off VITC enabling for standards other than PAL and NTSC
		rule = new Rule();
		rules.addRule( rule );
		rule.setPropertyName("Visible");
		rule.setValue( "false" );
		rule.setType( "Boolean" );
		conditions = new Conditions();
		rule.setConditions( conditions );
		// This rule holds two conditions in one Conditions object, and QuasariaBinder decides how
		// they combine. For a bindee value of "3", both notEquals conditions differ from it, while
		// neither equality rule's condition holds.
		condition = new Condition();
		conditions.addCondition( condition );
		condition.setBindee( "SyncVideoStandard_Sync3_Sd" );
		condition.setValue( "1" );
		condition.setValueDesc( "PAL" );
		condition.setNotEquals( true );
		
		condition = new Condition();
		conditions.addCondition( condition );
		condition.setBindee( "SyncVideoStandard_Sync3_Sd" );
		condition.setValue( "2" );
		condition.setValueDesc( "NTSC" );
		condition.setNotEquals( true );

		rule = new Rule();
		rules.addRule( rule );
		rule.setPropertyName("Visible");
		rule.setValue( "true" );
		rule.setType( "Boolean" );
		conditions = new Conditions();
		rule.setConditions( conditions );
		condition = new Condition();
		conditions.addCondition( condition );
		condition.setBindee( "SyncVideoStandard_Sync3_Sd" );
		condition.setValue( "2" );
		condition.setValueDesc( "NTSC" );
		condition.setNotEquals( false );
		
		binding.setRules( rules );
		
		return binding;
	}

	public void clear() 
	{
		if( binder != null )
		{
			binder.clearBindingListeners();
		}
	}

}
