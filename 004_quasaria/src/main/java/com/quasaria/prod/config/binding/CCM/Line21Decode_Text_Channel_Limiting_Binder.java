/*
 * Builds a fixed rule set that drives the target component's Boolean "visible" property from one
 * bindee handle, GPI13_4_Trigger, and hands it to a QuasariaBinder. The constructor first
 * assembles the Binding in initBinding, then copies the caller's bindee Vector into a list,
 * creates the binder and performs the binding. Three rules each carry one condition on that
 * handle: values "1" and "2" give false, and "3" gives true. clear() lets the owner detach the
 * binder later, and does nothing if construction failed before the binder existed.
 */
package com.quasaria.prod.config.binding.CCM;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaBinder;
import com.quasaria.prod.config.castor.Bindee;
import com.quasaria.prod.config.castor.Binding;
import com.quasaria.prod.config.castor.Condition;
import com.quasaria.prod.config.castor.Conditions;
import com.quasaria.prod.config.castor.Rule;
import com.quasaria.prod.config.castor.Rules;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Vector;

public class Line21Decode_Text_Channel_Limiting_Binder
{
	private ArrayList bindeeList;
	private QuasariaBaseComponent target;
	private QuasariaBinder binder = null;


    /**
     * Any exception from initBinding, the Vector copy or the binder is printed and swallowed, so
     * the caller always gets an object; if it is thrown before the QuasariaBinder is assigned,
     * binder stays null.
     */
    public Line21Decode_Text_Channel_Limiting_Binder( QuasariaBaseComponent target, Vector ebcBindee )
    {
      this.target = target;
      try {
      	Binding binding = initBinding();
      	// Copies the Vector's elements into a new ArrayList, so later adds or removes on the
      	// caller's Vector do not change this list; a null Vector throws here and leaves binder
      	// null.
      	bindeeList = new ArrayList<Object>(Arrays.asList(ebcBindee.toArray()));
      	
        binder = new QuasariaBinder( target, bindeeList, binding );
        binder.performBinding();
      } catch ( Exception e ) {
      	e.printStackTrace();
      }
    }
  
      
    protected Binding initBinding() {
      Binding binding = new Binding();
      binding.setTarget( "1.3.6.1.4.1.6827.10.26.4.1.1.4" );
        
      // Create the Bindees
      Bindee bindee0 = new Bindee();
      bindee0.setHandle( "GPI13_4_Trigger" );
      bindee0.setOid( "1.3.6.1.4.1.6827.10.26.6.2.1.4" );
      binding.addBindee( bindee0 );

      Rules rules = new Rules();
      
      // Rule Number 0
      Rule rule0 = new Rule();
      rules.addRule( rule0 );
      rule0.setPropertyName( "visible" );
      rule0.setValue( "false" );
      rule0.setType( "Boolean" );
      Conditions conditions0 = new Conditions();
      rule0.setConditions( conditions0 );
      Condition condition0_0 = new Condition();
      conditions0.addCondition( condition0_0 );
      // Names bindee0 by the handle string set above, not by object reference, so both strings
      // have to be changed together.
      condition0_0.setBindee( "GPI13_4_Trigger" );
      condition0_0.setValue( "1" );
      condition0_0.setValueDesc( "Off" );

      // store the rules
      binding.setRules( rules );
  		
      // Rule Number 1
      Rule rule1 = new Rule();
      rules.addRule( rule1 );
      rule1.setPropertyName( "visible" );
      rule1.setValue( "false" );
      rule1.setType( "Boolean" );
      Conditions conditions1 = new Conditions();
      rule1.setConditions( conditions1 );
  		
      // Condition Number - 0
      Condition condition1_0 = new Condition();
      conditions1.addCondition( condition1_0 );
      condition1_0.setBindee( "GPI13_4_Trigger" );
      condition1_0.setValue( "2" );
      condition1_0.setValueDesc( "OSD Off / Reset Faults" );
  		
      // store the rules
      binding.setRules( rules );
  		
      // Rule Number 2
      Rule rule2 = new Rule();
      // rule2 goes into the same Rules instance given to the earlier setRules calls, and the last
      // setRules call passes it again holding all three rules.
      rules.addRule( rule2 );
      rule2.setPropertyName( "visible" );
      rule2.setValue( "true" );
      rule2.setType( "Boolean" );
      Conditions conditions2 = new Conditions();
      rule2.setConditions( conditions2 );
  		
      // Condition Number - 0
      Condition condition2_0 = new Condition();
      conditions2.addCondition( condition2_0 );
      condition2_0.setBindee( "GPI13_4_Trigger" );
      condition2_0.setValue( "3" );
      condition2_0.setValueDesc( "Text Select" );
  		
      // store the rules
      binding.setRules( rules );
  		
      return binding;
    }
    
    /**
     * Does nothing if setup failed before the QuasariaBinder was created.
     */
    public void clear(){
        if (binder != null)
            binder.clearBindingListeners();
    }
}
