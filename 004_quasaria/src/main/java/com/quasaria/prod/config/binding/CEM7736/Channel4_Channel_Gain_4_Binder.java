/*
 * Sets up a Binding that picks the Integer "minimum" property of one target from the value read
 * through the Card_Type bindee. The target OID ends in .4, and the sibling channel binders use .1
 * to .3. Two rules cover two card types: "7736CEM-A4" gives 120 and "7736CEM-AES" gives -240, and
 * no rule names any other card type. The constructor builds the Binding, copies the bindee Vector,
 * then creates the QuasariaBinder and performs the binding. CEM7736BinderMethodHolder builds one
 * of these per channel 4 call and clears the previous one.
 */
package com.quasaria.prod.config.binding.CEM7736;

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

public class Channel4_Channel_Gain_4_Binder
{
	private ArrayList bindeeList;
	private QuasariaBaseComponent target;
	private QuasariaBinder binder = null;


    /**
     * Exceptions are printed and swallowed; if one occurs before the QuasariaBinder is assigned,
     * binder stays null and clear() is a no-op.
     */
    public Channel4_Channel_Gain_4_Binder( QuasariaBaseComponent target, Vector ebcBindee )
    {
      this.target = target;
      try {
      	Binding binding = initBinding();
      	bindeeList = new ArrayList<Object>(Arrays.asList(ebcBindee.toArray()));
      	
        binder = new QuasariaBinder( target, bindeeList, binding );
        binder.performBinding();
      } catch ( Exception e ) {
      	e.printStackTrace();
      }
    }
  
      
    protected Binding initBinding() {
      Binding binding = new Binding();
      binding.setTarget( "1.3.6.1.4.1.6827.10.68.3.2.1.3.4" );
        
      // Create the Bindees
      Bindee bindee0 = new Bindee();
      bindee0.setHandle( "Card_Type" );
      bindee0.setOid( "1.3.6.1.4.1.6827.10.68.5.1.1.2" );
      binding.addBindee( bindee0 );

      Rules rules = new Rules();
      
      // Rule Number 0
      Rule rule0 = new Rule();
      rules.addRule( rule0 );
      rule0.setPropertyName( "minimum" );
      // The value travels as text, with its type named separately, so "120" goes with type
      // "Integer".
      rule0.setValue( "120" );
      rule0.setType( "Integer" );
      Conditions conditions0 = new Conditions();
      rule0.setConditions( conditions0 );
      Condition condition0_0 = new Condition();
      conditions0.addCondition( condition0_0 );
      condition0_0.setBindee( "Card_Type" );
      condition0_0.setValue( "7736CEM-A4" );
      condition0_0.setValueDesc( "7736CEM-A4" );

      // store the rules
      binding.setRules( rules );
  		
      // Rule Number 1
      Rule rule1 = new Rule();
      rules.addRule( rule1 );
      rule1.setPropertyName( "minimum" );
      // Same property as rule 0 for the other card type, so a 7736CEM-AES card gets a minimum of
      // -240 and a 7736CEM-A4 card gets 120.
      rule1.setValue( "-240" );
      rule1.setType( "Integer" );
      Conditions conditions1 = new Conditions();
      rule1.setConditions( conditions1 );
  		
      // Condition Number - 0
      Condition condition1_0 = new Condition();
      conditions1.addCondition( condition1_0 );
      condition1_0.setBindee( "Card_Type" );
      condition1_0.setValue( "7736CEM-AES" );
      condition1_0.setValueDesc( "7736CEM-AES" );
  		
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
