/*
 * Carries a collection of planning models plus GwtResult's error flag and messages as one result.
 * Whenever a constructor gets a non-null collection, it keeps a new
 * GwtPersonCategoryPlanning2PlanningModels filled from the source's getObjects(). The held value
 * is therefore that concrete class unless the setter replaces it. createAutoBean and jsonString
 * both register this result first and the collection second with one IBeanery. Only jsonString
 * encodes the result and returns it as a JSON string.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPersonCategoryPlanning2PlanningModels;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonCategoryPlanning2PlanningModels;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtPersonCategoryPlanning2PlanningModelsResult
extends GwtResult
implements IGwtPersonCategoryPlanning2PlanningModelsResult
{
  /**
   * Null until a constructor or the setter supplies a collection; both bean methods test for null
   * before touching it.
   */
  private IGwtPersonCategoryPlanning2PlanningModels object = null;
	public GwtPersonCategoryPlanning2PlanningModelsResult(){
		super();
	}
	public GwtPersonCategoryPlanning2PlanningModelsResult(IGwtPersonCategoryPlanning2PlanningModelsResult object){
	  	super();
	  	if (object == null) return;
		// Only the source's getObjects() list is carried into the new wrapper, not the source
		// wrapper itself.
		if (object.getPersonCategoryPlanning2PlanningModels()!=null) this.setPersonCategoryPlanning2PlanningModels(new GwtPersonCategoryPlanning2PlanningModels<>(object.getPersonCategoryPlanning2PlanningModels().getObjects()));
		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}
	public GwtPersonCategoryPlanning2PlanningModelsResult(IGwtPersonCategoryPlanning2PlanningModels object){
	  	super();
	  	if (object == null) return;
		this.setPersonCategoryPlanning2PlanningModels(new GwtPersonCategoryPlanning2PlanningModels<>(object.getObjects()));
		// Wrapping a bare collection yields a success: error false and both messages set to empty
		// strings.
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}
	public GwtPersonCategoryPlanning2PlanningModelsResult(IGwtPersonCategoryPlanning2PlanningModels object, boolean error, String shortMessage,
					   String longMessage){
	  	super();
	  	if (object != null) this.setPersonCategoryPlanning2PlanningModels(new GwtPersonCategoryPlanning2PlanningModels<>(object.getObjects()));
		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}
	public String jsonString(IBeanery beanFactory){
    	AutoBean<IGwtPersonCategoryPlanning2PlanningModelsResult> bean = beanFactory.create(IGwtPersonCategoryPlanning2PlanningModelsResult.class, this);
    	// Raw cast to the concrete collection class. It holds for anything a constructor stored,
    	// but would throw ClassCastException for another implementation given to the setter.
    	if (getPersonCategoryPlanning2PlanningModels()!=null) ((GwtPersonCategoryPlanning2PlanningModels)getPersonCategoryPlanning2PlanningModels()).createAutoBean(beanFactory);
    	String json = AutoBeanCodex.encode(bean).getPayload();
    	return json;
	}
	public void createAutoBean(IBeanery beanFactory){
    	beanFactory.create(IGwtPersonCategoryPlanning2PlanningModelsResult.class, this);
    	if (getPersonCategoryPlanning2PlanningModels()!=null) ((GwtPersonCategoryPlanning2PlanningModels)getPersonCategoryPlanning2PlanningModels()).createAutoBean(beanFactory);
	}
	public IGwtPersonCategoryPlanning2PlanningModels getPersonCategoryPlanning2PlanningModels(){
	  	return this.object;
	}
	public void setPersonCategoryPlanning2PlanningModels(IGwtPersonCategoryPlanning2PlanningModels object){
	  	this.object = object;
	}
}
