/*
 * Describes two rules that set a Boolean property named Visible to true or false from one bindee,
 * and hands them to a QuasariaBinder when the object is built. initBinding runs first, then the
 * binder is created and performBinding is called; clear later removes the binder's listeners.
 */
package com.quasaria.prod.config.binding.MSC5600;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaBinder;
import com.quasaria.prod.config.castor.Binding;
import com.quasaria.prod.config.castor.Condition;
import com.quasaria.prod.config.castor.Conditions;
import com.quasaria.prod.config.castor.Rule;
import com.quasaria.prod.config.castor.Rules;

public class AudioLevelControl_SdtgAudioLevel1_Binder {

private QuasariaBinder binder;

public AudioLevelControl_SdtgAudioLevel1_Binder(QuasariaBaseComponent topLevelComponent, java.util.List<QuasariaBaseComponent> componentList) {
    try {
        Binding binding = initBinding();

        // The ArrayList copy keeps later changes to the caller's list from reaching the binder.
        binder = new QuasariaBinder(topLevelComponent, new java.util.ArrayList<QuasariaBaseComponent>(componentList), binding);
        binder.performBinding();
    } catch (Exception ex) {
        // Failures are only printed, so construction still succeeds, possibly with binder left
        // null.
        ex.printStackTrace();
    }
}

/**
 * Initialize the binding for Castor
 */
protected Binding initBinding()
{
	Binding binding = new Binding();
	// Only the trailing number of this target differs from the other binders in this package.
	binding.setTarget( "1.3.6.1.4.1.6827.50.25.14.10.1.3.1" );

	com.quasaria.prod.config.castor.Bindee bindee0 = new com.quasaria.prod.config.castor.Bindee();
	bindee0.setHandle( "TgPresent" );
	bindee0.setOid( "1.3.6.1.4.1.6827.50.25.25.2.0" );

	binding.addBindee( bindee0 );

	Rules rules = new Rules();
	Rule rule = new Rule();
	rules.addRule( rule );

	rule.setPropertyName( "Visible" );
	rule.setValue( "true" );
	rule.setType( "Boolean" );

	Conditions conditions = new Conditions();
	rule.setConditions( conditions );

	Condition condition = new Condition();
	conditions.addCondition( condition );

	// This refers to the bindee by its handle string, so it must match the handle set above.
	condition.setBindee( "TgPresent" );
	condition.setValue( "2" );
	condition.setValueDesc( "Valid" );
	condition.setNotEquals( false );

	Rule rule0 = new Rule();
	rules.addRule( rule0 );

	rule0.setPropertyName( "Visible" );
	rule0.setValue( "false" );
	rule0.setType( "Boolean" );

	Conditions conditions0 = new Conditions();
	rule0.setConditions( conditions0 );

	Condition condition0 = new Condition();
	conditions0.addCondition( condition0 );

	// This is the same as the first condition except that notEquals is true, which is the only
	// difference between the two tests.
	condition0.setBindee( "TgPresent" );
	condition0.setValue( "2" );
	condition0.setValueDesc( "Valid" );
	condition0.setNotEquals( true );

	binding.setRules( rules );
	return binding;
}


public void clear() {
    if (binder != null)
        binder.clearBindingListeners();
}


}
