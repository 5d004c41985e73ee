/*
 * Builds the same seven rules as the Line1 binder in this package, aimed at a different target
 * OID, and applies them on construction. initBinding creates one bindee for
 * SyncVideoStandard_Sync2_Sd, then three Visible rules and four range rules, each rule with its
 * own Conditions on that bindee. The constructor gives the Binding, the component and a copy of
 * the component list to a QuasariaBinder and calls performBinding; clear removes the listeners
 * when the caller is done.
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

public class Sync2Control_SyncVitcLine2_Sync2_Binder {

	private QuasariaBinder binder;

	/**
	 * Any exception during setup is printed and not rethrown; if it happens before the assignment,
	 * binder stays null and clear does nothing.
	 */
	public Sync2Control_SyncVitcLine2_Sync2_Binder(QuasariaBaseComponent component, List<QuasariaBaseComponent> allComponents) {
		try {
			Binding binding = initBinding();
			binder = new QuasariaBinder(component, new ArrayList<>(allComponents), binding);
			binder.performBinding();
		}catch(Exception e) {
			e.printStackTrace();
		}
	
		
	}
	
	protected Binding initBinding() {
		//Initialize the Binding Object
		Binding binding = new Binding();
		binding.setTarget("1.3.6.1.4.1.6827.50.25.12.1.1.5.2");
		
		//Initialize the Bindee Object
		Bindee bindee = new Bindee();
		// Every condition below refers to this bindee by the handle text, so changing it here
		// means changing all nine conditions as well.
		bindee.setHandle("SyncVideoStandard_Sync2_Sd");
		bindee.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.2.2");
		binding.addBindee(bindee);
		
		//Initialize the Rules Object 		
		Rules rules = new Rules();
		Rule rule = null;
			Conditions condiDs = null;
				Condition condiD = null;
		Rule rule_1505 = null;
			Conditions condiDs_1505 = null;
				Condition condiD_1505 = null;
				Condition condiD_1506 = null;
		Rule rule_1506 = null;
			Conditions condiDs_1506 = null;
				Condition condiD_1506_bt0f = null;
		Rule rule_ggrz = null;
			Conditions condiDs_ggrz = null;
				Condition condiD_ggrz = null;
		Rule rule_ek1r = null;
			Conditions condiDs_ek1r = null;
				Condition condiD_ek1r = null;
		Rule rule_qhwe = null;
			Conditions condiDs_qhwe = null;
				Condition condiD_qhwe = null;
		Rule rule_5m96 = null;
			Conditions condiDs_5m96 = null;
				Condition condiD_5m96 = null;
		
		rule = new Rule();
		rules.addRule( rule );
		rule.setPropertyName("Visible");
		rule.setValue("true");
		rule.setType("Boolean");
		condiDs = new Conditions();
		rule.setConditions(condiDs);
		condiD = new Condition();
		condiDs.addCondition( condiD );
		condiD.setBindee("SyncVideoStandard_Sync2_Sd");
		condiD.setValue("1");
		condiD.setValueDesc("PAL");
		condiD.setNotEquals(false);
		
		rule_1505 = new Rule();
		rules.addRule( rule_1505 );
		rule_1505.setPropertyName("Visible");
		rule_1505.setValue("false");
		rule_1505.setType("Boolean");
		condiDs_1505 = new Conditions();
		rule_1505.setConditions(condiDs_1505);
		condiD_1505 = new Condition();
		condiDs_1505.addCondition( condiD_1505 );
		condiD_1505.setBindee("SyncVideoStandard_Sync2_Sd");
		condiD_1505.setValue("1");
		condiD_1505.setValueDesc("PAL");
		// The two notEquals conditions list the values "1" and "2", the same two the Visible true
		// rules name, so this false rule is configured against any third value.
		condiD_1505.setNotEquals(true);
		condiD_1506 = new Condition();
		condiDs_1505.addCondition( condiD_1506);
		condiD_1506.setBindee("SyncVideoStandard_Sync2_Sd");
		condiD_1506.setValue("2");
		condiD_1506.setValueDesc("NTSC");
		condiD_1506.setNotEquals(true);
		
		rule_1506 = new Rule();
		rules.addRule( rule_1506 );
		rule_1506.setPropertyName("Visible");
		rule_1506.setValue("true");
		rule_1506.setType("Boolean");
		condiDs_1506 = new Conditions();
		rule_1506.setConditions(condiDs_1506);
		condiD_1506_bt0f = new Condition();
		condiDs_1506.addCondition( condiD_1506_bt0f );
		condiD_1506_bt0f.setBindee("SyncVideoStandard_Sync2_Sd");
		condiD_1506_bt0f.setValue("2");
		condiD_1506_bt0f.setValueDesc("NTSC");
		condiD_1506_bt0f.setNotEquals(false);
		
		rule_ggrz = new Rule();
		rules.addRule( rule_ggrz );
		// Range rules store their limits as strings typed Integer. Traced from the conditions:
		// value "2" (NTSC) pairs with Maximum 30 and Minimum 10, giving 10 to 30; value "1" (PAL)
		// pairs with Maximum 31 and Minimum 6, giving 6 to 31.
		rule_ggrz.setPropertyName("Maximum");
		rule_ggrz.setValue("30");
		rule_ggrz.setType("Integer");
		condiDs_ggrz = new Conditions();
		rule_ggrz.setConditions(condiDs_ggrz);
		condiD_ggrz = new Condition();
		condiDs_ggrz.addCondition( condiD_ggrz );
		condiD_ggrz.setBindee("SyncVideoStandard_Sync2_Sd");
		condiD_ggrz.setValue("2");
		condiD_ggrz.setValueDesc("NTSC");
		condiD_ggrz.setNotEquals(false);
		
		rule_ek1r = new Rule();
		rules.addRule( rule_ek1r );
		rule_ek1r.setPropertyName("Minimum");
		rule_ek1r.setValue("10");
		rule_ek1r.setType("Integer");
		condiDs_ek1r = new Conditions();
		rule_ek1r.setConditions(condiDs_ek1r);
		condiD_ek1r = new Condition();
		condiDs_ek1r.addCondition( condiD_ek1r );
		condiD_ek1r.setBindee("SyncVideoStandard_Sync2_Sd");
		condiD_ek1r.setValue("2");
		condiD_ek1r.setValueDesc("NTSC");
		condiD_ek1r.setNotEquals(false);
		
		rule_qhwe = new Rule();
		rules.addRule( rule_qhwe );
		// The PAL limits are set last; since no range rule names a value other than "1" or "2", no
		// Maximum or Minimum is configured for any other value.
		rule_qhwe.setPropertyName("Maximum");
		rule_qhwe.setValue("31");
		rule_qhwe.setType("Integer");
		condiDs_qhwe = new Conditions();
		rule_qhwe.setConditions(condiDs_qhwe);
		condiD_qhwe = new Condition();
		condiDs_qhwe.addCondition( condiD_qhwe );
		condiD_qhwe.setBindee("SyncVideoStandard_Sync2_Sd");
		condiD_qhwe.setValue("1");
		condiD_qhwe.setValueDesc("PAL");
		condiD_qhwe.setNotEquals(false);
		
		rule_5m96 = new Rule();
		rules.addRule( rule_5m96 );
		rule_5m96.setPropertyName("Minimum");
		rule_5m96.setValue("6");
		rule_5m96.setType("Integer");
		condiDs_5m96 = new Conditions();
		rule_5m96.setConditions(condiDs_5m96);
		condiD_5m96 = new Condition();
		condiDs_5m96.addCondition( condiD_5m96 );
		condiD_5m96.setBindee("SyncVideoStandard_Sync2_Sd");
		condiD_5m96.setValue("1");
		condiD_5m96.setValueDesc("PAL");
		condiD_5m96.setNotEquals(false);
		
		binding.setRules( rules );
		return binding;
	}
	
	/**
	 * The null check skips the clear when the constructor failed before binder was assigned.
	 */
	public void clear() {
		if( binder != null ) {
			binder.clearBindingListeners();
		}
	}
	
}
